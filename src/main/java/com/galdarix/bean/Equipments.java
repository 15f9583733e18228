/*
 * Holds an equipment item's id, name and path with no setters; EquipmentDB.addEquipment stores
 * each one as a row.
 */
package com.galdarix.bean;

public class Equipments {

	private int id;
	private String name;
	private String path;

	public Equipments(int id, String name, String path) {
		this.id = id;
		this.name = name;
		this.path = path;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getPath() {
		return path;
	}
}
