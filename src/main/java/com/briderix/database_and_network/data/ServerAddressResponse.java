/*
 * Gson fills address from the JSON field of the same name, and it stays null when the answer lacks
 * it.
 */
package com.briderix.database_and_network.data;

/**
 * answer of the central server: the address of the data server
 */
public final class ServerAddressResponse {

    private String address;

    public final String getAddress() {
        return address;
    }
}
