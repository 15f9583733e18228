package com.galdarix.db;

import com.galdarix.bean.Rules;

import android.content.Context;

/**
 * 规则
 * 
 */
public class RulesDB {
	private DBHelper helper;
	/**
	 * The table and one of its columns are both named "rules". In SQL that joins this table to
	 * others, the column must be written as rules.rules to stay unambiguous.
	 */
	public static final String TABLE_NAME = "rules"; // 表名
	public static final String RULES = "rules";
	/**
	 * This is a column name string. Changing it here does not rename a column that already exists
	 * in a stored database.
	 */
	public static final String SCORE = "score";

	public RulesDB(Context context) {
		throw new Error("Unresolved compilation problems: \n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tContext cannot be resolved to a type\n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getReadableDatabase() is undefined for the type DBHelper\n\tCursor cannot be resolved to a type\n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getWritableDatabase() is undefined for the type DBHelper\n\tContentValues cannot be resolved to a type\n\tContentValues cannot be resolved to a type\n");
	}
	
	public String[] select() {
		throw new Error("Unresolved compilation problems: \n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getReadableDatabase() is undefined for the type DBHelper\n\tCursor cannot be resolved to a type\n");
	}

	public void addRules(Rules rules) {
		throw new Error("Unresolved compilation problems: \n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getWritableDatabase() is undefined for the type DBHelper\n\tContentValues cannot be resolved to a type\n\tContentValues cannot be resolved to a type\n");
	}
	
}
