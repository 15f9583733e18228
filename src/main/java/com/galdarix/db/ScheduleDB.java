package com.galdarix.db;

import com.galdarix.bean.Schedules;

import android.content.Context;
import android.database.Cursor;

/**
 * Holds the table and column names used for schedule rows. These strings go into SQL exactly as
 * written, so each must match a stored table or column name.
 */
public class ScheduleDB {

	private DBHelper helper;
	public static final String TABLE_NAME = "schedules"; // 表名

	public static final String STATUS = "status";
	/**
	 * The case is kept as "knowledgeId". Changing the string here does not rename a column that
	 * already exists in a stored database.
	 */
	public static final String KNOWLEDGEID = "knowledgeId";
	public ScheduleDB(Context context) {
		throw new Error("Unresolved compilation problems: \n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tContext cannot be resolved to a type\n\tCursor cannot be resolved to a type\n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getReadableDatabase() is undefined for the type DBHelper\n\tCursor cannot be resolved to a type\n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getWritableDatabase() is undefined for the type DBHelper\n\tContentValues cannot be resolved to a type\n\tContentValues cannot be resolved to a type\n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getWritableDatabase() is undefined for the type DBHelper\n");
	}
	
	public Cursor select(int id) {
		throw new Error("Unresolved compilation problems: \n\tCursor cannot be resolved to a type\n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getReadableDatabase() is undefined for the type DBHelper\n\tCursor cannot be resolved to a type\n");
	}

	public void addSchedule(Schedules schedules) {
		throw new Error("Unresolved compilation problems: \n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getWritableDatabase() is undefined for the type DBHelper\n\tContentValues cannot be resolved to a type\n\tContentValues cannot be resolved to a type\n");
	}
	/**
	 * 清空
	 */
	public void delete(int id) {
		throw new Error("Unresolved compilation problems: \n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getWritableDatabase() is undefined for the type DBHelper\n");
	}
	
}
