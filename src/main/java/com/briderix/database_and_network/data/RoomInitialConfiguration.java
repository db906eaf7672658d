/*
 * Holds one value, the support email, fixed at construction; nothing here checks it for null or
 * empty.
 */
package com.briderix.database_and_network.data;

/**
 * configuration of the application
 */
public final class RoomInitialConfiguration {

    private final String supportEmail;

    public RoomInitialConfiguration(String supportEmail) {
        this.supportEmail = supportEmail;
    }

    public final String getSupportEmail() {
        return supportEmail;
    }
}
