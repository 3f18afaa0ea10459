/*
 * Wraps the SQLite database DaiBanSqlName, version 1, which holds the to-do table daiban, and
 * offers insert, update, query, count and delete on it. Each method opens the database through
 * getWritableDatabase. update and delectData match rows by cost_time, and delectdaoxu matches by
 * _id. delectData and delectdaoxu close the database when done; the other methods leave it open.
 */
package com.daldetix.daytimeplay.Agency;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.daldetix.daytimeplay.Bean.daiban_sql_Bean;

public class DaiBanMySql extends SQLiteOpenHelper {
    private SQLiteOpenHelper helper;

    public DaiBanMySql(Context context) {
        super(context, "DaiBanSqlName", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // All three data columns are NOT NULL, so inserting a bean with a null path, time or text
        // is rejected: SQLiteDatabase.insert returns -1 and no row is added.
        String sql = "create table if not exists daiban" +            //建表，添加表名
                "(_id integer primary key autoincrement," +    //id
                "cost_title text not null," +
                "cost_time text not null," +
                "cost_txt_tv text not null" +
                ")";
        db.execSQL(sql);
    }

    public void insertCost(daiban_sql_Bean daibanSqlBean) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("cost_title", daibanSqlBean.getPath());
        contentValues.put("cost_time", daibanSqlBean.getTime());
        contentValues.put("cost_txt_tv", daibanSqlBean.getTxt_tv());
        db.insert("daiban", null, contentValues);
    }

    /**
     * Rewrites title, time and text of every row whose cost_time equals cost_time. If no row has
     * that time, nothing changes.
     */
    public void uodate(String cost_title, String cost_time, String cost_txt_tv) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("cost_title", cost_title);
        contentValues.put("cost_time", cost_time);
        contentValues.put("cost_txt_tv", cost_txt_tv);
        db.update("daiban",contentValues,"cost_time=?",new String[]{cost_time});
    }

    /**
     * Returns a cursor over all rows and columns with no ORDER BY; the caller must close it.
     */
    public Cursor getAllCostDate() {
        Cursor cursor = getWritableDatabase().query("daiban", null, null, null, null,
                null, null);
        return cursor;
    }

    //返回表中有多少条记录
    public long allCaseNum() {
        SQLiteDatabase sqLiteDatabase = getWritableDatabase();
        // count(_id) yields exactly one row, so moveToFirst succeeds even on an empty table and
        // the result is 0.
        Cursor cursor = sqLiteDatabase.rawQuery("select count(_id) from " + "daiban", null);
        cursor.moveToFirst();
        long result = cursor.getLong(0);
        cursor.close();
        return result;
    }

    //清空待办列表
    public void deleteAll() {
        SQLiteDatabase sqLiteDatabase = getWritableDatabase();
        sqLiteDatabase.delete("daiban", null, null);
    }
    /**
     * @param cost_time:待办项的时间戳
     * @Des : 删除该时间戳的选项，删除数据库对应行数据
     */

    //利用时间戳删除待办项,等于时间戳的删除
    public void delectData(String cost_time) {
        SQLiteDatabase db = getWritableDatabase();             //实例化数据库对象
        // Deletes every row with this cost_time, so entries sharing a time are removed together.
        db.delete("daiban", "cost_time=?",
                new String[]{cost_time});

        db.close();
    }

    //利用主键删除待办项
    public void delectdaoxu(String id) {
        SQLiteDatabase db = getWritableDatabase();             //实例化数据库对象
        db.delete("daiban", "_id=?",
                new String[]{id});

        db.close();
    }

    /**
     * With the version fixed at 1 there is no older schema to migrate from.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
