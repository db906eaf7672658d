/*
 * Checks ServerAddressProvider against a StandInServer used as the central server. The address
 * that server answers is taken, while an answer without one or a failed call leaves the provider
 * at DEFAULT_ADDRESS. updateServerAddress, issued right after an update, must not change the
 * address. The central address is a system property shared by all tests, so each test sets it back
 * to the main server.
 */
package com.briderix.database_and_network;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.HashMap;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;
import standin.TestServers;

@RunWith(RobolectricTestRunner.class)
public class ServerAddressProviderTest {

    private static final String DEFAULT_ADDRESS = "http://203.0.113.10/";

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = TestServers.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Before each test the provider is made to hold the main server's address, so every test
     * starts from the same value.
     */
    @Before
    public void pointAtServer() {
        TestServers.pointAt(server);
    }

    @Test
    public void takesTheAddressThatTheCentralServerGives() {
        assertEquals(server.getAddress(), ServerAddressProvider.INSTANCE.getServerAddress());
    }

    @Test
    public void fallsBackToTheDefaultOnAnEmptyAnswerOrAFailedCall() throws IOException {
        StandInServer unknowing = new StandInServer(0, new HashMap<>());
        assertDefaultFrom(unknowing);
        unknowing.stop();
        // Pointing back at the main server between the two checks stops the second check from
        // passing on the default the first one left.
        TestServers.pointAt(server);
        assertDefaultFrom(unknowing);
    }

    @Test
    public void asksAtMostOnceAMinute() throws Exception {
        StandInServer unknowing = new StandInServer(0, new HashMap<>());
        System.setProperty("central.server.address", unknowing.getAddress());
        ServerAddressProvider.INSTANCE.updateServerAddress();
        // The pause gives any call that did go out time to change the address, which the assertion
        // would then catch.
        Thread.sleep(1000);
        assertEquals(server.getAddress(), ServerAddressProvider.INSTANCE.getServerAddress());
        unknowing.stop();
        System.setProperty("central.server.address", server.getAddress());
    }

    private static void assertDefaultFrom(StandInServer central) {
        System.setProperty("central.server.address", central.getAddress());
        ServerAddressProvider.INSTANCE.updateWithoutTimeCheck();
        TestServers.await(() -> DEFAULT_ADDRESS.equals(ServerAddressProvider.INSTANCE.getServerAddress()));
        System.setProperty("central.server.address", server.getAddress());
    }
}
