/*
 * Immutable triple of a phone number and two switches, set once in the constructor and only read
 * afterwards.
 */
package com.briderix.database_and_network.data;

/**
 * notification setting of a phone number
 */
public final class RoomNotificationSetting {

    private final String phoneNumber;

    /**
     * notificationEnabled and offlineEnabled are independent, so any of the four combinations can
     * be built.
     */
    private final boolean notificationEnabled;

    private final boolean offlineEnabled;

    public RoomNotificationSetting(String phoneNumber, boolean notificationEnabled, boolean offlineEnabled) {
        this.phoneNumber = phoneNumber;
        this.notificationEnabled = notificationEnabled;
        this.offlineEnabled = offlineEnabled;
    }

    public final String getPhoneNumber() {
        return phoneNumber;
    }

    public final boolean getNotificationEnabled() {
        return notificationEnabled;
    }

    public final boolean getOfflineEnabled() {
        return offlineEnabled;
    }
}
