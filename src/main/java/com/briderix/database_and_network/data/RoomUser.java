/*
 * Immutable record of id, username and token. UserDao stores it as one row, and Gson fills it from
 * the data server's answers using these field names.
 */
package com.briderix.database_and_network.data;

/**
 * the logged-in user
 */
public final class RoomUser {

    private final long id;

    private final String username;

    private final String authorizationToken;

    public RoomUser(long id, String username, String authorizationToken) {
        this.id = id;
        this.username = username;
        this.authorizationToken = authorizationToken;
    }

    public final long getId() {
        return id;
    }

    public final String getUsername() {
        return username;
    }

    public final String getAuthorizationToken() {
        return authorizationToken;
    }
}
