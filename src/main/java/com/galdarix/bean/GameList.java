/*
 * Holds a game level's id, path and session id with no setters; GameListDB stores these and its
 * select lists them back.
 */
package com.galdarix.bean;

public class GameList {

	private int id;
	private String path;
	private String sessionId;

	public GameList(int id, String path, String sessionId) {
		this.id = id;
		this.path = path;
		this.sessionId = sessionId;
	}

	public int getId() {
		return id;
	}

	public String getPath() {
		return path;
	}

	public String getSessionId() {
		return sessionId;
	}
}
