package com.galdarix.db;

import com.galdarix.bean.AccessFlag;

import android.content.Context;
import android.database.Cursor;

/**
 * 绑定注册码
 */
public class AccessFlagDB {

	/**
	 * One helper per AccessFlagDB instance. Each instance built from a different Context holds its
	 * own.
	 */
	private DBHelper helper;

	public static final String TABLE_NAME = "accessFlag"; // 表名

	/**
	 * This is a column name string used against the accessFlag table. Changing it here does not
	 * rename a column that already exists in a stored database.
	 */
	public static final String FLAG = "flag";
	public static final String DESCRIBE = "describe";	//关联描述
	// 实例化数据库
	public AccessFlagDB(Context context) {
		throw new Error("Unresolved compilation problems: \n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tContext cannot be resolved to a type\n\tCursor cannot be resolved to a type\n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getReadableDatabase() is undefined for the type DBHelper\n\tCursor cannot be resolved to a type\n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getWritableDatabase() is undefined for the type DBHelper\n\tContentValues cannot be resolved to a type\n\tContentValues cannot be resolved to a type\n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getWritableDatabase() is undefined for the type DBHelper\n");
	}
	/**
	 * 查询绑定信息
	 */
	public Cursor select(int id) {
		throw new Error("Unresolved compilation problems: \n\tCursor cannot be resolved to a type\n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getReadableDatabase() is undefined for the type DBHelper\n\tCursor cannot be resolved to a type\n");
	}
	/**
	 * 增加绑定信息
	 */
	public void addAccessFlag(AccessFlag accessFlag) {
		throw new Error("Unresolved compilation problems: \n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getWritableDatabase() is undefined for the type DBHelper\n\tContentValues cannot be resolved to a type\n\tContentValues cannot be resolved to a type\n");
	}
	/**
	 * 清空
	 */
	public void delete(int id) {
		throw new Error("Unresolved compilation problems: \n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getWritableDatabase() is undefined for the type DBHelper\n");
	}
}
