/*
 * Checks that each of three builders yields a house with the expected generated amount and exact
 * description, and that a House's charge follows the expected formula for several rooms and for
 * zero rooms.
 */
package com.sollarex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HouseTest {
	private static void assertBuilt(HouseBuilder builder, float amount, String line) {
		House house = builder.buildHouse();
		// The 0.01 tolerance absorbs float rounding in the generated amount.
		assertEquals(amount, house.getAmountGenerated(), 0.01f);
		// Comparison is exact, so the trailing space and missing closing bracket in each expected
		// string must match.
		assertEquals(line, house.toString());
	}

	@Test
	public void buildsSinglePenHouse() {
		assertBuilt(new SinglePenHouse(), 7.89f, "Built SinglePenHouse:   [Foundation->4.0x4.0 metres with 1 room(s) ");
	}

	@Test
	public void buildsSaddleBagHouse() {
		assertBuilt(new SaddleBagHouse(), 50.46f, "Built SaddleBagHouse:   [Foundation->4.0x8.0 metres with 2 room(s) ");
	}

	@Test
	public void buildsDogTrotHouse() {
		assertBuilt(new DogTrotHouse(), 138.93f, "Built DogTrotHouse:   [Foundation->4.0x12.0 metres with 3 room(s) ");
	}

	@Test
	public void chargesRoofLessOneRoomPerRoomPlusTenthOfLabour() {
		House house = new House();
		house.setRoofLength(5.0f);
		house.setRoofWidth(6.0f);
		house.setRoomLength(2.0f);
		house.setRoomWidth(3.0f);
		house.setNumRooms(4);
		house.setLabourCost(40.0f);
		// (30 - 6) * 4 + 4 = 100
		assertEquals(100.0f, house.getCharge(), 0.001f);
		// With zero rooms only the tenth of labour remains: 40 * 0.1 = 4.
		house.setNumRooms(0);
		assertEquals(4.0f, house.getCharge(), 0.001f);
	}
}
