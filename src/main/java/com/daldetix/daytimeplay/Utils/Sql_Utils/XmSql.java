/*
 * Stores xmBean notes in table user_info of the "xmsql" database, a separate file from OtherSql's,
 * so the shared table name does not clash. getInstance creates one helper in the static field
 * mSqlLiteOpenHelper, and OpenRedSql and OpenWitSql take cached read and write handles from it, so
 * getInstance must run first. Writes go through OpenWitSql. The list readers go through OpenRedSql
 * and build beans by walking the cursor backwards, with the isdel, iscoll and isnotes columns
 * deciding which rows each reader returns. Updates find a row by its times value, and single
 * deletes need title and times to match together.
 */
package com.daldetix.daytimeplay.Utils.Sql_Utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.daldetix.daytimeplay.Bean.xmBean;

import java.util.ArrayList;
import java.util.List;

public class XmSql extends  SQLiteOpenHelper {
    private static final int SqlVersion=1;
    private static final String  SqlNmae="xmsql";
    private static final String TABLENAME ="user_info";
    /**
     * Cached handles: null until the matching open method runs, and reset to null by the close
     * methods.
     */
    private SQLiteDatabase SqlRed=null;
    private SQLiteDatabase SqlWit=null;
    /**
     * Set only by getInstance. OpenRedSql and OpenWitSql read this field rather than this, so
     * every instance draws handles from the shared helper.
     */
    public static XmSql mSqlLiteOpenHelper;
    public XmSql(Context context){
        super(context, SqlNmae, null, SqlVersion);
    }

    /**
     * Takes a writable handle from this instance directly and returns an open cursor over all
     * rows, which the caller must close.
     */
    public Cursor getAllCostDate() {
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.query(TABLENAME, null, null, null, null, null, null);
        return cursor;
    }

    /**
     * Creates the helper on the first call only; later calls return the same one and ignore their
     * context.
     */
    public static XmSql getInstance(Context context){
        if (mSqlLiteOpenHelper==null){
            mSqlLiteOpenHelper=new XmSql(context);
        }
        return mSqlLiteOpenHelper;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // All nine data columns are NOT NULL, so a bean with any null value makes addSqlData's
        // insert fail and return -1.
        db.execSQL("CREATE TABLE IF NOT EXISTS "+TABLENAME+ "("
                +"_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"+
                "title VARCHAR NOT NULL,"+
                "content VARCHAR NOT NULL,"+
                "type VARCHAR NOT NULL,"+
                "color VARCHAR NOT NULL,"+
                "password INTEGER NOT NULL,"+
                "isdel INTEGER NOT NULL,"+
                "iscoll INTEGER NOT NULL,"+

                "isnotes INTEGER NOT NULL,"+
                "times LONG NOT NULL"+
                ");");
    }

    /**
     * Returns the new row id, or -1 when the insert fails.
     */
    public long addSqlData(xmBean typeBean){
        ContentValues contentValues=new ContentValues();
        // put('键',值)
        contentValues.put("title",typeBean.getTitle());
        contentValues.put("content",typeBean.getContent());
        contentValues.put("type",typeBean.getType());
        contentValues.put("color",typeBean.getColor());
        contentValues.put("password",typeBean.getPassword());
        contentValues.put("isdel",typeBean.getIsdel());
        contentValues.put("iscoll",typeBean.getIscoll());
        contentValues.put("isnotes",typeBean.getIsnotes());
        contentValues.put("times",typeBean.getTimes());
        return OpenWitSql().insert(TABLENAME,null,contentValues);
    }

    /**
     * Overwrites all nine columns of each row whose times equals the bean's times, so times acts
     * as the row key and cannot be changed by this call. Returns the number of rows changed, which
     * is 0 when nothing matches.
     */
    public long upSqlDate(xmBean typeBean){
        ContentValues contentValues=new ContentValues();
        // put('键',值)
        contentValues.put("title",typeBean.getTitle());
        contentValues.put("content",typeBean.getContent());
        contentValues.put("type",typeBean.getType());
        contentValues.put("color",typeBean.getColor());
        contentValues.put("password",typeBean.getPassword());
        contentValues.put("isdel",typeBean.getIsdel());
        contentValues.put("iscoll",typeBean.getIscoll());
        contentValues.put("isnotes",typeBean.getIsnotes());
        contentValues.put("times",typeBean.getTimes());

        return OpenWitSql().update(TABLENAME,contentValues,"times=?",new String[]{typeBean.getTimes().toString()});
    }
    /**
     * Walks the whole table backwards and keeps only rows whose isdel is not 1. For example,
     * stored rows with isdel 0, 1, 0 give two beans in reverse order. The isnotes column is not
     * copied into the beans, and an empty table gives an empty list.
     */
    public ArrayList<xmBean> getAllSqlDate(){
        ArrayList<xmBean> list=new ArrayList<>();
        Cursor cursor=OpenRedSql().query(TABLENAME,null,null,null,null,null,null);
        if (cursor.moveToLast()){
            do {
                xmBean  typeBean = new xmBean();
                typeBean.setColor(cursor.getInt(cursor.getColumnIndex("color")));
                typeBean.setType(cursor.getString(cursor.getColumnIndex("type")));
                typeBean.setContent(cursor.getString(cursor.getColumnIndex("content")));
                typeBean.setTitle(cursor.getString(cursor.getColumnIndex("title")));
                typeBean.setPassword(cursor.getInt(cursor.getColumnIndex("password")));
                typeBean.setIsdel(cursor.getInt(cursor.getColumnIndex("isdel")));
                typeBean.setIscoll(cursor.getInt(cursor.getColumnIndex("iscoll")));
                typeBean.setTimes(cursor.getLong(cursor.getColumnIndex("times")));
                if (typeBean.getIsdel() != 1) {
                    list.add(typeBean);
                }
            }while (cursor.moveToPrevious());
            if (cursor!=null){
                cursor.close();
            }
        }
        return list;
    }

    /**
     * Uses the same query, isdel filter and reverse order as getAllSqlDate, so it returns the same
     * list.
     */
    public ArrayList<xmBean> getSqlDateTime(){
        ArrayList<xmBean> list=new ArrayList<>();
        Cursor cursor=OpenRedSql().query(TABLENAME,null,null,null,null,null,null);
        if (cursor.moveToLast()){
            do {
                xmBean  typeBean = new xmBean();
                typeBean.setColor(cursor.getInt(cursor.getColumnIndex("color")));
                typeBean.setType(cursor.getString(cursor.getColumnIndex("type")));
                typeBean.setContent(cursor.getString(cursor.getColumnIndex("content")));
                typeBean.setTitle(cursor.getString(cursor.getColumnIndex("title")));
                typeBean.setPassword(cursor.getInt(cursor.getColumnIndex("password")));
                typeBean.setIsdel(cursor.getInt(cursor.getColumnIndex("isdel")));
                typeBean.setIscoll(cursor.getInt(cursor.getColumnIndex("iscoll")));
                typeBean.setTimes(cursor.getLong(cursor.getColumnIndex("times")));
                if (typeBean.getIsdel() != 1) {
                    list.add(typeBean);
                }
            }while (cursor.moveToPrevious());
            if (cursor!=null){
                cursor.close();
            }
        }
        return list;
    }

    /**
     * @param isColl  0  未收藏
     *                1  已收藏
     */
    public         List<xmBean>        GetSqlDateCol(int isColl){
        List<xmBean> list=new ArrayList<>();
        // The where clause picks rows whose iscoll equals isColl, and the loop still drops rows
        // with isdel 1. So GetSqlDateCol(1) returns collected notes that are not deleted, starting
        // from the cursor's last row.
        Cursor cursor=OpenRedSql().query(TABLENAME,null,"iscoll=?",new String[]{String.valueOf(isColl)},null,null,null);
        if (cursor.moveToLast()){
            do {
                xmBean  typeBean = new xmBean();
                typeBean.setColor(cursor.getInt(cursor.getColumnIndex("color")));
                typeBean.setType(cursor.getString(cursor.getColumnIndex("type")));
                typeBean.setContent(cursor.getString(cursor.getColumnIndex("content")));
                typeBean.setTitle(cursor.getString(cursor.getColumnIndex("title")));
                typeBean.setPassword(cursor.getInt(cursor.getColumnIndex("password")));
                typeBean.setIsdel(cursor.getInt(cursor.getColumnIndex("isdel")));
                typeBean.setIscoll(cursor.getInt(cursor.getColumnIndex("iscoll")));
                typeBean.setTimes(cursor.getLong(cursor.getColumnIndex("times")));
                if (typeBean.getIsdel() != 1) {
                    list.add(typeBean);
                }

            }while (cursor.moveToPrevious());
        }
        // The cursor is closed after the if, so it is released even when no row matched.
        cursor.close();

        return list;
    }
    /**isDel  0未删除  1已删除*/
    public         List<xmBean>        GetSqlDateDel(int isDel){
        List<xmBean> list=new ArrayList<>();
        // Picks rows whose isdel equals isDel, then keeps only those whose isnotes is 1. So
        // GetSqlDateDel(1) returns deleted rows with isnotes 1, and GetSqlDateDel(0) returns
        // undeleted rows with isnotes 1.
        Cursor cursor=OpenRedSql().query(TABLENAME,null,"isdel=?",new String[]{String.valueOf(isDel)},null,null,null);
        if (cursor.moveToLast()){
            do {
                xmBean  typeBean = new xmBean();
                typeBean.setColor(cursor.getInt(cursor.getColumnIndex("color")));
                typeBean.setType(cursor.getString(cursor.getColumnIndex("type")));
                typeBean.setContent(cursor.getString(cursor.getColumnIndex("content")));
                typeBean.setTitle(cursor.getString(cursor.getColumnIndex("title")));
                typeBean.setPassword(cursor.getInt(cursor.getColumnIndex("password")));
                typeBean.setIsdel(cursor.getInt(cursor.getColumnIndex("isdel")));
                typeBean.setIscoll(cursor.getInt(cursor.getColumnIndex("iscoll")));
                typeBean.setTimes(cursor.getLong(cursor.getColumnIndex("times")));
                // isnotes is read straight from the cursor because the bean is never given an
                // isnotes value.
                if (cursor.getInt(cursor.getColumnIndex("isnotes")) ==1) {
                    list.add(typeBean);
                }

            }while (cursor.moveToPrevious());
        }
        cursor.close();
        return list;
    }

    /**
     * The first argument is compared with the title column, and Times, as decimal text, with
     * times. Only rows matching both are removed, and the number removed is returned.
     */
    public  int  delSqlDate(String time, long Times){
        return OpenWitSql().delete(TABLENAME,"title=? AND times=?",new String[]{time,String.valueOf(Times)});
    }

    /**
     * Removes every row and returns how many were removed.
     */
    public  int  delAllDate(){
        return OpenWitSql().delete(TABLENAME,null,null);
    }

    /**
     * Fetches the read handle from the shared helper on first use and keeps it.
     */
    public SQLiteDatabase OpenRedSql(){
        if (SqlRed==null){
            SqlRed=mSqlLiteOpenHelper.getReadableDatabase();
        }
        return SqlRed;
    }
    public SQLiteDatabase OpenWitSql(){
        if (SqlWit==null){
            SqlWit=mSqlLiteOpenHelper.getWritableDatabase();
        }
        return SqlWit;
    }
    public void ColseRedSql(){
        if (SqlRed!=null&&SqlRed.isOpen()){
            SqlRed.close();
            // Clears SqlWit too when it refers to the same object, so OpenWitSql does not hand
            // back the handle just closed.
            if (SqlWit==SqlRed){
                SqlWit=null;
            }
            SqlRed=null;
        }
    }

    public void CloseWitSql(){
        if (SqlWit!=null&&SqlWit.isOpen()){
            SqlWit.close();
            SqlWit=null;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int lod, int newVersion) {
        // Runs only for the step from 1 to 2. SqlVersion is 1, so no upgrade runs with this code.
        if (lod==1&&newVersion==2){
            db.execSQL(" ALTER TABLE user_info ADD COLUMN phone VARCHAR DEFAULT '666666';");
            db.execSQL(" ALTER TABLE user_info ADD COLUMN gps VARCHAR DEFAULT '中国';");
        }
    }
}
