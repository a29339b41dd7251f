/*
 * Holds a house's dimensions, room count, labour cost, name and generated amount in mutable fields
 * that default to zero or null until their setters are called. getCharge derives a price from the
 * roof area, room area, room count and labour cost. toString reports only the name, foundation
 * size and room count.
 */
package com.sollarex;

public class House {
	
	private int numRooms;	
	private float foundationLength;	
	private float foundationWidth;	
	private float roomLength;	
	private float roomWidth;	
	private float roomHeight;	
	private float roofLength;	
	private float roofWidth;	
	private float labourCost;	
	private float amountGenerated;
	
	private String housename; 
	
	public int getNumRooms() {
		return numRooms;
	}	
	public void setNumRooms(int numRooms) {
		this.numRooms = numRooms;
	}	
	public float getFoundationLength() {
		return foundationLength;
	}	
	public void setFoundationLength(float foundationLength) {
		this.foundationLength = foundationLength;
	}	
	public float getFoundationWidth() {
		return foundationWidth;
	}	
	public void setFoundationWidth(float foundationWidth) {
		this.foundationWidth = foundationWidth;
	}
	
	public float getRoomLength() {
		return roomLength;
	}	
	public void setRoomLength(float roomLength) {
		this.roomLength = roomLength;
	}
	
	public float getRoomWidth() {
		return roomWidth;
	}	
	public void setRoomWidth(float roomWidth) {
		this.roomWidth = roomWidth;
	}
	
	public float getRoomHeight() {
		return roomHeight;
	}	
	public void setRoomHeight(float roomHeight) {
		this.roomHeight = roomHeight;
	}
	
	public float getRoofLength() {
		return roofLength;
	}	
	public void setRoofLength(float roofLength) {
		this.roofLength = roofLength;
	}
	
	public float getRoofWidth() {
		return roofWidth;
	}	
	public void setRoofWidth(float roofWidth) {
		this.roofWidth = roofWidth;
	}	
	public void setLabourCost(float cost) {
		this.labourCost = cost;
	}
	public float getLabourCost(){
		return this.labourCost;
	}
	public float getAmountGenerated() {
		return amountGenerated;
	}
	public void setAmountGenerated(float amountGenerated) {
		this.amountGenerated = amountGenerated;
	}

	/**
	 * Plain length times width, with no check on sign or range.
	 */
	private float getArea(float l, float w) {
		return l*w;
	}
	/**
	 * Charge is (roof area minus one room's area) times the room count, plus a tenth of the labour
	 * cost. For example, roof 10x8 = 80, room 4x5 = 20, 3 rooms and labour 1000 give (80 - 20) * 3
	 * + 100 = 280. The result goes negative when the room area exceeds the roof area.
	 */
	public float getCharge() {
		float areaRoof = getArea(getRoofLength(), getRoofWidth());
		float areaRoom = getArea(this.roomLength, this.roomWidth);	  
		// Because 0.1 is a double literal, the sum is computed in double and then narrowed to
		// float.
		return (float)((areaRoof - areaRoom) * getNumRooms() + 0.1*getLabourCost());
  	}
	
	public String getHouseName() {
		return this.housename;
	} 
	public void setHouseName(String hname) {
		this.housename = hname;
	} 
	
	@Override
	public String toString() {
		// A null name is appended as the text "null".
		return new StringBuilder().append("Built ")
				.append(housename)
				.append(":   [Foundation->").append(foundationLength).append("x").append(foundationWidth).append(" metres with ").append(numRooms).append(" room(s) ")
				.toString();
	}
}
