/*
 * Holds an entry's id, its parent's id and its name; in the tests, chapters use parent 0 and
 * points use their chapter's id.
 */
package com.galdarix.bean;

public class Knowledges {

	private int id;
	private int parentId;
	private String name;

	public Knowledges(int id, int parentId, String name) {
		this.id = id;
		this.parentId = parentId;
		this.name = name;
	}

	public int getId() {
		return id;
	}

	public int getParentId() {
		return parentId;
	}

	public String getName() {
		return name;
	}
}
