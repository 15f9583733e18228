/*
 * Holds one rule text and its score, which may be negative; RulesDB.select reads back only the
 * texts.
 */
package com.galdarix.bean;

public class Rules {

	private String rules;
	private int score;

	public Rules(String rules, int score) {
		this.rules = rules;
		this.score = score;
	}

	public String getRules() {
		return rules;
	}

	public int getScore() {
		return score;
	}
}
