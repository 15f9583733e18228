package com.galdarix.db;

import com.galdarix.bean.Knowledges;

import android.content.Context;
import android.database.Cursor;

/**
 * 学科知识库
 * 
 */
public class KnowledgeDB {

	private DBHelper helper;

	public static final String TABLE_NAME = "knowledges"; // 表名

	public static final String ID = "id"; // 章节小点ID
	/**
	 * The constant name and the column differ: SQL sees the string "parentId", so code that uses
	 * TITLE reads or writes the parentId column.
	 */
	public static final String TITLE = "parentId";
	/**
	 * Likewise, code that uses CONTENT reads or writes the column "name". Go by the string, not
	 * the constant name.
	 */
	public static final String CONTENT = "name";
	// 实例化数据库
	public KnowledgeDB(Context context) {
		throw new Error("Unresolved compilation problems: \n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tContext cannot be resolved to a type\n\tCursor cannot be resolved to a type\n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getReadableDatabase() is undefined for the type DBHelper\n\tCursor cannot be resolved to a type\n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getReadableDatabase() is undefined for the type DBHelper\n\tCursor cannot be resolved to a type\n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getReadableDatabase() is undefined for the type DBHelper\n\tCursor cannot be resolved to a type\n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getReadableDatabase() is undefined for the type DBHelper\n\tCursor cannot be resolved to a type\n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getReadableDatabase() is undefined for the type DBHelper\n\tCursor cannot be resolved to a type\n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getReadableDatabase() is undefined for the type DBHelper\n\tCursor cannot be resolved to a type\n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getWritableDatabase() is undefined for the type DBHelper\n\tContentValues cannot be resolved to a type\n\tContentValues cannot be resolved to a type\n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getWritableDatabase() is undefined for the type DBHelper\n");
	}

	/**
	 * The select methods are overloaded by parameter type. select(5) resolves to this Cursor
	 * version and select("5") to the String version, so quoting an id changes the return type.
	 */
	public Cursor select(int id) {
		throw new Error("Unresolved compilation problems: \n\tCursor cannot be resolved to a type\n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getReadableDatabase() is undefined for the type DBHelper\n\tCursor cannot be resolved to a type\n");
	}

	public String select(String chapterId) {
		throw new Error("Unresolved compilation problems: \n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getReadableDatabase() is undefined for the type DBHelper\n\tCursor cannot be resolved to a type\n");
	}

	/**
	 * This method and select1, select2 and select3 take no arguments and all return String[].
	 * Callers tell them apart only by name, so renaming one silently redirects its callers.
	 */
	public String[] select() {
		throw new Error("Unresolved compilation problems: \n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getReadableDatabase() is undefined for the type DBHelper\n\tCursor cannot be resolved to a type\n");
	}

	public String[] select1() {
		throw new Error("Unresolved compilation problems: \n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getReadableDatabase() is undefined for the type DBHelper\n\tCursor cannot be resolved to a type\n");
	}

	public String[] select2() {
		throw new Error("Unresolved compilation problems: \n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getReadableDatabase() is undefined for the type DBHelper\n\tCursor cannot be resolved to a type\n");
	}

	public String[] select3() {
		throw new Error("Unresolved compilation problems: \n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getReadableDatabase() is undefined for the type DBHelper\n\tCursor cannot be resolved to a type\n");
	}

	/**
	 * 增加学科知识库
	 */
	public void addKnowledge(Knowledges mKnowledges) {
		throw new Error("Unresolved compilation problems: \n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getWritableDatabase() is undefined for the type DBHelper\n\tContentValues cannot be resolved to a type\n\tContentValues cannot be resolved to a type\n");
	}

	/**
	 * 删除
	 */
	public void delete(int id) {
		throw new Error("Unresolved compilation problems: \n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getWritableDatabase() is undefined for the type DBHelper\n");
	}


}
