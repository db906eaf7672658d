/*
 * Builds SystemStatusActivity against the main StandInServer. It checks that the database is open,
 * that the status view shows 27 and the server's address, and that recreating the activity leaves
 * exactly one StatusFragment.
 */
package com.zenredex.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Fragment;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.briderix.database_and_network.DatabaseIntializer;
import com.zenredex.R;

import java.io.IOException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.StandInServer;
import standin.TestServers;
import unnamed.StatusFragment;

@RunWith(RobolectricTestRunner.class)
public class SystemStatusActivityTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = TestServers.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void startsTheAppAndShowsTheStatus() {
        // The provider must hold this server's address before the activity is built, because the
        // status text is expected to carry it.
        TestServers.pointAt(server);
        ActivityController<SystemStatusActivity> controller = Robolectric.buildActivity(SystemStatusActivity.class).setup();
        assertNotNull(DatabaseIntializer.INSTANCE.getDb());

        // The container's first child is expected to be the status TextView.
        FrameLayout container = controller.get().findViewById(R.id.status_container);
        String text = ((TextView) container.getChildAt(0)).getText().toString();
        System.out.println("The status screen shows: " + text);
        assertTrue(text, text.contains("27") && text.contains(server.getAddress()));

        // Recreation restores fragments from saved state, so adding another one on recreate would
        // raise the count to 2.
        controller.recreate();
        int statusFragments = 0;
        for (Fragment fragment : controller.get().getFragmentManager().getFragments()) {
            statusFragments += fragment instanceof StatusFragment ? 1 : 0;
        }
        assertEquals(1, statusFragments);
    }
}
