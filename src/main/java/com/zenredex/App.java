/*
 * When the process starts, and before any screen is made, this opens the database and then asks
 * for the server address. The database made here is what DatabaseIntializer.getDb returns
 * afterwards.
 */
package com.zenredex;

import android.app.Application;

import com.briderix.database_and_network.DatabaseIntializer;
import com.briderix.database_and_network.ServerAddressProvider;

/**
 * the application: opens the database and looks up the server address
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        DatabaseIntializer.INSTANCE.initialize(this);
        ServerAddressProvider.INSTANCE.updateServerAddress();
    }
}
