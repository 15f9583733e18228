/*
 * Holds a status and a knowledgeId with no setters; ScheduleDB.addSchedule stores each one as a
 * row of its table.
 */
package com.galdarix.bean;

public class Schedules {

	private int status;
	private int knowledgeId;

	public Schedules(int status, int knowledgeId) {
		this.status = status;
		this.knowledgeId = knowledgeId;
	}

	public int getStatus() {
		return status;
	}

	public int getKnowledgeId() {
		return knowledgeId;
	}
}
