/*
 * Manages a notes database that ships as a prebuilt SQLite file in the app's assets. createDB
 * copies that file to DB_PATH once, openDB opens the copy read-write into the db field, and every
 * query and update method works through that field. The SQLiteOpenHelper callbacks are empty, so
 * the schema comes only from the bundled file. Callers need createDB, then openDB, before any
 * query. insertNote, deleteNote and the three update methods close db when they finish, so openDB
 * must run again before the next call.
 */
package com.zennolix.Fingerprint.notes;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedList;
import java.util.List;

public class NoteDBHelper extends SQLiteOpenHelper {

    /**
     * Static, so the most recently constructed helper sets it for every instance. It is joined to
     * DB_NAME with no separator, so it must end with one, e.g. "/data/x/databases/" gives
     * "/data/x/databases/NoteDB.sqlite".
     */
    static String DB_PATH;
    static String DB_NAME = "NoteDB.sqlite";

    private final Context mContext;
    /**
     * Set by openDB, so it is null until then, and each write method closes it again.
     */
    SQLiteDatabase db;

    private static final String TABLE_NOTES = "notes";
    public static final String KEY_ID = "_id";
    public static final String KEY_TIME = "time";
    public static final String KEY_TITLE = "title";
    public static final String KEY_CONTENT = "content";
    public static final String KEY_PICTURE = "picture";
    public static final String KEY_LOCATIONS = "location";

    public NoteDBHelper(Context context, String dbPath) {
        super(context, DB_NAME, null, 1);
        this.mContext = context;
        DB_PATH = dbPath;
    }

    /**
     * Copies the asset only when checkDB cannot open a file at the target path, so an existing
     * database is never overwritten; any copy failure becomes an unchecked Error.
     */
    public void createDB() {
        boolean mDBExists = checkDB();
        if (!mDBExists) {
            // Opens the helper's own DB_NAME database through SQLiteOpenHelper, creating it if
            // absent, before the copy; onCreate is empty, so no tables are made here.
            this.getReadableDatabase();
            try {
                copyDB();
            } catch (Exception e) {
                throw new Error("Error copying DB");
            }
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * Streams the asset in 1024-byte chunks to DB_PATH + DB_NAME, replacing any file there; read
     * returns -1 at end of stream, which ends the loop.
     */
    private void copyDB() throws IOException {
        InputStream mInputStream = mContext.getAssets().open(DB_NAME);//DB_NAME in assets folder
        String outFileName = DB_PATH + DB_NAME;
        OutputStream mOutputStream = new FileOutputStream(outFileName);
        byte[] mBuffer = new byte[1024];
        int mLength;
        while ((mLength = mInputStream.read(mBuffer))>0) {
            mOutputStream.write(mBuffer, 0, mLength);
        }
        mOutputStream.flush();
        mOutputStream.close();
        mInputStream.close();
    }

    /**
     * Treats the database as present only if it opens read-only. Any exception, such as a missing
     * file, leaves mCheckDB null and gives false, and a handle that did open is closed at once.
     */
    private boolean checkDB() {
        SQLiteDatabase mCheckDB = null;
        try {
            String myPath = DB_PATH + DB_NAME;
            mCheckDB = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
        } catch (Exception e) {
        }
        if (mCheckDB != null) {
            mCheckDB.close();
        }
        return mCheckDB != null;
    }

    public void openDB() {
        db = SQLiteDatabase.openDatabase(DB_PATH + DB_NAME, null,
                SQLiteDatabase.OPEN_READWRITE);
    }

    @Override
    public synchronized void close() {
        if (db != null)
            db.close();
        super.close();
    }

    /**
     * Reads every row into NoteData by column position, so in the bundled table columns 0 to 5
     * must be _id, time, title, content, picture, location in that order. An empty table gives an
     * empty list, and db is left open.
     */
    public List<NoteData> getAllNotes() {
        List<NoteData> listNote = new LinkedList<NoteData>();

        String selectQuery = "SELECT  * FROM " + TABLE_NOTES;
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                NoteData note = new NoteData();
                // The id is read as text and then parsed, so a null id makes parseInt throw.
                note.setId(Integer.parseInt(cursor.getString(0)));
                note.setTime(cursor.getString(1));
                note.setTitle(cursor.getString(2));
                note.setContent(cursor.getString(3));
                note.setPicture(cursor.getString(4));
                note.setLocation(cursor.getString(5));

                listNote.add(note);
            } while (cursor.moveToNext());
        }
        cursor.close();

        Log.d("getAllNotes()", listNote.toString());

        return listNote;
    }

    /**
     * Deletes by id alone and ignores the note's other fields; db is closed afterwards.
     */
    public void deleteNote(NoteData note) {
        db.delete(TABLE_NOTES, KEY_ID + " = ?",
                new String[] { String.valueOf(note.getId()) });
        db.close();

        Log.d("deleteNote()", note.toString());
    }

    public void insertNote(String time, String title, String content, String picture, String location) {
        ContentValues values = new ContentValues();
        values.put(KEY_TIME, time);
        values.put(KEY_TITLE, title);
        values.put(KEY_CONTENT, content);
        values.put(KEY_PICTURE, picture);
        values.put(KEY_LOCATIONS, location);

        db.insert(TABLE_NOTES, null, values);
        db.close();
    }

    /**
     * Finds rows by content, which is both the key and the new content value, and rewrites their
     * other fields; every matching row changes. String.valueOf turns a null argument into the text
     * "null", which is then stored or matched.
     */
    public void updateTitleNote(String time, String title, String content, String picture, String location) {
        try {
            db.beginTransaction();
            db.execSQL("UPDATE " + TABLE_NOTES 
                    + " SET " + KEY_TIME + "=?" 
                    + ", " + KEY_TITLE + "=?" 
                    + ", " + KEY_CONTENT + "=?"
                    + ", " + KEY_PICTURE + "=?"
                    + ", " + KEY_LOCATIONS + "=?"
                    + " WHERE " + KEY_CONTENT + "=?",
                    new Object[] { String.valueOf(time), String.valueOf(title), String.valueOf(content),
                            String.valueOf(picture), String.valueOf(location), String.valueOf(content) }
            );
            // Without this mark, endTransaction rolls the update back. An exception from execSQL
            // skips the mark, so the update is rolled back, and it also skips the close below.
            db.setTransactionSuccessful();
            
        } finally {
            db.endTransaction();
        }
        db.close();
    }

    /**
     * Same update as updateTitleNote, but rows are matched on title, so all five fields are
     * rewritten where the title equals the given one.
     */
    public void updateContentNote(String time, String title, String content, String picture, String location) {
        try {
            db.beginTransaction();
            db.execSQL("UPDATE " + TABLE_NOTES 
                    + " SET " + KEY_TIME + "=?" 
                    + ", " + KEY_TITLE + "=?" 
                    + ", " + KEY_CONTENT + "=?"
                    + ", " + KEY_PICTURE + "=?"
                    + ", " + KEY_LOCATIONS + "=?"
                    + " WHERE " + KEY_TITLE + "=?",
                    new Object[] { String.valueOf(time), String.valueOf(title), String.valueOf(content),
                            String.valueOf(picture), String.valueOf(location), String.valueOf(title) }
            );
            db.setTransactionSuccessful();
            
        } finally {
            db.endTransaction();
        }
        db.close();
    }

    /**
     * Matches rows on oldTitle and writes newTitle and newContent, e.g. oldTitle "Shop" with
     * newTitle "Shopping" rewrites every row titled "Shop".
     */
    public void updateContentAndTitleNote(String time, String newTitle, String newContent, String picture, String location, String oldTitle) {
        try {
            db.beginTransaction();
            db.execSQL("UPDATE " + TABLE_NOTES 
                    + " SET " + KEY_TIME + "=?" 
                    + ", " + KEY_TITLE + "=?" 
                    + ", " + KEY_CONTENT + "=?"
                    + ", " + KEY_PICTURE + "=?"
                    + ", " + KEY_LOCATIONS + "=?"
                    + " WHERE " + KEY_TITLE + "=?",
                    new Object[] { String.valueOf(time), String.valueOf(newTitle), String.valueOf(newContent),
                            String.valueOf(picture), String.valueOf(location), String.valueOf(oldTitle) }
            );
            db.setTransactionSuccessful();
            
        } finally {
            db.endTransaction();
        }
        db.close();
    }

    /**
     * True when at least one row has this title; db stays open.
     */
    public boolean CheckTitleExist(String title) {
        Cursor cursor = db.rawQuery("SELECT * FROM " + TABLE_NOTES + " WHERE " + KEY_TITLE + "=?",
                new String[] { String.valueOf(title) });
        if (cursor.getCount() > 0) {
            cursor.close();
            return true;
        }
        
        cursor.close();
        return false;
    }

    public boolean CheckContentExist(String content) {
        Cursor cursor = db.rawQuery("SELECT * FROM " + TABLE_NOTES + " WHERE " + KEY_CONTENT + "=?",
                new String[] { String.valueOf(content) });
        if (cursor.getCount() > 0) {
            cursor.close();
            return true;
        }

        cursor.close();
        return false;
    }

    /**
     * True only when a row with this title also has content equal to the same string; no row with
     * that title gives false at once.
     */
    public boolean isTitleEdited(String title) {
        Cursor cursor = db.rawQuery("SELECT * FROM " + TABLE_NOTES + " WHERE " + KEY_TITLE + "=?",
                new String[] { String.valueOf(title) });
        if (cursor.getCount() <= 0) {
            cursor.close();
            return false;
        }

        boolean found = false;
        if (cursor.moveToFirst()) {
            do {
                String rowContent = cursor.getString(3);
                if (rowContent.equals(title)) {
                    found = true;
                    break;
                }
            } while (cursor.moveToNext());
        }
        
        cursor.close();
        return found;
    }

    /**
     * True when some row's content equals the argument; an empty result gives false.
     */
    public boolean isContentEdited(String content) {
        Cursor cursor = db.rawQuery("SELECT * FROM " + TABLE_NOTES + " WHERE " + KEY_CONTENT + "=?",
                new String[] { String.valueOf(content) });
        if (cursor.getCount() <= 0) {
            cursor.close();
            return false;
        }

        boolean found = false;
        if (cursor.moveToFirst()) {
            do {
                String rowContent = cursor.getString(3); // getString(3) of 3 is KEY_CONTENT index;
                if (rowContent.equals(content)) {
                    found = true;
                    break;
                }
            } while (cursor.moveToNext());
        }
        
        cursor.close();
        return found;
    }

    public enum EDIT_STATE {
        EDIT_TITLE,
        EDIT_CONTENT
    }
}
