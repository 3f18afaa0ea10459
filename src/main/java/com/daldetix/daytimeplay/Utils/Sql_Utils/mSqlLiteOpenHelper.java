/*
 * Stores notes in one SQLite table and converts rows to and from notesBean objects. Callers get
 * the shared helper from getInstance. They then insert with AddSqlData, rewrite with UpSqlDate,
 * and remove with DelSqlDate, DelSqlLater or DelAllDate; the times value is the key that updates
 * and deletes match on. Most readers query the whole table or one flag column, walk the cursor
 * from its last row back, rebuild each notesBean and drop rows that fail a flag test or match the
 * label marker strings. Reads and writes share two lazily opened connections cached in fields,
 * which the two close methods reset.
 */
package com.daldetix.daytimeplay.Utils.Sql_Utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.daldetix.daytimeplay.Bean.notesBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper whose schema is created in onCreate; the version passed to the superclass decides whether
 * onUpgrade runs when an existing database file is opened.
 */
public class mSqlLiteOpenHelper extends SQLiteOpenHelper {

    //数据库相关定义名称
    private static final String SqlNmae = "msql.db";
    /**
     * Version 1 matches the schema in onCreate. The framework calls onUpgrade only when this
     * number is higher than the one stored in the file, so the 1-to-2 branch there runs only once
     * this is raised to 2.
     */
    private static final int SqlVersion = 1;
    /**
     * Shared instance set by getInstance. OpenRedSql and OpenWitSql open connections through this
     * static field rather than through this object, so getInstance must have run before either is
     * used.
     */
    public static mSqlLiteOpenHelper mSqlLiteOpenHelper;
    /**
     * Cached connections, null until first opened. On one helper, getReadableDatabase and
     * getWritableDatabase normally hand back the same database object, which ColseRedSql allows
     * for.
     */
    private SQLiteDatabase SqlRed = null;
    private SQLiteDatabase SqlWit = null;
    private static final String TABLENAME = "user_info";

    public mSqlLiteOpenHelper(Context x) {
        super(x, SqlNmae, null, SqlVersion);
    }

    /**
     * Creates the instance on the first call and returns that same object afterwards, ignoring the
     * context passed on later calls.
     */
    public static mSqlLiteOpenHelper getInstance(Context x) {

        if (mSqlLiteOpenHelper == null) {
            mSqlLiteOpenHelper = new mSqlLiteOpenHelper(x);
        }
        return mSqlLiteOpenHelper;
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Runs only when no database file exists yet. Every column except _id is NOT NULL, so an
        // insert carrying a null value is rejected. The flag columns isdel, iscoll and isnotes are
        // compared with 0 or 1 by the readers below.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS user_info(" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL," +
                "title VARCHAR NOT NULL," +
                "content VARCHAR NOT NULL," +
                "weather VARCHAR NOT NULL," +
                "mood VARCHAR NOT NULL," +
                "type VARCHAR NOT NULL," +
                "color VARCHAR NOT NULL," +
                "label VARCHAR NOT NULL," +
                "password INTEGER NOT NULL," +
                "isdel INTEGER NOT NULL," +
                "iscoll INTEGER NOT NULL," +
                "isnotes INTEGER NOT NULL," +
                "sign INTEGER NOT NULL," +
                "times LONG NOT NULL" +
                ");");
    }


    /**
     * Returns a raw cursor over every row and column, opened through getWritableDatabase on this
     * object rather than the cached connection; the caller must close it.
     */
    public Cursor getAllCostDate() {
        Cursor cursor = this.getWritableDatabase().query(
                TABLENAME,
                null,
                null,
                null,
                null,
                null,
                null);

        return cursor;
    }

    /**
     * Copies all thirteen data columns from the bean and leaves out _id so SQLite assigns it.
     * Returns the new row id, or -1 when the insert fails, for example when a NOT NULL column gets
     * null.
     */
    public long AddSqlData(notesBean note) {
        // 创建ContentValues对象
        ContentValues contentValues = new ContentValues();
        contentValues.put("title", note.getTitle());
        contentValues.put("content", note.getContent());
        contentValues.put("weather", note.getWeather());
        contentValues.put("mood", note.getMood());
        contentValues.put("type", note.getType());
        contentValues.put("color", note.getColor());
        contentValues.put("label", note.getLabel());
        contentValues.put("password", note.getPassword());
        contentValues.put("isdel", note.getIsdel());
        contentValues.put("iscoll", note.getIscoll());
        contentValues.put("isnotes", note.getIsnotes());
        contentValues.put("sign", note.getSign());
        contentValues.put("times", note.getTimes());
        return OpenWitSql().insert(TABLENAME, null, contentValues);
    }

    /**
     * Builds the same thirteen-column set as AddSqlData, times included, so the matched row keeps
     * its key value.
     */
    public long UpSqlDate(notesBean note) {
        // 创建ContentValues对象
        ContentValues contentValues = new ContentValues();
        contentValues.put("title", note.getTitle());
        contentValues.put("content", note.getContent());
        contentValues.put("weather", note.getWeather());
        contentValues.put("mood", note.getMood());
        contentValues.put("type", note.getType());
        contentValues.put("color", note.getColor());
        contentValues.put("label", note.getLabel());
        contentValues.put("password", note.getPassword());
        contentValues.put("isdel", note.getIsdel());
        contentValues.put("iscoll", note.getIscoll());
        contentValues.put("isnotes", note.getIsnotes());
        contentValues.put("sign", note.getSign());
        contentValues.put("times", note.getTimes());
        // Rows are matched on times alone, so every row with the bean's times value is rewritten.
        // The result is the number of rows changed, and 0 when no row has that times value.
        String[] s = new String[1];
        s[0] = note.getTimes().toString();
        return OpenWitSql().update(TABLENAME, contentValues, "times=?", s);
    }

    /**
     * Returns live notes: rows that are not label markers, are not deleted (isdel other than 1)
     * and have isnotes equal to 1. The loop starts at moveToLast and steps back with
     * moveToPrevious, so rows come out in the reverse of the order the query returns them.
     */
    public ArrayList<notesBean> GetSqlDate() {
        ArrayList<notesBean> notesBeans = new ArrayList<>();
        Cursor cursor;
        cursor = OpenRedSql().query(TABLENAME, null, null, null, null, null, null);
        // moveToLast is false when the query returns no rows, so the loop is skipped and an empty
        // list is returned.
        if (cursor.moveToLast()) {
            do {
                notesBean note = new notesBean();
                // Column indexes are looked up by name for each row; color and password are read
                // as int, times as long, and the rest as strings.
                note.setLabel(cursor.getString(cursor.getColumnIndex("label")));
                note.setColor(cursor.getInt(cursor.getColumnIndex("color")));
                note.setType(cursor.getString(cursor.getColumnIndex("type")));
                note.setMood(cursor.getString(cursor.getColumnIndex("mood")));
                note.setWeather(cursor.getString(cursor.getColumnIndex("weather")));
                note.setContent(cursor.getString(cursor.getColumnIndex("content")));
                note.setTitle(cursor.getString(cursor.getColumnIndex("title")));
                note.setPassword(cursor.getInt(cursor.getColumnIndex("password")));
                note.setIsdel(cursor.getInt(cursor.getColumnIndex("isdel")));
                note.setIscoll(cursor.getInt(cursor.getColumnIndex("iscoll")));
                note.setIsnotes(cursor.getInt(cursor.getColumnIndex("isnotes")));
                note.setSign(cursor.getInt(cursor.getColumnIndex("sign")));
                note.setTimes(cursor.getLong(cursor.getColumnIndex("times")));

                // Either marker string excludes a row on its own: a row with isdel 0 and isnotes 1
                // is still dropped if its content is exactly Labels.
                if (!note.getType().equals("系统分类-Labels") && !note.getContent().equals("Labels") && note.getIsdel() != 1 && note.getIsnotes() == 1) {
                    notesBeans.add(note);
                }
            } while (cursor.moveToPrevious());
            if (cursor != null) {
                cursor.close();// 使用完cursor以后记得要关闭
            }
        }
        return notesBeans;
    }

    /**
     * Same as GetSqlDate but without the isnotes test, so rows with isnotes 0 are included as long
     * as they are not deleted or markers.
     */
    public ArrayList<notesBean> GetAllSqlDate() {
        ArrayList<notesBean> notesBeans = new ArrayList<>();
        Cursor cursor;
        cursor = OpenRedSql().query(TABLENAME, null, null, null, null, null, null);
        if (cursor.moveToLast()) {
            do {
                notesBean note = new notesBean();
                note.setLabel(cursor.getString(cursor.getColumnIndex("label")));
                note.setColor(cursor.getInt(cursor.getColumnIndex("color")));
                note.setType(cursor.getString(cursor.getColumnIndex("type")));
                note.setMood(cursor.getString(cursor.getColumnIndex("mood")));
                note.setWeather(cursor.getString(cursor.getColumnIndex("weather")));
                note.setContent(cursor.getString(cursor.getColumnIndex("content")));
                note.setTitle(cursor.getString(cursor.getColumnIndex("title")));
                note.setPassword(cursor.getInt(cursor.getColumnIndex("password")));
                note.setIsdel(cursor.getInt(cursor.getColumnIndex("isdel")));
                note.setIscoll(cursor.getInt(cursor.getColumnIndex("iscoll")));
                note.setIsnotes(cursor.getInt(cursor.getColumnIndex("isnotes")));
                note.setSign(cursor.getInt(cursor.getColumnIndex("sign")));
                note.setTimes(cursor.getLong(cursor.getColumnIndex("times")));

                if (!note.getType().equals("系统分类-Labels") && !note.getContent().equals("Labels") && note.getIsdel() != 1) {
                    notesBeans.add(note);
                }
            } while (cursor.moveToPrevious());
            if (cursor != null) {
                cursor.close();// 使用完cursor以后记得要关闭
            }
        }
        return notesBeans;
    }

    /**
     * Same filter as GetSqlDate, plus an age limit measured against the current clock, which is
     * read again for each row.
     */
    public ArrayList<notesBean> GetSqlDateTime() {
        ArrayList<notesBean> notesBeans = new ArrayList<>();
        Cursor cursor;
        cursor = OpenRedSql().query(TABLENAME, null, null, null, null, null, null);
        if (cursor.moveToLast()) {
            do {
                notesBean note = new notesBean();
                note.setLabel(cursor.getString(cursor.getColumnIndex("label")));
                note.setColor(cursor.getInt(cursor.getColumnIndex("color")));
                note.setType(cursor.getString(cursor.getColumnIndex("type")));
                note.setMood(cursor.getString(cursor.getColumnIndex("mood")));
                note.setWeather(cursor.getString(cursor.getColumnIndex("weather")));
                note.setContent(cursor.getString(cursor.getColumnIndex("content")));
                note.setTitle(cursor.getString(cursor.getColumnIndex("title")));
                note.setPassword(cursor.getInt(cursor.getColumnIndex("password")));
                note.setIsdel(cursor.getInt(cursor.getColumnIndex("isdel")));
                note.setIscoll(cursor.getInt(cursor.getColumnIndex("iscoll")));
                note.setIsnotes(cursor.getInt(cursor.getColumnIndex("isnotes")));
                note.setSign(cursor.getInt(cursor.getColumnIndex("sign")));
                note.setTimes(cursor.getLong(cursor.getColumnIndex("times")));

                if (!note.getType().equals("系统分类-Labels") && !note.getContent().equals("Labels") && note.getIsdel() != 1 && note.getIsnotes() == 1) {
                    // 只保留最近一周内的记录
                    long zhouC = System.currentTimeMillis() - note.getTimes();
                    // 604800000 ms is 7 × 24 × 3600 × 1000, one week. A note stamped 3 days ago
                    // gives 259200000 and is kept; one stamped 8 days ago gives 691200000 and is
                    // dropped. A times value in the future gives a negative difference and is
                    // kept.
                    if (zhouC < 604800000) {
                        notesBeans.add(note);
                    }
                }
            } while (cursor.moveToPrevious());
            if (cursor != null) {
                cursor.close();// 使用完cursor以后记得要关闭
            }
        }
        return notesBeans;
    }

    /**
     * Builds one bean per row with only the label set. There is no filter and no de-duplication,
     * so two notes sharing a label yield two entries, and marker rows are included.
     */
    public ArrayList<notesBean> GetSqlFl() {
        ArrayList<notesBean> notesBeans = new ArrayList<>();
        Cursor cursor;
        cursor = OpenRedSql().query(TABLENAME, null, null, null, null, null, null);
        if (cursor.moveToLast()) {
            do {
                notesBean note = new notesBean();
                note.setLabel(cursor.getString(cursor.getColumnIndex("label")));

                notesBeans.add(note);
            } while (cursor.moveToPrevious());
            if (cursor != null) {
                cursor.close();// 使用完cursor以后记得要关闭
            }
        }
        return notesBeans;
    }

    /**
     * Selects rows whose iscoll equals coll in SQL, then keeps only those that are not label
     * markers, not deleted and have isnotes 1.
     */
    public List<notesBean> GetSqlDateCol(int coll) {
        List<notesBean> notesBeans = new ArrayList<>();
        Cursor cursor;
        cursor = OpenRedSql().query(TABLENAME, null, "iscoll=?", new String[]{String.valueOf(coll)}, null, null, null);
        if (cursor.moveToLast()) {
            do {
                notesBean note = new notesBean();
                note.setLabel(cursor.getString(cursor.getColumnIndex("label")));
                note.setColor(cursor.getInt(cursor.getColumnIndex("color")));
                note.setType(cursor.getString(cursor.getColumnIndex("type")));
                note.setMood(cursor.getString(cursor.getColumnIndex("mood")));
                note.setWeather(cursor.getString(cursor.getColumnIndex("weather")));
                note.setContent(cursor.getString(cursor.getColumnIndex("content")));
                note.setTitle(cursor.getString(cursor.getColumnIndex("title")));
                note.setPassword(cursor.getInt(cursor.getColumnIndex("password")));
                note.setIsdel(cursor.getInt(cursor.getColumnIndex("isdel")));
                note.setIscoll(cursor.getInt(cursor.getColumnIndex("iscoll")));
                note.setIsnotes(cursor.getInt(cursor.getColumnIndex("isnotes")));
                note.setSign(cursor.getInt(cursor.getColumnIndex("sign")));
                note.setTimes(cursor.getLong(cursor.getColumnIndex("times")));

                if (!note.getType().equals("系统分类-Labels") && !note.getContent().equals("Labels") && note.getIsdel() != 1 && note.getIsnotes() == 1) {
                    notesBeans.add(note);
                }
            } while (cursor.moveToPrevious());
        }
        // Closed after the if, so the cursor is also closed when the query returns no rows.
        cursor.close();
        return notesBeans;
    }

    /**
     * The SQL selects rows whose isnotes equals the argument, but the loop then keeps only rows
     * with isnotes 0. Any argument other than 0 therefore returns an empty list; with 0 it returns
     * non-deleted, non-marker rows.
     */
    public List<notesBean> GetAgencyData(int isnotes) {
        List<notesBean> notesBeans = new ArrayList<>();
        Cursor cursor;
        cursor = OpenRedSql().query(TABLENAME, null, "isnotes=?", new String[]{String.valueOf(isnotes)}, null, null, null);
        if (cursor.moveToLast()) {
            do {
                notesBean note = new notesBean();
                note.setLabel(cursor.getString(cursor.getColumnIndex("label")));
                note.setColor(cursor.getInt(cursor.getColumnIndex("color")));
                note.setType(cursor.getString(cursor.getColumnIndex("type")));
                note.setMood(cursor.getString(cursor.getColumnIndex("mood")));
                note.setWeather(cursor.getString(cursor.getColumnIndex("weather")));
                note.setContent(cursor.getString(cursor.getColumnIndex("content")));
                note.setTitle(cursor.getString(cursor.getColumnIndex("title")));
                note.setPassword(cursor.getInt(cursor.getColumnIndex("password")));
                note.setIsdel(cursor.getInt(cursor.getColumnIndex("isdel")));
                note.setIscoll(cursor.getInt(cursor.getColumnIndex("iscoll")));
                note.setIsnotes(cursor.getInt(cursor.getColumnIndex("isnotes")));
                note.setSign(cursor.getInt(cursor.getColumnIndex("sign")));
                note.setTimes(cursor.getLong(cursor.getColumnIndex("times")));

                if (!note.getType().equals("系统分类-Labels") && !note.getContent().equals("Labels") && note.getIsdel() != 1 && note.getIsnotes() == 0) {
                    notesBeans.add(note);
                }
            } while (cursor.moveToPrevious());
        }
        cursor.close();
        return notesBeans;
    }


    /**
     * Selects rows whose isdel equals del. Unlike the other readers, the loop does not test isdel
     * again, so del alone decides it; only non-marker rows with isnotes 1 are returned.
     */
    public List<notesBean> GetSqlDateDel(int del) {
        List<notesBean> notesBeans = new ArrayList<>();
        Cursor cursor;
        cursor = OpenRedSql().query(TABLENAME, null, "isdel=?", new String[]{String.valueOf(del)}, null, null, null);
        if (cursor.moveToLast()) {
            do {
                notesBean note = new notesBean();
                note.setLabel(cursor.getString(cursor.getColumnIndex("label")));
                note.setColor(cursor.getInt(cursor.getColumnIndex("color")));
                note.setType(cursor.getString(cursor.getColumnIndex("type")));
                note.setMood(cursor.getString(cursor.getColumnIndex("mood")));
                note.setWeather(cursor.getString(cursor.getColumnIndex("weather")));
                note.setContent(cursor.getString(cursor.getColumnIndex("content")));
                note.setTitle(cursor.getString(cursor.getColumnIndex("title")));
                note.setPassword(cursor.getInt(cursor.getColumnIndex("password")));
                note.setIsdel(cursor.getInt(cursor.getColumnIndex("isdel")));
                note.setIscoll(cursor.getInt(cursor.getColumnIndex("iscoll")));
                note.setIsnotes(cursor.getInt(cursor.getColumnIndex("isnotes")));
                note.setSign(cursor.getInt(cursor.getColumnIndex("sign")));
                note.setTimes(cursor.getLong(cursor.getColumnIndex("times")));

                if (!note.getType().equals("系统分类-Labels") && !note.getContent().equals("Labels") && note.getIsnotes() == 1) {
                    notesBeans.add(note);
                }
            } while (cursor.moveToPrevious());
        }
        cursor.close();
        return notesBeans;
    }

    /**
     * Deletes rows matching both title and times and returns the number removed, 0 if none match.
     */
    public int DelSqlDate(String title, long times) {
        return OpenWitSql().delete(TABLENAME, "title=? AND times=?", new String[]{title, String.valueOf(times)});
    }

    /**
     * Clears the label da. Among the rows with that label, marker rows and rows whose isnotes is
     * not 1 are deleted, and the remaining notes are moved to the label all.
     */
    public void DelSqlLater(String da) {
        List<notesBean> notesBeans = new ArrayList<>();
        Cursor cursor;
        cursor = OpenRedSql().query(TABLENAME, null, "label=?", new String[]{da}, null, null, null);
        if (cursor.moveToLast()) {
            do {
                notesBean note = new notesBean();
                note.setLabel(cursor.getString(cursor.getColumnIndex("label")));
                note.setColor(cursor.getInt(cursor.getColumnIndex("color")));
                note.setType(cursor.getString(cursor.getColumnIndex("type")));
                note.setMood(cursor.getString(cursor.getColumnIndex("mood")));
                note.setWeather(cursor.getString(cursor.getColumnIndex("weather")));
                note.setContent(cursor.getString(cursor.getColumnIndex("content")));
                note.setTitle(cursor.getString(cursor.getColumnIndex("title")));
                note.setPassword(cursor.getInt(cursor.getColumnIndex("password")));
                note.setIsdel(cursor.getInt(cursor.getColumnIndex("isdel")));
                note.setIscoll(cursor.getInt(cursor.getColumnIndex("iscoll")));
                note.setIsnotes(cursor.getInt(cursor.getColumnIndex("isnotes")));
                note.setSign(cursor.getInt(cursor.getColumnIndex("sign")));
                note.setTimes(cursor.getLong(cursor.getColumnIndex("times")));
                if (!note.getType().equals("系统分类-Labels") && !note.getContent().equals("Labels") && note.getIsnotes() == 1) {
                    notesBeans.add(note);
                } else {
                    // Deletes by times alone, so any other row sharing that times value is removed
                    // as well, whatever its label.
                    OpenWitSql().delete(TABLENAME, "times=?", new String[]{String.valueOf(note.getTimes())});
                }
            } while (cursor.moveToPrevious());
        }
        // Runs after the cursor loop. Each kept note is rewritten through UpSqlDate, matched on
        // times, with only its label changed to all.
        for (int i = 0; i < notesBeans.size(); i++) {
            notesBean noteS = new notesBean();
            noteS = notesBeans.get(i);
            noteS.setLabel("all");
            UpSqlDate(noteS);
        }
    }

    /**
     * Removes every row of the table; the table itself and its AUTOINCREMENT counter stay, so new
     * ids keep rising.
     */
    public int DelAllDate() {
        return OpenWitSql().delete(TABLENAME, null, null);
    }

    //打开读类型数据连接
    public SQLiteDatabase OpenRedSql() {
        // Opens on first use through the static instance and reuses the cached object on later
        // calls.
        if (SqlRed == null) {
            SqlRed = mSqlLiteOpenHelper.getReadableDatabase();
        }

        return SqlRed;
    }

    //打开写类型数据库连接
    public SQLiteDatabase OpenWitSql() {
        // Opens on first use through the static instance; later writers reuse this object until
        // CloseWitSql or ColseRedSql clears it.
        if (SqlWit == null) {
            SqlWit = mSqlLiteOpenHelper.getWritableDatabase();
        }

        return SqlWit;
    }

    //关闭读类型数据库连接
    public void ColseRedSql() {
        // When both fields hold the same object, closing the read connection also nulls SqlWit, so
        // OpenWitSql reopens instead of returning a closed database.
        if (SqlRed != null && SqlRed.isOpen()) {
            SqlRed.close();
            if (SqlWit == SqlRed) {
                SqlWit = null;
            }
            SqlRed = null;
        }
    }

    //关闭写类型数据库连接
    public void CloseWitSql() {
        // Closes the write connection and forgets it, so the next OpenWitSql opens a new one.
        if (SqlWit != null && SqlWit.isOpen()) {
            SqlWit.close();
            SqlWit = null;
        }

    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Only the step from version 1 to 2 changes the schema. It adds two text columns with
        // fixed defaults so existing rows get a value; any other version pair leaves the table
        // unchanged.
        if (oldVersion == 1 && newVersion == 2) {
            sqLiteDatabase.execSQL(" ALTER TABLE user_info ADD COLUMN phone VARCHAR DEFAULT '666666';");
            sqLiteDatabase.execSQL(" ALTER TABLE user_info ADD COLUMN gps VARCHAR DEFAULT '中国';");
        }
    }
}
