/*
 * Keeps one AppDatabase for the whole process in a shared instance. initialize must run before
 * getDb is useful, and calling it again replaces the held database with a new helper.
 */
package com.briderix.database_and_network;

import android.content.Context;

/**
 * opens the application's database and holds it
 */
public final class DatabaseIntializer {

    public static final DatabaseIntializer INSTANCE = new DatabaseIntializer();

    private AppDatabase db;

    /**
     * returns the database, null until it is opened
     */
    public final AppDatabase getDb() {
        return db;
    }

    public final void initialize(Context context) {
        db = new AppDatabase(context);
    }

    private DatabaseIntializer() {
    }
}
