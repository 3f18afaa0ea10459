package com.daldetix.daytimeplay.DaoShuRi.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.daldetix.daytimeplay.DaoShuRi.model.Event;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the countdown days of database "event_db", table event (EventOpenHelper).
 */
public class EventDB {
    public static final String DB_NAME = "event_db";
    public static final int VERSION = 1;
    private static EventDB eventDB;
    private SQLiteDatabase db;

    public EventDB(Context context) {
        // Raising VERSION makes SQLiteOpenHelper call EventOpenHelper's onUpgrade when the
        // database opens.
        EventOpenHelper dbHelper = new EventOpenHelper(context, DB_NAME, null, VERSION);
        db = dbHelper.getWritableDatabase();
    }

    /**
     * Keeps the first Context passed in; later calls return the same instance.
     */
    public synchronized static EventDB getInstance(Context context) {
        if (eventDB == null) {
            eventDB = new EventDB(context);
        }
        return eventDB;
    }

    public void saveEvent(Event event) {
        // toValues has no id, so the table assigns it; the event passed in is not given the new
        // id, only a reload through loadEvent carries it.
        db.insert("event", null, toValues(event));
    }

    /**
     * The row is found by the event's id, so only an event read back through loadEvent can be
     * updated.
     */
    public void updateEvent(Event event) {
        // An id matching no row changes nothing and raises no error.
        db.update("event", toValues(event), "id = ?", new String[]{String.valueOf(event.getId())});
    }

    /**
     * Every countdown day, in the order they were added.
     */
    public List<Event> loadEvent() {
        List<Event> list = new ArrayList<>();
        Cursor cursor = db.query("event", null, null, null, null, null, null);
        // An empty table gives an empty list.
        if (cursor.moveToFirst()) {
            do {
                Event event = new Event();
                event.setId(cursor.getInt(cursor.getColumnIndex("id")));
                event.setTitle(cursor.getString(cursor.getColumnIndex("title")));
                event.setDate(cursor.getLong(cursor.getColumnIndex("date")));
                event.setColor(cursor.getInt(cursor.getColumnIndex("color")));
                event.setNote(cursor.getString(cursor.getColumnIndex("note")));
                list.add(event);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return list;
    }

    /**
     * id is never written, so update cannot change a row's key.
     */
    private ContentValues toValues(Event event) {
        ContentValues values = new ContentValues();
        values.put("title", event.getTitle());
        values.put("date", event.getDate());
        values.put("color", event.getColor());
        values.put("note", event.getNote());
        return values;
    }
}
