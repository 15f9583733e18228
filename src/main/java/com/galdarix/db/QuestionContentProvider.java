package com.galdarix.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.content.UriMatcher;

/**
 * 服务于数据库，作为数据共享，交互中转
 * 
 */
public class QuestionContentProvider {

	/**
	 * The matcher is static, so there is one copy per class, shared by every instance. Rules added
	 * to it from any instance apply to all of them.
	 */
	private static UriMatcher MATCHER;

	// 用于进行数据库操作
	private DBHelper dbOpenHelper;

	// 返回码：都查询出 所有列表数据的Uri
	private static final int USERS = 1;
	// 返回码：查询列表中的 单条数据
	private static final int USER = 2;

	/**
	 * USERS and USER must stay distinct. The match code is the only thing that tells a whole list
	 * URI apart from a single row URI.
	 */
	public QuestionContentProvider() {
		throw new Error("Unresolved compilation problems: \n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tContentProvider cannot be resolved to a type\n\tUriMatcher cannot be resolved to a type\n\tUriMatcher cannot be resolved to a type\n\tUriMatcher cannot be resolved to a variable\n\tUriMatcher cannot be resolved to a type\n\tUriMatcher cannot be resolved to a type\n\tUri cannot be resolved to a type\n\tUri cannot be resolved to a type\n\tUriMatcher cannot be resolved to a type\n\tUri cannot be resolved to a type\n\tUri cannot be resolved to a type\n\tContentValues cannot be resolved to a type\n\tThe method onCreate() of type QuestionContentProvider must override or implement a supertype method\n\tThe method getContext() is undefined for the type QuestionContentProvider\n\tCursor cannot be resolved to a type\n\tUri cannot be resolved to a type\n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getReadableDatabase() is undefined for the type DBHelper\n\tUriMatcher cannot be resolved to a type\n\tContentUris cannot be resolved\n\tUri cannot be resolved to a type\n\tContentValues cannot be resolved to a type\n");
	}

	public boolean onCreate() {
		throw new Error("Unresolved compilation problems: \n\tThe method onCreate() of type QuestionContentProvider must override or implement a supertype method\n\tThe method getContext() is undefined for the type QuestionContentProvider\n");
	}

	/**
	 * getType, insert, delete, update and query all take the target as a Uri. Which of the USERS
	 * or USER codes it matches decides between list and single row handling.
	 */
	public String getType(Uri uri) {
		throw new Error("Unresolved compilation problems: \n\tUri cannot be resolved to a type\n\tUriMatcher cannot be resolved to a type\n");
	}
	/**
	 * 进行添加操作
	 */
	public Uri insert(Uri uri, ContentValues values) {
		throw new Error("Unresolved compilation problems: \n\tUri cannot be resolved to a type\n\tUri cannot be resolved to a type\n\tContentValues cannot be resolved to a type\n");
	}
	/**
	 * 进行删除操作
	 */
	public int delete(Uri uri, String where, String[] whereArgs) {
		throw new Error("Unresolved compilation problem: \n\tUri cannot be resolved to a type\n");
	}
	/**
	 * 进行修改操作
	 */
	public int update(Uri uri, ContentValues values, String where,
			String[] whereArgs) {
		throw new Error("Unresolved compilation problems: \n\tUri cannot be resolved to a type\n\tContentValues cannot be resolved to a type\n");
	}
	/**
	 * 进行查询操作
	 */
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		throw new Error("Unresolved compilation problems: \n\tCursor cannot be resolved to a type\n\tUri cannot be resolved to a type\n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getReadableDatabase() is undefined for the type DBHelper\n\tUriMatcher cannot be resolved to a type\n\tContentUris cannot be resolved\n");
	}

}
