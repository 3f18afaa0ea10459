/*
 * Stores entries in the "subit" table of the "huishou" SQLite database. insertCost writes a row
 * from a Display_Bean and uodate writes one from plain strings; getAllCostDate and allCaseNum read
 * rows, and three methods delete them. Rows are found by their cost_time text, except in
 * delectdaoxu, which matches on _id. Each method takes its own handle from getWritableDatabase.
 */
package com.daldetix.daytimeplay.Utils.Sql_Utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.daldetix.daytimeplay.Bean.Display_Bean;

public class MySQLHelperHUIShou extends SQLiteOpenHelper {

    private SQLiteOpenHelper helper;

    public MySQLHelperHUIShou(Context context) {
        super(context, "huishou", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The table is created with six columns, and cost_isCollection is added right after with
        // default '0', so a fresh database has all seven columns the write methods fill.
        db.execSQL("create table if not exists subit(" +
                "_id integer primary key autoincrement," +
                "cost_title text not null," +
                "cost_time text not null," +
                "cost_nerrong text not null," +
                "cost_type text," +
                "cost_color color)");
        db.execSQL("ALTER TABLE subit ADD COLUMN cost_isCollection TEXT DEFAulT '0'");
    }

//往表中插入数据
public void insertCost(Display_Bean bean){
    SQLiteDatabase db=this.getWritableDatabase();
    ContentValues cv=new ContentValues();
    cv.put("cost_title",bean.getPath());
    cv.put("cost_time",bean.getTime());
    cv.put("cost_type",bean.getType());
    cv.put("cost_nerrong",bean.getTxt_tv());
    cv.put("cost_isCollection",bean.getIsCollection());
    cv.put("cost_color",bean.getColor());
    db.insert("subit",null,cv);
}
/**
 * Updates every row whose cost_time equals time. The same time is written back, so this method
 * cannot change a row's cost_time, and no row changes when no row has that time.
 */
public void uodate(String biaoti,String time,String tv_txt,String type,String color_str,String cost_isCollection){
    SQLiteDatabase db=this.getWritableDatabase();
    ContentValues cv=new ContentValues();
    cv.put("cost_title",biaoti);
    cv.put("cost_time",time);
    cv.put("cost_type",type);
    cv.put("cost_color",color_str);
    cv.put("cost_nerrong",tv_txt);
    cv.put("cost_isCollection",cost_isCollection);
    db.update("subit",cv,"cost_time=?",new String[]{time});
}
//查询表中所有数据
public Cursor getAllCostDate() {
    SQLiteDatabase db = this.getWritableDatabase();
    Cursor cursor = db.query("subit", null, null, null, null, null, null);
    return cursor;
}
//查询表中数据的个数
public long allCaseNum(){
    SQLiteDatabase db=this.getWritableDatabase();
    String sql = "select count(_id) from subit";
    Cursor cursor = db.rawQuery(sql, null);
    // count(_id) always yields exactly one row, so moveToFirst succeeds and an empty table gives
    // 0.
    cursor.moveToFirst();
    long count = cursor.getLong(0);
    cursor.close();
    return count;

}

    public void deleteAll() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("subit", null, null);
    }
    public void delectData(String time){
    SQLiteDatabase db=this.getWritableDatabase();
    db.delete("subit","cost_time=?",new String[]{time});
    // The next getWritableDatabase call reopens the database closed here.
    db.close();
}
    public void delectdaoxu(String id){
        SQLiteDatabase db=this.getWritableDatabase();
        db.delete("subit","_id=?",new String[]{id});
        db.close();
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only the step from version 1 to 2 runs. The constructor passes version 1, so no upgrade
        // runs with this code.
        if (oldVersion==1&&newVersion==2){
            db.execSQL("ALTER TABLE subit ADD COLUMN cost_type TEXT DEFAulT '笔记'");
            db.execSQL("ALTER TABLE subit ADD COLUMN cost_color TEXT DEFAulT '白色'");
            db.execSQL("ALTER TABLE subit ADD COLUMN cost_isCollection TEXT DEFAulT '0'");

        }
    }

}
