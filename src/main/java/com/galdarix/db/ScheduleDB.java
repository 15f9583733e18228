/*
 * Records progress rows of a status and a knowledge id in the schedules table, with lookup and
 * removal by id.
 */
package com.galdarix.db;

import com.galdarix.bean.Schedules;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class ScheduleDB {

	private DBHelper helper;
	public static final String TABLE_NAME = "schedules"; // 表名

	public static final String STATUS = "status";
	public static final String KNOWLEDGEID = "knowledgeId";
	public ScheduleDB(Context context) {
		helper = new DBHelper(context);
	}
	
	public Cursor select(int id) {
		SQLiteDatabase db = helper.getReadableDatabase();
		// The cursor is returned open; the caller reads and closes it, and the database is not
		// closed here.
		return db.query(TABLE_NAME, null, "id=?", new String[]{String.valueOf(id)}, null, null, null);
	}

	public void addSchedule(Schedules schedules) {
		SQLiteDatabase db = helper.getWritableDatabase();
		ContentValues values = new ContentValues();
		// Only status and knowledge id are put; no id is set by this method.
		values.put(STATUS, schedules.getStatus());
		values.put(KNOWLEDGEID, schedules.getKnowledgeId());
		db.insert(TABLE_NAME, null, values);
		db.close();
	}
	/**
	 * 清空
	 */
	public void delete(int id) {
		SQLiteDatabase db = helper.getWritableDatabase();
		db.delete(TABLE_NAME, "id=?", new String[]{String.valueOf(id)});
		db.close();
	}
	
}
