package com.galdarix.db;

import com.galdarix.bean.Knowledges;
import com.galdarix.bean.UserInfo;

import android.content.Context;

/**
 * 数据库操作
 * 
 */
public class DBServer {
	/**
	 * One helper per DBServer instance. Each service built from a different Context holds its own
	 * helper.
	 */
	private DBHelper dbhelper;
	
	public DBServer(Context context) {
		throw new Error("Unresolved compilation problems: \n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tThe import android cannot be resolved\n\tContext cannot be resolved to a type\n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getWritableDatabase() is undefined for the type DBHelper\n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getWritableDatabase() is undefined for the type DBHelper\n\tContentValues cannot be resolved to a type\n\tContentValues cannot be resolved to a type\n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getWritableDatabase() is undefined for the type DBHelper\n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getWritableDatabase() is undefined for the type DBHelper\n");
	}

	// 保存用户信息
	public void addUser(UserInfo userInfo) {
		throw new Error("Unresolved compilation problems: \n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getWritableDatabase() is undefined for the type DBHelper\n");
	}
	
	//增加知识点
	public void addKnowledge(Knowledges knowledges){
		throw new Error("Unresolved compilation problems: \n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getWritableDatabase() is undefined for the type DBHelper\n\tContentValues cannot be resolved to a type\n\tContentValues cannot be resolved to a type\n");
	}
	//删除table
	public void deleteClass(String tableName) {
		throw new Error("Unresolved compilation problems: \n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getWritableDatabase() is undefined for the type DBHelper\n");
	}
	//删除table
	public void deleteStudent(String tableName) {
		throw new Error("Unresolved compilation problems: \n\tSQLiteDatabase cannot be resolved to a type\n\tThe method getWritableDatabase() is undefined for the type DBHelper\n");
	}
	
}
