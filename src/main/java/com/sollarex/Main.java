/*
 * Builds one house with each of three builders and prints each house's description followed by its
 * generated amount.
 */
package com.sollarex;

public class Main {
	public static void main(String[] args) {
		HouseBuilder[] builders = { new SinglePenHouse(), new SaddleBagHouse(), new DogTrotHouse() };
		for (HouseBuilder builder : builders) {
			House house = builder.buildHouse();
			System.out.println(house + "Amount generated: " + house.getAmountGenerated());
		}
	}
}
