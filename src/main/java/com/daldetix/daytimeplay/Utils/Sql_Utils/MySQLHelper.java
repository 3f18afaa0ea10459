/*
 * Stores records in one SQLite table, subit, through SQLiteOpenHelper, with each Display_Bean
 * field held in a text column. Callers insert a bean, read every row through a cursor or get a row
 * count, update rows matched by cost_time, and delete rows by cost_time, by _id, or all at once.
 * Each method opens the writable database itself. Only the three single-row deletes close it
 * afterwards. Because updates and two of the deletes match on cost_time, rows sharing a time value
 * are changed or removed together.
 */
package com.daldetix.daytimeplay.Utils.Sql_Utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.daldetix.daytimeplay.Bean.Display_Bean;

public class MySQLHelper extends SQLiteOpenHelper {

    private SQLiteOpenHelper helper;//声明帮助类对象
    //创建数据库：数据库名为sqlname，游标工厂为空，数据库版本为2
    public MySQLHelper(Context context) {
        // Version 2 means a fresh install runs only onCreate, while a database left at version 1
        // goes through onUpgrade instead.
        super(context, "sqlname", null, 2);
    }

    //创建表
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The create statement already holds cost_type, so only the other five columns are added
        // after it; adding cost_type again would fail with a duplicate column error.
        db.execSQL("create table if not exists subit(_id integer primary key autoincrement,cost_title text not null,cost_time text not null,cost_nerrong text not null,cost_type text)");
        db.execSQL("ALTER TABLE subit ADD COLUMN cost_mcolor TEXT DEFAulT '白色'");
        db.execSQL("ALTER TABLE subit ADD COLUMN cost_isCollection TEXT DEFAulT '0'");
        db.execSQL("ALTER TABLE subit ADD COLUMN cost_isDel TEXT DEFAulT '0'");
        db.execSQL("ALTER TABLE subit ADD COLUMN cost_isPassWord TEXT DEFAulT '0'");
        db.execSQL("ALTER TABLE subit ADD COLUMN cost_isTowEnd TEXT DEFAulT '0'");
    }

    //插入数据
    public void insertCost(Display_Bean bean){
        // cost_nerrong is declared not null, so a null text would make the insert be rejected; a
        // single space is stored in its place.
        if(bean.getTxt_tv() == null){
            bean.setTxt_tv(" ");
        }
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("cost_title", bean.getPath());
        values.put("cost_time", bean.getTime());
        values.put("cost_type",bean.getType());
        values.put("cost_nerrong", bean.getTxt_tv());
        values.put("cost_mcolor",bean.getColor());
        values.put("cost_isCollection",bean.getIsCollection());
        values.put("cost_isDel",bean.getIsDel());
        values.put("cost_isPassWord",bean.getIsPassWord());
        values.put("cost_isTowEnd",bean.getTwoEnd());
        //第一个参数为表名
        //第二个参数为防止列名为空的空值
        db.insert("subit", null, values);
    }

    //修改数据
    public void uodate(String tile,String date,String txt,String type,String col,String isMar,String isDel,String isPas, String isTwo){
        // Here null becomes an empty string rather than the single space used by the bean methods;
        // either one meets the not-null rule on cost_nerrong.
        if(txt == null){
            txt = "";
        }
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        // Every listed column is overwritten. A flag passed as null is stored as NULL, not as its
        // column default.
        values.put("cost_title", tile);
        values.put("cost_time", date);
        values.put("cost_nerrong", txt);
        values.put("cost_type",type);
        values.put("cost_mcolor",col);
        values.put("cost_isCollection",isMar);
        values.put("cost_isDel",isDel);
        values.put("cost_isPassWord",isPas);
        values.put("cost_isTowEnd",isTwo);
        //第一个参数为表名
        //第二个参数为要修改的值
        //第三个参数为要修改数据的条件
        //第四个参数为条件值
        db.update("subit",values,"cost_time=?",new String[]{date});
    }

    /**
     * The row is matched on the bean's own time, so writing cost_time back leaves it the same;
     * this method cannot move a row to a new time.
     */
    public void uodate(Display_Bean bean){
        if(bean.getTxt_tv() == null){
            bean.setTxt_tv(" ");
        }
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("cost_title", bean.getPath());
        values.put("cost_time", bean.getTime());
        values.put("cost_nerrong", bean.getTxt_tv());
        values.put("cost_type",bean.getType());
        values.put("cost_mcolor",bean.getColor());
        values.put("cost_isCollection",bean.getIsCollection());
        values.put("cost_isDel",bean.getIsDel());
        values.put("cost_isPassWord",bean.getIsPassWord());
        values.put("cost_isTowEnd",bean.getTwoEnd());
        //第一个参数为表名
        //第二个参数为要修改的值
        //第三个参数为要修改数据的条件
        //第四个参数为条件值
        db.update("subit",values,"cost_time=?",new String[]{bean.getTime()});
    }

    //查询全部数据
    public Cursor getAllCostDate(){
        // With no columns, selection or order given, this returns all columns of all rows in no
        // fixed order. The caller must close the cursor.
        SQLiteDatabase db = getWritableDatabase();
        //第一个参数为表名
        //第二个参数为要查询的列
        //第三个参数为要查询的条件
        //第四个参数为条件值
        //第五个参数为groupby分组条件
        //第六个参数为having过滤条件
        //第七个参数为排序条件
        return db.query("subit", null, null, null, null, null, null);
    }

    //查询全部数据条数
    public long allCaseNum(){
        SQLiteDatabase db = getWritableDatabase();
        //第一个参数为sql语句
        //第二个参数为sql参数
        Cursor c = db.rawQuery("select count(_id) from subit", null);
        // count() always returns exactly one row, so on an empty table moveToFirst still succeeds
        // and getLong reads 0.
        c.moveToFirst();//移动到第一行
        long count = c.getLong(0);
        c.close();
        return count;
    }

    //删除全部数据
    public void deleteAll(){
        SQLiteDatabase db = getWritableDatabase();
        // A null where clause deletes every row. The database is not closed here.
        db.delete("subit",null,null);
    }

    //删除指定数据
    public void delectFl(String name){
        SQLiteDatabase db = getWritableDatabase();
        db.delete("subit","cost_time=?", new String[]{name});
        // After close, the next call reopens the database through getWritableDatabase.
        db.close();
    }

    //删除指定数据
    public void delectData(String name){
        SQLiteDatabase db = getWritableDatabase();
        db.delete("subit","cost_time=?", new String[]{name});
        db.close();
    }
    //删除指定数据
    public void delectdaoxu(String name){
        SQLiteDatabase db = getWritableDatabase();
        // This delete matches _id, so name must be the row id as text, for example "5".
        db.delete("subit","_id=?", new String[]{name});
        db.close();
    }

    /**
     * oldVersion 原版本
     * newVersion 新版本
     * */
    //版本升级
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only the exact step from 1 to 2 is handled; any other pair of versions leaves the schema
        // unchanged. Rows that already exist take the defaults, so after the upgrade each old row
        // reads cost_type '笔记' and cost_isDel '0'.
        if(oldVersion == 1 && newVersion == 2){
            db.execSQL("ALTER TABLE subit ADD COLUMN cost_type TEXT DEFAulT '笔记'");
            db.execSQL("ALTER TABLE subit ADD COLUMN cost_mcolor TEXT DEFAulT '白色'");
            db.execSQL("ALTER TABLE subit ADD COLUMN cost_isCollection TEXT DEFAulT '0'");
            db.execSQL("ALTER TABLE subit ADD COLUMN cost_isDel TEXT DEFAulT '0'");
            db.execSQL("ALTER TABLE subit ADD COLUMN cost_isPassWord TEXT DEFAulT '0'");
            db.execSQL("ALTER TABLE subit ADD COLUMN cost_isTowEnd TEXT DEFAulT '0'");
        }
    }
}
