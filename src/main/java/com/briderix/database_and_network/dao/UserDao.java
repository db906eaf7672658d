/*
 * Reads and writes the single user row through the given SQLiteOpenHelper, turning the row into a
 * RoomUser and back.
 */
package com.briderix.database_and_network.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.briderix.database_and_network.data.RoomUser;

/**
 * reads and writes the logged-in user
 */
public final class UserDao {

    private final SQLiteOpenHelper helper;

    public UserDao(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    /**
     * stores the user in place of the one before
     */
    public final void insert(RoomUser user) {
        ContentValues values = new ContentValues();
        values.put("id", user.getId());
        values.put("username", user.getUsername());
        values.put("authorization_token", user.getAuthorizationToken());
        // Deleting every row before the insert keeps the table at one row at most, which is why
        // getUser reads only the first.
        SQLiteDatabase db = helper.getWritableDatabase();
        db.delete("user", null, null);
        db.insert("user", null, values);
    }

    /**
     * returns the stored user, or null
     */
    public final RoomUser getUser() {
        // The column order here fixes the indexes read below (0 id, 1 username, 2 token), and the
        // limit is one row. try-with-resources closes the cursor on every path.
        try (Cursor cursor = helper.getReadableDatabase().query("user", new String[] {"id", "username", "authorization_token"}, null, null, null, null, null, "1")) {
            // moveToFirst is false on an empty table, which gives null.
            return cursor.moveToFirst() ? new RoomUser(cursor.getLong(0), cursor.getString(1), cursor.getString(2)) : null;
        }
    }
}
