/*
 * Defines and creates the single SQLite table that records hidden items, one row each, with
 * display name, current hidden path, original path and a folder flag. HfilesDS opens it through
 * this helper and reads the columns by position in this same order.
 */
package com.zennolix.app.gallerylockerphoto;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SqliteHelper extends SQLiteOpenHelper {

    public static final String TABLE_HFILES = "hiddenfiles";

    public static final String COLUMN_ID = "_id";
    /**
     * Declared UNIQUE in the table, so two items with the same file name cannot both have rows.
     */
    public static final String COLUMN_NAME = "name";
    public static final String  COLUMN_HID_PATH= "hidden_path";
    public static final String  COLUMN_ORG_PATH= "orginal_path";
    public static final String  COLUMN_IS_FOLDER= "is_folder";

    private static final String DATABASE_NAME = "hfiles.db";
    /**
     * onUpgrade is empty, so raising this version leaves an existing table as it is.
     */
    private static final int DATABASE_VERSION = 1;

    // Database creation sql statement
    private static final String TABLE_CREATE = "create table "
            + TABLE_HFILES + "("
            + COLUMN_ID + " integer PRIMARY KEY autoincrement, "
            + COLUMN_NAME + " text UNIQUE not null,"
            + COLUMN_HID_PATH + " text not null,"
            + COLUMN_ORG_PATH + " text not null,"
            + COLUMN_IS_FOLDER + " integer"
            + ");";

    public SqliteHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // Runs only when the database file does not exist yet, creating the one table.
        database.execSQL(TABLE_CREATE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

}
