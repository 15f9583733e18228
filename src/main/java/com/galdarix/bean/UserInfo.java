/*
 * Holds a user's id, total score, name and session id with no setters; UserDB and DBServer store
 * it as a row, and UserDB.select reads back only the name.
 */
package com.galdarix.bean;

public class UserInfo {

	private int id;
	private int totalScore;
	private String userName;
	private String sessionId;

	public UserInfo(int id, int totalScore, String userName, String sessionId) {
		this.id = id;
		this.totalScore = totalScore;
		this.userName = userName;
		this.sessionId = sessionId;
	}

	public int getId() {
		return id;
	}

	public int getTotalScore() {
		return totalScore;
	}

	public String getUserName() {
		return userName;
	}

	public String getSessionId() {
		return sessionId;
	}
}
