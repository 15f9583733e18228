/*
 * Holds game level records of id, path and session id in the gameList table: select reads them all
 * into GameList beans, addGameList writes one bean, and delete removes one by id.
 */
package com.galdarix.db;

import com.galdarix.bean.GameList;

import java.util.ArrayList;
import java.util.List;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class GameListDB {

	private DBHelper helper;

	public static final String TABLE_NAME = "gameList"; // 表名

	public static final String ID = "id";
	public static final String PATH = "path";
	public static final String SESSIONID = "sessionId";

	// 实例化数据库
	public GameListDB(Context context) {
		helper = new DBHelper(context);
	}
	/**
	 * 查询闯关信息
	 */
	public List<GameList> select() {
		List<GameList> list = new ArrayList<GameList>();
		SQLiteDatabase db = helper.getReadableDatabase();
		// No selection or order is given, so every row comes back in the order SQLite returns it;
		// an empty table gives an empty list.
		Cursor cursor = db.query(TABLE_NAME, null, null, null, null, null, null);
		while (cursor.moveToNext()) {
			// Columns are found by name, and getColumnIndexOrThrow throws IllegalArgumentException
			// if one is missing from the table.
			list.add(new GameList(cursor.getInt(cursor.getColumnIndexOrThrow(ID)),
					cursor.getString(cursor.getColumnIndexOrThrow(PATH)),
					cursor.getString(cursor.getColumnIndexOrThrow(SESSIONID))));
		}
		// Cursor and database are both closed before returning, so the list is the only result the
		// caller holds.
		cursor.close();
		db.close();
		return list;
	}
	/**
	 * 增加游戏闯关信息
	 */
	public void addGameList(GameList gameList) {
		SQLiteDatabase db = helper.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put(ID, gameList.getId());
		values.put(PATH, gameList.getPath());
		values.put(SESSIONID, gameList.getSessionId());
		db.insert(TABLE_NAME, null, values);
		db.close();
	}

	/**
	 * 删除
	 */
	public void delete(int id) {
		SQLiteDatabase db = helper.getWritableDatabase();
		db.delete(TABLE_NAME, "id=?", new String[]{String.valueOf(id)});
		db.close();
	}
	
}
