/*
 * Writes user rows and clears all rows of a named table through one DBHelper, and hands knowledge
 * rows to a KnowledgeDB built from the same context.
 */
package com.galdarix.db;

import com.galdarix.bean.Knowledges;
import com.galdarix.bean.UserInfo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * 数据库操作
 * 
 */
public class DBServer {
	private DBHelper dbhelper;
	private KnowledgeDB knowledgeDB;
	
	public DBServer(Context context) {
		dbhelper = new DBHelper(context);
		knowledgeDB = new KnowledgeDB(context);
	}

	// 保存用户信息
	public void addUser(UserInfo userInfo) {
		SQLiteDatabase db = dbhelper.getWritableDatabase();
		// Binds id, total score, user name and session id, in that order, to the columns ID,
		// TITLE, CONTENT and SID_STRING.
		db.execSQL("insert into " + UserDB.TABLE_NAME + "(" + UserDB.ID + ", " + UserDB.TITLE + ", "
				+ UserDB.CONTENT + ", " + UserDB.SID_STRING + ") values(?, ?, ?, ?)",
				new Object[]{userInfo.getId(), userInfo.getTotalScore(), userInfo.getUserName(),
						userInfo.getSessionId()});
		db.close();
	}
	
	//增加知识点
	public void addKnowledge(Knowledges knowledges){
		knowledgeDB.addKnowledge(knowledges);
	}
	//删除table
	public void deleteClass(String tableName) {
		SQLiteDatabase db = dbhelper.getWritableDatabase();
		// A null where clause removes every row but leaves the table itself in place.
		db.delete(tableName, null, null);
		db.close();
	}
	//删除table
	public void deleteStudent(String tableName) {
		deleteClass(tableName);
	}
	
}
