/*
 * Keeps equipment rows of id, name and path in the equipments table, with lookup and removal by id
 * and insertion of a whole Equipments bean.
 */
package com.galdarix.db;

import com.galdarix.bean.Equipments;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class EquipmentDB {

	private DBHelper helper;

	public static final String TABLE_NAME = "equipments"; // 表名

	public static final String ID = "id";
	public static final String NAME = "name";
	public static final String PATH = "path";

	public EquipmentDB(Context context) {
		helper = new DBHelper(context);
	}
	
	public Cursor select(int id) {
		SQLiteDatabase db = helper.getReadableDatabase();
		// The returned cursor stays open for the caller to read and close.
		return db.query(TABLE_NAME, null, "id=?", new String[]{String.valueOf(id)}, null, null, null);
	}

	public void addEquipment(Equipments equipments) {
		SQLiteDatabase db = helper.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put(ID, equipments.getId());
		values.put(NAME, equipments.getName());
		values.put(PATH, equipments.getPath());
		// The id comes from the bean; SQLiteDatabase.insert reports a failed insert by returning
		// -1 rather than throwing, and that value is not checked here.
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
