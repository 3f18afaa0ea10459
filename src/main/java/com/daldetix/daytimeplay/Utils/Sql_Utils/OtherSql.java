/*
 * Keeps OtherBean rows in table user_info of the "othersql" database. getInstance creates one
 * shared helper in the static field mSqlLiteOpenHelper. OpenRedSql and OpenWitSql take read and
 * write handles from that shared helper and cache them in SqlRed and SqlWit, and addSqlData,
 * upSqlDate, getAllSqlDate and the delete methods reuse those handles on each call, so getInstance
 * must run before any of them. ColseRedSql and CloseWitSql close the cached handles and clear the
 * fields, so the next open call fetches a fresh one. Updates and single deletes match rows by
 * their oneTimes text.
 */
package com.daldetix.daytimeplay.Utils.Sql_Utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.daldetix.daytimeplay.Bean.OtherBean;

import java.util.ArrayList;

public class OtherSql extends  SQLiteOpenHelper {
    private static final int SqlVersion=1;
    private static final String  SqlNmae="othersql";
    private static final String TABLENAME ="user_info";
    /**
     * Cached handles: null means not yet opened, or closed through ColseRedSql or CloseWitSql.
     */
    private SQLiteDatabase SqlRed=null;
    private SQLiteDatabase SqlWit=null;

    /**
     * Set only by getInstance. The open methods read this field rather than this, so an instance
     * built with the public constructor still draws handles from the shared one.
     */
    public static OtherSql mSqlLiteOpenHelper;

    public OtherSql(Context context){
        super(context, SqlNmae, null, SqlVersion);
    }

    /**
     * Unlike the other reads, this takes a writable handle from this instance directly and returns
     * the open cursor, which the caller must close.
     */
    public Cursor getAllCostDate() {
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.query(TABLENAME, null, null, null, null, null, null);
        return cursor;
    }



    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every column except _id is NOT NULL, so a null value for any of the thirteen data
        // columns makes addSqlData's insert fail and return -1.
        db.execSQL("CREATE TABLE IF NOT EXISTS "+TABLENAME+ "("
                +"_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"+
                "oneTimes VARCHAR NOT NULL,"+
                "numStrings VARCHAR NOT NULL,"+
                "oneImages VARCHAR NOT NULL,"+
                "oneStrings VARCHAR NOT NULL,"+
                "addNoteNums LONG NOT NULL,"+
                "openApps INTEGER NOT NULL,"+
                "onClickAds INTEGER NOT NULL,"+
                "otherString VARCHAR NOT NULL,"+
                "otherString1 VARCHAR NOT NULL,"+
                "otherString2 VARCHAR NOT NULL,"+
                "otherString3 VARCHAR NOT NULL,"+
                "otherString4 VARCHAR NOT NULL,"+
                "otherString5 VARCHAR NOT NULL"+
                ");");
    }

    /**
     * Returns the new row id from SQLiteDatabase.insert, or -1 when the insert fails.
     */
    public long addSqlData(OtherBean typeBean){
        ContentValues contentValues=new ContentValues();
        // put('键',值)
        contentValues.put("oneTimes",typeBean.getOneTimes());
        contentValues.put("numStrings",typeBean.getNumStrings());
        contentValues.put("oneImages",typeBean.getOneImages());
        contentValues.put("addNoteNums",typeBean.getAddNoteNums());
        contentValues.put("openApps",typeBean.getOpenApps());
        contentValues.put("oneStrings",typeBean.getOneStrings());
        contentValues.put("onClickAds",typeBean.getOnClickAds());
        contentValues.put("otherString",typeBean.getOtherString());
        contentValues.put("otherString1",typeBean.getOtherString1());
        contentValues.put("otherString2",typeBean.getOtherString2());
        contentValues.put("otherString3",typeBean.getOtherString3());
        contentValues.put("otherString4",typeBean.getOtherString4());
        contentValues.put("otherString5",typeBean.getOtherString5());
        return OpenWitSql().insert(TABLENAME,null,contentValues);
    }

    /**
     * Writes all thirteen columns to every row whose oneTimes equals the bean's oneTimes and
     * returns the number of changed rows, widened from update's int. A result of 0 means no row
     * matched, and nothing is inserted in that case.
     */
    public long upSqlDate(OtherBean typeBean){
        ContentValues contentValues=new ContentValues();
        // put('键',值)
        contentValues.put("oneTimes",typeBean.getOneTimes());
        contentValues.put("numStrings",typeBean.getNumStrings());
        contentValues.put("oneImages",typeBean.getOneImages());
        contentValues.put("addNoteNums",typeBean.getAddNoteNums());
        contentValues.put("openApps",typeBean.getOpenApps());
        contentValues.put("onClickAds",typeBean.getOnClickAds());
        contentValues.put("otherString",typeBean.getOtherString());
        contentValues.put("oneStrings",typeBean.getOneStrings());
        contentValues.put("otherString1",typeBean.getOtherString1());
        contentValues.put("otherString2",typeBean.getOtherString2());
        contentValues.put("otherString3",typeBean.getOtherString3());
        contentValues.put("otherString4",typeBean.getOtherString4());
        contentValues.put("otherString5",typeBean.getOtherString5());
        return OpenWitSql().update(TABLENAME,contentValues,"oneTimes=?",new String[]{typeBean.getOneTimes().toString()});
    }

    /**
     * Reads the cursor from the last row to the first, so the list comes back in the reverse of
     * the query's row order. For example, rows returned as A, B, C give [C, B, A], and an empty
     * table gives an empty list.
     */
    public ArrayList<OtherBean> getAllSqlDate(){
        ArrayList<OtherBean> list=new ArrayList<>();
        Cursor cursor=OpenRedSql().query(TABLENAME,null,null,null,null,null,null);
        if (cursor.moveToLast()){
            do {
                OtherBean  typeBean = new OtherBean();
                typeBean.setOneStrings(cursor.getString(cursor.getColumnIndex("oneStrings")));
                typeBean.setOneTimes(cursor.getString(cursor.getColumnIndex("oneTimes")));
                typeBean.setNumStrings(cursor.getString(cursor.getColumnIndex("numStrings")));
                typeBean.setOneImages(cursor.getString(cursor.getColumnIndex("oneImages")));
                typeBean.setAddNoteNums(cursor.getLong(cursor.getColumnIndex("addNoteNums")));
                typeBean.setOpenApps(cursor.getInt(cursor.getColumnIndex("openApps")));
                typeBean.setOnClickAds(cursor.getInt(cursor.getColumnIndex("onClickAds")));
                typeBean.setOtherString(cursor.getString(cursor.getColumnIndex("otherString")));
                typeBean.setOtherString1(cursor.getString(cursor.getColumnIndex("otherString1")));
                typeBean.setOtherString2(cursor.getString(cursor.getColumnIndex("otherString2")));
                typeBean.setOtherString3(cursor.getString(cursor.getColumnIndex("otherString3")));
                typeBean.setOtherString4(cursor.getString(cursor.getColumnIndex("otherString4")));
                typeBean.setOtherString5(cursor.getString(cursor.getColumnIndex("otherString5")));
                list.add(typeBean);
            }while (cursor.moveToPrevious());
            if (cursor!=null){
                cursor.close();
            }
        }
        return list;
    }
    /**
     * The long is turned into decimal text and compared with the oneTimes column; for example, 42
     * matches rows whose oneTimes is "42". Returns the number of rows removed.
     */
    public  int  delSqlDate(long OneTimes){
        return OpenWitSql().delete(TABLENAME,"oneTimes=?",new String[]{String.valueOf(OneTimes)});
    }

    /**
     * A null where clause removes every row, and delete then returns how many were removed.
     */
    public  int  delAllDate(){
        return OpenWitSql().delete(TABLENAME,null,null);
    }

    /**
     * Fetches the read handle from the shared helper on first use and keeps it for later calls.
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
        // The helper can hand out one database object for both reads and writes. When SqlWit holds
        // that same object, it is cleared too, so OpenWitSql does not return the handle just
        // closed.
        if (SqlRed!=null&&SqlRed.isOpen()){
            SqlRed.close();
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
        // Runs only for the step from 1 to 2, adding phone and gps columns with fixed defaults.
        // SqlVersion is 1, so no upgrade runs with this code.
        if (lod==1&&newVersion==2){
            db.execSQL(" ALTER TABLE user_info ADD COLUMN phone VARCHAR DEFAULT '666666';");
            db.execSQL(" ALTER TABLE user_info ADD COLUMN gps VARCHAR DEFAULT '中国';");
        }
    }

    /**
     * Creates the helper on the first call only; later calls return that helper and ignore their
     * context argument.
     */
    public static OtherSql getInstance(Context context){
        if (mSqlLiteOpenHelper==null){
            mSqlLiteOpenHelper=new OtherSql(context);
        }
        return mSqlLiteOpenHelper;
    }
}
