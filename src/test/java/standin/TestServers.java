/*
 * Shared helpers for the tests. start builds a StandInServer that answers with its own address and
 * makes it the central server, pointAt makes the provider hold a given server's address, and await
 * polls a condition. They work through the central.server.address system property.
 */
package standin;

import static org.junit.Assert.fail;

import com.briderix.database_and_network.ServerAddressProvider;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

/**
 * starts the stand-in server for the tests and points the app at it
 */
public final class TestServers {

    /**
     * starts a stand-in on a free port that gives its own address for the app id "wn", and makes
     * it the central server
     */
    public static StandInServer start() throws IOException {
        Map<String, String> addresses = new ConcurrentHashMap<>();
        StandInServer server = new StandInServer(0, addresses);
        // The entry is put after the server is built, because port 0 lets it take a free port
        // whose address is known only then. The server holds this same map, so it sees the entry.
        addresses.put("wn", server.getAddress());
        System.setProperty("central.server.address", server.getAddress());
        return server;
    }

    /**
     * makes the server the central server, and waits until the provider holds its address
     */
    public static void pointAt(StandInServer server) {
        System.setProperty("central.server.address", server.getAddress());
        ServerAddressProvider.INSTANCE.updateWithoutTimeCheck();
        await(() -> server.getAddress().equals(ServerAddressProvider.INSTANCE.getServerAddress()));
    }

    /**
     * waits up to ten seconds for the condition
     */
    public static void await(BooleanSupplier condition) {
        // The condition is checked before any sleep, so one that already holds returns at once.
        // One that first holds on the third check returns after about 40 ms, and after 10 s fail
        // throws AssertionError.
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                fail("condition not met in time");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private TestServers() {
    }
}
