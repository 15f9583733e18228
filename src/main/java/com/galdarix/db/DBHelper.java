/*
 * Opens one SQLite database file and, when that file is first created, builds seven tables whose
 * table and column names come from constants of the table classes in this package. Each table
 * starts with an autoincrementing integer id. Because onCreate runs only for a new file and
 * onUpgrade does nothing, a schema change here reaches only databases created afterwards.
 * firstColumn drains a cursor into a String array.
 */
package com.galdarix.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 创建数据库和各表
 */
public class DBHelper extends SQLiteOpenHelper {

	private static final String DB_NAME = "galdarix.db"; // 数据库名
	/**
	 * Raising this makes existing databases call onUpgrade, which leaves their tables unchanged.
	 */
	private static final int VERSION = 1;

	public DBHelper(Context context) {
		super(context, DB_NAME, null, VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// UserDB.select reads the user name at column index 2, so the column order stays.
		db.execSQL("create table " + UserDB.TABLE_NAME + "(" + UserDB.ID
				+ " integer primary key autoincrement, " + UserDB.TITLE + " integer, "
				+ UserDB.CONTENT + " text, " + UserDB.SID_STRING + " text)");
		// KnowledgeDBTest reads the parent id back from the TITLE column, so this integer column
		// holds the parent rather than a title.
		db.execSQL("create table " + KnowledgeDB.TABLE_NAME + "(" + KnowledgeDB.ID
				+ " integer primary key autoincrement, " + KnowledgeDB.TITLE + " integer, "
				+ KnowledgeDB.CONTENT + " text)");
		db.execSQL("create table " + GameListDB.TABLE_NAME + "(" + GameListDB.ID
				+ " integer primary key autoincrement, " + GameListDB.PATH + " text, "
				+ GameListDB.SESSIONID + " text)");
		db.execSQL("create table " + EquipmentDB.TABLE_NAME + "(" + EquipmentDB.ID
				+ " integer primary key autoincrement, " + EquipmentDB.NAME + " text, "
				+ EquipmentDB.PATH + " text)");
		// These three tables spell their id column as a literal rather than a class constant.
		db.execSQL("create table " + AccessFlagDB.TABLE_NAME
				+ "(id integer primary key autoincrement, " + AccessFlagDB.FLAG + " text, "
				+ AccessFlagDB.DESCRIBE + " text)");
		db.execSQL("create table " + RulesDB.TABLE_NAME
				+ "(id integer primary key autoincrement, " + RulesDB.RULES + " text, "
				+ RulesDB.SCORE + " integer)");
		db.execSQL("create table " + ScheduleDB.TABLE_NAME
				+ "(id integer primary key autoincrement, " + ScheduleDB.STATUS + " integer, "
				+ ScheduleDB.KNOWLEDGEID + " integer)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Only version 1 exists: there is nothing to upgrade from.
	}

	/**
	 * The first column of every row of the cursor, in its order; closes the cursor.
	 */
	static String[] firstColumn(Cursor cursor) {
		// The array is sized from getCount, so an empty cursor gives a zero-length array, never
		// null.
		String[] values = new String[cursor.getCount()];
		// moveToNext starts from the cursor's current place, so it must not have been moved yet,
		// or the trailing slots stay null.
		for (int i = 0; cursor.moveToNext(); i++) {
			values[i] = cursor.getString(0);
		}
		// The cursor is closed here, so callers must not use it again.
		cursor.close();
		return values;
	}
}
