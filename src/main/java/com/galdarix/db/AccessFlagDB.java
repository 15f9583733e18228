/*
 * Stores and removes rows of the accessFlag table, each holding a flag and its description, and
 * looks rows up by id; every call opens the database through this object's own DBHelper.
 */
package com.galdarix.db;

import com.galdarix.bean.AccessFlag;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * 绑定注册码
 */
public class AccessFlagDB {

	private DBHelper helper;

	public static final String TABLE_NAME = "accessFlag"; // 表名

	public static final String FLAG = "flag";
	public static final String DESCRIBE = "describe";	//关联描述
	// 实例化数据库
	public AccessFlagDB(Context context) {
		helper = new DBHelper(context);
	}
	/**
	 * 查询绑定信息
	 */
	public Cursor select(int id) {
		SQLiteDatabase db = helper.getReadableDatabase();
		// The cursor is returned unread and still open, so the caller must read it and then close
		// it.
		return db.query(TABLE_NAME, null, "id=?", new String[]{String.valueOf(id)}, null, null, null);
	}
	/**
	 * 增加绑定信息
	 */
	public void addAccessFlag(AccessFlag accessFlag) {
		SQLiteDatabase db = helper.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put(FLAG, accessFlag.getFlag());
		values.put(DESCRIBE, accessFlag.getDescribe());
		db.insert(TABLE_NAME, null, values);
		db.close();
	}
	/**
	 * 清空
	 */
	public void delete(int id) {
		SQLiteDatabase db = helper.getWritableDatabase();
		// An id with no matching row deletes nothing and raises no error.
		db.delete(TABLE_NAME, "id=?", new String[]{String.valueOf(id)});
		db.close();
	}
}
