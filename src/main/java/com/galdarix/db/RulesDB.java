/*
 * Stores rule texts with their scores in the rules table and reads back only the rule texts.
 */
package com.galdarix.db;

import com.galdarix.bean.Rules;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * 规则
 * 
 */
public class RulesDB {
	private DBHelper helper;
	public static final String TABLE_NAME = "rules"; // 表名
	public static final String RULES = "rules";
	public static final String SCORE = "score";

	public RulesDB(Context context) {
		helper = new DBHelper(context);
	}
	
	public String[] select() {
		SQLiteDatabase db = helper.getReadableDatabase();
		// Only the rules column is selected, with no filter or order, so the array covers every
		// row's text in SQLite's order.
		String[] rules = DBHelper.firstColumn(
				db.query(TABLE_NAME, new String[]{RULES}, null, null, null, null, null));
		db.close();
		return rules;
	}

	public void addRules(Rules rules) {
		SQLiteDatabase db = helper.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put(RULES, rules.getRules());
		values.put(SCORE, rules.getScore());
		db.insert(TABLE_NAME, null, values);
		db.close();
	}
	
}
