/*
 * Supplies the SQLite open helper for a single event table whose schema is the CREATE_EVENT
 * statement; the caller picks the file name, cursor factory and version.
 */
package com.daldetix.daytimeplay.DaoShuRi.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class EventOpenHelper extends SQLiteOpenHelper {
    public static final String CREATE_EVENT = "create table event ("
            + "id integer primary key autoincrement,"
            + "title text,"
            + "date long,"
            + "color int,"
            + "note text)";

    public EventOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Runs only when the database file is first created, so later edits to CREATE_EVENT do not
        // reach a database that already exists.
        sqLiteDatabase.execSQL(CREATE_EVENT);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

    }
}
