/*
 * Opens the SQLite file app.db at schema version 1 and creates its single user table the first
 * time the file is made. userDao hands out readers and writers over this same helper.
 */
package com.briderix.database_and_network;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.briderix.database_and_network.dao.UserDao;

/**
 * the application's database, it holds the logged-in user
 */
public final class AppDatabase extends SQLiteOpenHelper {

    public AppDatabase(Context context) {
        super(context, "app.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE user (id INTEGER PRIMARY KEY, username TEXT, authorization_token TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // only one version so far
    }

    /**
     * Builds a new UserDao on each call, and all of them share this helper and so the same
     * database.
     */
    public final UserDao userDao() {
        return new UserDao(this);
    }
}
