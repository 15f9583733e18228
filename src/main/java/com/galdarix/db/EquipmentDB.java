package com.galdarix.db;

import com.galdarix.bean.Equipments;

import android.content.Context;
import android.database.Cursor;

/**
 * Holds the table and column names used for equipment rows. These strings go into SQL exactly as
 * written, so each must match a stored table or column name.
 */
public class EquipmentDB {

	private DBHelper helper;

	public static final String TABLE_NAME = "equipments"; // 表名

	public static final String ID = "id";
	public static final String NAME = "name";
	public static final String PATH = "path";

	public EquipmentDB(Context context) {
		throw new Error("Unresolved compilation problems: \n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tContext cannot be resolved to a type\n\tCursor cannot be resolved to a type\n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getReadableDatabase() is undefined for the type DBHelper\n\tCursor cannot be resolved to a type\n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getWritableDatabase() is undefined for the type DBHelper\n\tContentValues cannot be resolved to a type\n\tContentValues cannot be resolved to a type\n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getWritableDatabase() is undefined for the type DBHelper\n");
	}
	
	public Cursor select(int id) {
		throw new Error("Unresolved compilation problems: \n\tCursor cannot be resolved to a type\n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getReadableDatabase() is undefined for the type DBHelper\n\tCursor cannot be resolved to a type\n");
	}

	public void addEquipment(Equipments equipments) {
		throw new Error("Unresolved compilation problems: \n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getWritableDatabase() is undefined for the type DBHelper\n\tContentValues cannot be resolved to a type\n\tContentValues cannot be resolved to a type\n");
	}
	/**
	 * 清空
	 */
	public void delete(int id) {
		throw new Error("Unresolved compilation problems: \n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getWritableDatabase() is undefined for the type DBHelper\n");
	}
	
}
