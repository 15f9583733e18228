/*
 * Serves one user table to other components as a content provider. A UriMatcher sorts each URI
 * into the whole table or one row by numeric id; for a single row the where clause and its
 * arguments are extended with that id before delete, update or query run. Insert is accepted only
 * on the table URI.
 */
package com.galdarix.db;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.content.UriMatcher;

/**
 * 服务于数据库，作为数据共享，交互中转
 * 
 */
public class QuestionContentProvider extends ContentProvider {

	private static UriMatcher MATCHER;

	// 用于进行数据库操作
	private DBHelper dbOpenHelper;

	// 返回码：都查询出 所有列表数据的Uri
	private static final int USERS = 1;
	// 返回码：查询列表中的 单条数据
	private static final int USER = 2;

	// 共享数据的授权名
	private static final String AUTHORITY = "com.galdarix.provider";

	public QuestionContentProvider() {
		MATCHER = new UriMatcher(UriMatcher.NO_MATCH);
		MATCHER.addURI(AUTHORITY, UserDB.TABLE_NAME, USERS);
		// The # in this pattern matches only a numeric last segment, so a path of the table name
		// plus 7 gives USER, while one ending in abc matches nothing.
		MATCHER.addURI(AUTHORITY, UserDB.TABLE_NAME + "/#", USER);
	}

	@Override
	public boolean onCreate() {
		dbOpenHelper = new DBHelper(getContext());
		return true;
	}

	@Override
	public String getType(Uri uri) {
		// Any matched code other than USERS is USER, so single rows get the item type; unknown
		// URIs have already thrown inside match.
		return match(uri) == USERS ? "vnd.android.cursor.dir/" + UserDB.TABLE_NAME
				: "vnd.android.cursor.item/" + UserDB.TABLE_NAME;
	}
	/**
	 * 进行添加操作
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		if (match(uri) != USERS) {
			throw new IllegalArgumentException("Not a list Uri: " + uri);
		}
		SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
		// The new row id is appended to the list URI; a failed insert returns -1, which gives a
		// URI ending in -1.
		return ContentUris.withAppendedId(uri, db.insert(UserDB.TABLE_NAME, null, values));
	}
	/**
	 * 进行删除操作
	 */
	@Override
	public int delete(Uri uri, String where, String[] whereArgs) {
		SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
		return db.delete(UserDB.TABLE_NAME, where(uri, where), whereArgs(uri, whereArgs));
	}
	/**
	 * 进行修改操作
	 */
	@Override
	public int update(Uri uri, ContentValues values, String where,
			String[] whereArgs) {
		SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
		return db.update(UserDB.TABLE_NAME, values, where(uri, where), whereArgs(uri, whereArgs));
	}
	/**
	 * 进行查询操作
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		SQLiteDatabase db = dbOpenHelper.getReadableDatabase();
		return db.query(UserDB.TABLE_NAME, projection, where(uri, selection),
				whereArgs(uri, selectionArgs), null, null, sortOrder);
	}

	/**
	 * The code the uri matches; an unknown uri is refused.
	 */
	private int match(Uri uri) {
		int code = MATCHER.match(uri);
		if (code != USERS && code != USER) {
			throw new IllegalArgumentException("Unknown Uri: " + uri);
		}
		return code;
	}

	/**
	 * The caller's where clause, limited for a USER uri to the row with its id.
	 */
	private String where(Uri uri, String where) {
		// For a row URI ending in 7 with caller clause score>?, the result is (score>?) AND
		// (id=?); an empty caller clause yields just id=?.
		return match(uri) == USER ? DatabaseUtils.concatenateWhere(where, UserDB.ID + "=?") : where;
	}

	/**
	 * The caller's arguments, followed for a USER uri by the id that where() asks for.
	 */
	private String[] whereArgs(Uri uri, String[] whereArgs) {
		// The id goes after the caller's arguments, in the same order as the placeholders that
		// where() builds; arguments of 5 with id 7 become 5 then 7.
		return match(uri) == USER ? DatabaseUtils.appendSelectionArgs(whereArgs,
				new String[]{String.valueOf(ContentUris.parseId(uri))}) : whereArgs;
	}

}
