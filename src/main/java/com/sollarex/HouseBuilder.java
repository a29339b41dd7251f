/*
 * Builds a House through a fixed sequence: the subclass creates the instance, it is stored for
 * getHouse, then each abstract step runs in order.
 */
package com.sollarex;

public abstract class HouseBuilder {
	private House house;
	
	public House getHouse() {
		return this.house;
	}
	public void setHouse(House house) {
		this.house = house ;
	}	
	/**
	 * Declared final so that subclasses cannot reorder or skip steps.
	 */
	public final House buildHouse() {
		House h = createHouse();
		setHouse(h);
		setHouseType();		
		setLabourCost();		
		setFoundation();
		setRooms();		
		setRoof();		
		setGeneratedAmount();
		return h;
	}
	
	abstract void setHouseType();
	abstract void setLabourCost();
	abstract void setFoundation();
	abstract void setRooms();
	abstract void setRoof();
	abstract void setGeneratedAmount();
	
	abstract House createHouse();
}
