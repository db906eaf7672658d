/*
 * Drives EntryViewModel against the main StandInServer: its event sequence, guest creation with
 * storing and token handover, the error event when the server refuses or is gone, and opening the
 * login page or logging that failure. The view model's results arrive asynchronously, so they are
 * awaited by polling its ui state, the started activities or the log. Tests that point at a
 * stopped server set the system property back afterwards, and the @Before method makes the
 * provider hold the main address again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.briderix.database_and_network.DatabaseIntializer;
import com.briderix.database_and_network.data.RoomUser;
import com.briderix.database_and_network.rxcalls.RxRealDataService;

import java.io.IOException;
import java.lang.reflect.Field;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import standin.StandInServer;
import standin.TestServers;

@RunWith(RobolectricTestRunner.class)
public class EntryViewModelTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = TestServers.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void pointAtServer() {
        TestServers.pointAt(server);
    }

    @Test
    public void eachCallSetsItsEvent() {
        EntryViewModel viewModel = new EntryViewModel();
        // A new view model starts with EVENT_CONSUMED as its event.
        assertEquals(EntryEvent.EVENT_CONSUMED, state(viewModel).getEvent());
        viewModel.showProgress("Loading");
        assertEquals(EntryEvent.DISPLAY_PROGRESS, state(viewModel).getEvent());
        assertEquals("Loading", state(viewModel).getProgressText());
        viewModel.hideProgress();
        assertEquals(EntryEvent.HIDE_PROGRESS, state(viewModel).getEvent());
        // hideProgress changes only the event, so the progress text set by showProgress stays.
        assertEquals("Loading", state(viewModel).getProgressText());
        viewModel.showLogin();
        assertEquals(EntryEvent.SHOW_LOGIN, state(viewModel).getEvent());
        viewModel.showRegister();
        assertEquals(EntryEvent.SHOW_REGISTER, state(viewModel).getEvent());
        viewModel.setUserLoggedIn();
        assertEquals(EntryEvent.USER_LOGGED_ID, state(viewModel).getEvent());
        viewModel.consumeEvent();
        assertEquals(EntryEvent.EVENT_CONSUMED, state(viewModel).getEvent());
    }

    @Test
    public void createGuestUserStoresTheGuestAndHandsItsTokenOn() throws Exception {
        EntryViewModel viewModel = new EntryViewModel();
        RoomUser first = createGuest(viewModel, "abc");
        // The token is read from the view model's private data service, so the view model is
        // expected to hand the stored user's token on.
        assertEquals(first.getAuthorizationToken(), token(viewModel));

        RoomUser second = createGuest(new EntryViewModel(), "abc");
        // A second guest from a fresh view model is expected to get the next id and its own token.
        assertEquals(first.getId() + 1, second.getId());
        assertNotEquals(first.getAuthorizationToken(), second.getAuthorizationToken());
    }

    @Test
    public void createGuestUserEndsInAnErrorWhenTheServerRefusesOrIsGone() throws IOException {
        EntryViewModel refused = new EntryViewModel();
        // The server is expected to refuse an empty s, which ends in USER_ERROR with no user
        // stored.
        refused.createGuestUser("");
        awaitEvent(refused, EntryEvent.USER_ERROR);
        assertNull(DatabaseIntializer.INSTANCE.getDb().userDao().getUser());

        // A server that is started, pointed at and then stopped leaves the provider holding an
        // address where nothing answers, so the call itself fails.
        StandInServer stopped = TestServers.start();
        TestServers.pointAt(stopped);
        stopped.stop();
        EntryViewModel failed = new EntryViewModel();
        failed.createGuestUser("abc");
        awaitEvent(failed, EntryEvent.USER_ERROR);
        // Only the property is set back here; the provider holds the main address again after the
        // next @Before.
        System.setProperty("central.server.address", server.getAddress());
    }

    @Test
    public void startLoginOpensTheLoginPage() {
        Application application = RuntimeEnvironment.getApplication();
        new EntryViewModel().startLogin(application);
        // startLogin is asynchronous, so the test waits until some activity has been started.
        TestServers.await(() -> shadowOf(application).peekNextStartedActivity() != null);
        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The page address is expected to be the server's login path with appId 27.
        assertEquals(server.getAddress() + "login?appId=27", started.getDataString());
    }

    @Test
    public void startLoginLogsAFailedCall() throws IOException {
        StandInServer stopped = TestServers.start();
        TestServers.pointAt(stopped);
        stopped.stop();
        Application application = RuntimeEnvironment.getApplication();
        new EntryViewModel().startLogin(application);
        // The failed call is recognised by its log entry, and no activity may have been started.
        TestServers.await(() -> !ShadowLog.getLogsForTag("LoginDialogObserver").isEmpty());
        assertNull(shadowOf(application).getNextStartedActivity());
        System.setProperty("central.server.address", server.getAddress());
    }

    private static RoomUser createGuest(EntryViewModel viewModel, String s) {
        viewModel.createGuestUser(s);
        awaitEvent(viewModel, EntryEvent.USER_LOGGED_ID);
        RoomUser stored = DatabaseIntializer.INSTANCE.getDb().userDao().getUser();
        // The stored user must have a positive id, an 18-character username and a token.
        assertTrue(stored.getId() > 0 && stored.getUsername().length() == 18 && stored.getAuthorizationToken() != null);
        return stored;
    }

    private static String token(EntryViewModel viewModel) throws Exception {
        // The private fields are read by reflection, so renaming dataService or authorizationToken
        // breaks this test even though it still compiles.
        Field dataService = EntryViewModel.class.getDeclaredField("dataService");
        dataService.setAccessible(true);
        Field token = RxRealDataService.class.getDeclaredField("authorizationToken");
        token.setAccessible(true);
        return (String) token.get(dataService.get(viewModel));
    }

    private static void awaitEvent(EntryViewModel viewModel, EntryEvent event) {
        // Polls through the ten-second await until the ui state carries the wanted event.
        TestServers.await(() -> state(viewModel).getEvent() == event);
    }

    private static EntryUiState state(EntryViewModel viewModel) {
        return (EntryUiState) viewModel.getUiState().getValue();
    }
}
