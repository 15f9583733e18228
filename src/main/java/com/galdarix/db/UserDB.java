/*
 * Keeps user records in a SQLite table through DBHelper: addUser writes a row from a UserInfo,
 * select returns the third column of the last row, and delete removes rows by id. Each method
 * opens and closes its own database.
 */
package com.galdarix.db;

import com.galdarix.bean.UserInfo;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * 操作数据库
 */
public class UserDB {

    public static final String TABLE_NAME="userInfo";
    public static final String ID="id";
    public static final String TITLE="totalScore";
    public static final String CONTENT="userName";
    public static final String SID_STRING="sessionId";
    private DBHelper helper;
    // 构造函数
    public UserDB(Context context) {
        helper = new DBHelper(context);
    }
    /**
     * 读取用户名，返回最后一条记录的用户名
     * */
    public  String select() {
        // Returned as is when the table is empty, since the loop never runs.
        String str ="";
        SQLiteDatabase db;
        db = helper.getReadableDatabase();
        Cursor cursor=db.query(TABLE_NAME, null, null,
                null, null, null, null);
        cursor.moveToFirst();
        while (cursor.isAfterLast()==false) {
            // A null projection gives all columns in table order, so index 2 is the third; each
            // pass overwrites str.
            String content=cursor.getString(2);
            str=content;
            cursor.moveToNext();
        }
        cursor.close();
        db.close();
        return str;
    }

    /**
     * 插入数据
     * */
    public void addUser(UserInfo info) {
        SQLiteDatabase db;
        db = helper.getWritableDatabase();
        ContentValues values=new ContentValues();
        values.put(ID, info.getId());
        values.put(TITLE, info.getTotalScore());
        values.put(CONTENT, info.getUserName());
        values.put(SID_STRING, info.getSessionId());
        db.insert(TABLE_NAME, null, values);
        db.close();
    }


    /**
     * 删除数据
     * */
    public void delete(int i) {
        SQLiteDatabase db;
        db = helper.getWritableDatabase();
        // If no row has this id, nothing is deleted.
        db.delete(TABLE_NAME, "id=?",new String[]{String.valueOf(i)});
        db.close();
    }

}
