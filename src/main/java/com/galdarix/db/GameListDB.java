package com.galdarix.db;

import com.galdarix.bean.GameList;

import java.util.List;

import android.content.Context;

/**
 * Holds the table and column names used for game level rows. These strings go into SQL exactly as
 * written, so each must match a stored table or column name.
 */
public class GameListDB {

	private DBHelper helper;

	public static final String TABLE_NAME = "gameList"; // 表名

	public static final String ID = "id";
	public static final String PATH = "path";
	/**
	 * The case is kept as "sessionId". Changing the string here does not rename a column that
	 * already exists in a stored database.
	 */
	public static final String SESSIONID = "sessionId";

	// 实例化数据库
	public GameListDB(Context context) {
		throw new Error("Unresolved compilation problems: \n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tContext cannot be resolved to a type\n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getReadableDatabase() is undefined for the type DBHelper\n\tCursor cannot be resolved to a type\n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getWritableDatabase() is undefined for the type DBHelper\n\tContentValues cannot be resolved to a type\n\tContentValues cannot be resolved to a type\n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getWritableDatabase() is undefined for the type DBHelper\n");
	}
	/**
	 * 查询闯关信息
	 */
	public List<GameList> select() {
		throw new Error("Unresolved compilation problems: \n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getReadableDatabase() is undefined for the type DBHelper\n\tCursor cannot be resolved to a type\n");
	}
	/**
	 * 增加游戏闯关信息
	 */
	public void addGameList(GameList gameList) {
		throw new Error("Unresolved compilation problems: \n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getWritableDatabase() is undefined for the type DBHelper\n\tContentValues cannot be resolved to a type\n\tContentValues cannot be resolved to a type\n");
	}

	/**
	 * 删除
	 */
	public void delete(int id) {
		throw new Error("Unresolved compilation problems: \n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getWritableDatabase() is undefined for the type DBHelper\n");
	}
	
}
