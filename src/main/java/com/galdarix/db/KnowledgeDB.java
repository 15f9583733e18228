/*
 * Reads and writes knowledge points in the knowledges table, where each row has an id, a parent id
 * and a name. Names can be fetched for one id or as the id-ordered children of parent 0 to 3, and
 * rows are added from Knowledges beans or removed by id.
 */
package com.galdarix.db;

import com.galdarix.bean.Knowledges;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * 学科知识库
 * 
 */
public class KnowledgeDB {

	private DBHelper helper;

	public static final String TABLE_NAME = "knowledges"; // 表名

	public static final String ID = "id"; // 章节小点ID
	public static final String TITLE = "parentId";
	public static final String CONTENT = "name";
	// 实例化数据库
	public KnowledgeDB(Context context) {
		helper = new DBHelper(context);
	}

	public Cursor select(int id) {
		SQLiteDatabase db = helper.getReadableDatabase();
		return db.query(TABLE_NAME, null, ID + "=?", new String[]{String.valueOf(id)}, null, null, null);
	}

	public String select(String chapterId) {
		String name = "";
		SQLiteDatabase db = helper.getReadableDatabase();
		Cursor cursor = db.query(TABLE_NAME, new String[]{CONTENT}, ID + "=?", new String[]{chapterId},
				null, null, null);
		// When no row has that id the name stays empty, so callers get an empty string rather than
		// null.
		if (cursor.moveToFirst()) {
			name = cursor.getString(0);
		}
		cursor.close();
		db.close();
		return name;
	}

	public String[] select() {
		// Parent 0 gives the top-level chapters; select1 to select3 ask for the children of
		// parents 1, 2 and 3.
		return names(0);
	}

	public String[] select1() {
		return names(1);
	}

	public String[] select2() {
		return names(2);
	}

	public String[] select3() {
		return names(3);
	}

	/**
	 * The names of the points of the chapter parentId (0: the top-level chapters), in id order.
	 */
	private String[] names(int parentId) {
		SQLiteDatabase db = helper.getReadableDatabase();
		// Rows are filtered on the parent column and sorted by id before the cursor is handed to
		// DBHelper.firstColumn.
		String[] names = DBHelper.firstColumn(db.query(TABLE_NAME, new String[]{CONTENT}, TITLE + "=?",
				new String[]{String.valueOf(parentId)}, null, null, ID));
		db.close();
		return names;
	}

	/**
	 * 增加学科知识库
	 */
	public void addKnowledge(Knowledges mKnowledges) {
		SQLiteDatabase db = helper.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put(ID, mKnowledges.getId());
		values.put(TITLE, mKnowledges.getParentId());
		values.put(CONTENT, mKnowledges.getName());
		db.insert(TABLE_NAME, null, values);
		db.close();
	}

	/**
	 * 删除
	 */
	public void delete(int id) {
		SQLiteDatabase db = helper.getWritableDatabase();
		db.delete(TABLE_NAME, ID + "=?", new String[]{String.valueOf(id)});
		db.close();
	}


}
