/*
 * Drives the entry screen when no user is logged in. It holds one EntryUiState in a
 * MutableStateFlow and exposes only a read-only view of it. Each UI request replaces the event in
 * that state, and showProgress also replaces the text; every update uses a compare-and-set retry
 * loop, so writes from computation threads are not lost. Guest creation calls the data service on
 * the computation scheduler, stores the returned user in the Room database, passes the stored
 * token to AuthTokenSync and then posts a logged-in or error event. The UI calls consumeEvent
 * after handling an event so it is not handled twice.
 */
package unnamed;

import android.content.Context;

import com.briderix.database_and_network.AppDatabase;
import com.briderix.database_and_network.DatabaseIntializer;
import com.briderix.database_and_network.dao.UserDao;
import com.briderix.database_and_network.data.RoomUser;
import com.briderix.database_and_network.rxcalls.RxRealDataService;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * first screen of the application.
 * It deals with the case of: there is no logged user. So we need to:
 * - Creating a guest user
 * - Login
 * - Register a user
 */
public final class EntryViewModel extends BaseViewModel {

    /**
     * Created in the constructor and used for login, for guest creation and, afterwards, for
     * AuthTokenSync.
     */
    private RxRealDataService dataService;

    /**
     * ui state, hold the progressbar state and the event to navigate to other screens
     */
    private final MutableStateFlow uiState;

    /**
     * external abstraction for uiState, remove the option to edit the state
     */
    private final StateFlow uiStateView;

    /**
     * returns the read-only ui state
     */
    public final StateFlow getUiState() {
        return this.uiStateView;
    }

    /**
     * marks the event as consumed
     */
    public final void consumeEvent() {
        MutableStateFlow state = this.uiState;
        Object value;
        // Retries until compareAndSet succeeds, so a change made by another thread between the
        // read and the swap is not overwritten; every other state setter here uses the same loop.
        while(true) {
            value = state.getValue();
            // Passes only the event; this null arguments with 6 pattern is shared by every update
            // here that changes just the event, while showProgress passes its text with 2.
            if(state.compareAndSet(value, EntryUiState.copyWith((EntryUiState) value, EntryEvent.EVENT_CONSUMED, null, null, 6, null))) {
                return;
            }
        }
    }


    /**
     * requests the login screen
     */
    public final void showLogin() {
        MutableStateFlow state = this.uiState;
        Object value;
        do {
            value = state.getValue();
        } while(!state.compareAndSet(value, EntryUiState.copyWith((EntryUiState) value, EntryEvent.SHOW_LOGIN, null, null, 6, null)));
    }

    /**
     * requests the register screen
     */
    public final void showRegister() {
        MutableStateFlow state = this.uiState;
        Object value;
        do {
            value = state.getValue();
        } while(!state.compareAndSet(value, EntryUiState.copyWith((EntryUiState) value, EntryEvent.SHOW_REGISTER, null, null, 6, null)));
    }

    /**
     * display the progress bar with a given text
     * @param text the text shown with the progress bar
     */
    public final void showProgress(String text) {
        // Unlike the other setters, this one also passes the text, with 2 in place of 6, so
        // DISPLAY_PROGRESS and the text are set in one swap.
        MutableStateFlow state = this.uiState;
        Object value;
        do {
            value = state.getValue();
        } while(!state.compareAndSet(value, EntryUiState.copyWith((EntryUiState) value, EntryEvent.DISPLAY_PROGRESS, null, text, 2, null)));
    }

    /**
     * hide the progress bar
     */
    public final void hideProgress() {
        MutableStateFlow state = this.uiState;
        Object value;
        do {
            value = state.getValue();
        } while(!state.compareAndSet(value, EntryUiState.copyWith((EntryUiState) value, EntryEvent.HIDE_PROGRESS, null, null, 6, null)));
    }

    /**
     * when the login/register procedure is done
     */
    public final void setUserLoggedIn() {
        MutableStateFlow state = this.uiState;
        Object value;
        do {
            value = state.getValue();
        } while(!state.compareAndSet(value, EntryUiState.copyWith((EntryUiState) value, EntryEvent.USER_LOGGED_ID, null, null, 6, null)));
    }

    /**
     * start the login procedure
     * @param context context handed to the result observer
     */
    public final void startLogin(Context context) {
        // Subscribes and returns at once; the outcome goes to a new LoginDialogObserver built with
        // the given context on a computation thread.
        DataServiceCalls.loginDialog$default(this.dataService, 0, 1, null).subscribeOn(Schedulers.computation()).observeOn(Schedulers.computation()).subscribe(new LoginDialogObserver(context));
    }

    /**
     * creates a guest user with a random user name and updates the ui state with the result
     */
    public final void createGuestUser(String s) {
        String uuid = UUID.randomUUID().toString();
        // A UUID string has the form 8-4-4-4-12 hex digits, so the first 18 characters are always
        // eight hex digits, a dash, four, a dash and four.
        String username = uuid.substring(0, 18);
        // The second argument is the username followed by the current millisecond count; s and 27
        // are passed through unchanged.
        Observable<CallResult<RoomUser>> call = this.dataService.serviceCreateGuestUser(username, (username + System.currentTimeMillis()), s, 27).subscribeOn(Schedulers.computation()).observeOn(Schedulers.computation());
        // onResult wraps the static handler as a Function1 so invokeCallback can run it for each
        // emitted item; errors bypass it and go to onGuestUserError.
        Function1 onResult = result -> onGuestUserResult(this, (CallResult) result);
        call.subscribe(o -> invokeCallback(onResult, o), error -> onGuestUserError(this, error));
    }


    public EntryViewModel() {
        this.dataService = new RxRealDataService();
        // Starts from an EntryUiState built with all-null arguments and 7; uiStateView wraps this
        // same flow, so both always show the same value.
        MutableStateFlow state = StateFlowKt.MutableStateFlow(new EntryUiState(null, null, null, 7, null));
        this.uiState = state;
        this.uiStateView = FlowKt.asStateFlow(state);
    }

    private static final void invokeCallback(Function1 callback, Object value) {
        callback.invoke(value);
    }

    /**
     * error callback of the guest user creation. Sets the ui state
     */
    private static final void onGuestUserError(EntryViewModel viewModel, Throwable error) {
        // Called on a computation thread from the subscription, so it uses the same
        // compare-and-set loop; the throwable itself is not kept in the state.
        MutableStateFlow state = viewModel.uiState;

        Object value;
        do {
            value = state.getValue();
        } while(!state.compareAndSet(value, EntryUiState.copyWith((EntryUiState) value, EntryEvent.USER_ERROR, null, null, 6, null)));

    }


    /**
     * guest user creation result: stores the user, passes on its token and updates the ui state
     */
    private static final Unit onGuestUserResult(EntryViewModel viewModel, CallResult result) {
        // Data and error are handled independently: a result that carries both a user and an error
        // first posts USER_LOGGED_ID and then overwrites it with USER_ERROR, and a result with
        // neither changes nothing.
        RoomUser user = (RoomUser) result.getData();
        if (user != null) {
            DatabaseIntializer intializer = DatabaseIntializer.INSTANCE;
            AppDatabase db = intializer.getDb();
            if (db != null) {
                UserDao dao = db.userDao();
                if (dao != null) {
                    // The insert is skipped without notice if the database or DAO is missing, and
                    // the token read below then comes back null.
                    dao.insert(user);
                }
            }

            AuthTokenSync tokenSync = new AuthTokenSync(viewModel.dataService);
            AppDatabase db1 = intializer.getDb();

            String authorizationToken;
            UserDao userDao;
            RoomUser storedUser;
            // The token is read back from the stored user rather than from the result, so the
            // token passed on is whatever userDao.getUser() returns after the insert.
            if (db1 != null && (userDao = db1.userDao()) != null && (storedUser = userDao.getUser()) != null) {
                authorizationToken = storedUser.getAuthorizationToken();
            } else {
                authorizationToken = null;
            }

            tokenSync.setToken(authorizationToken);
            Object value;
            MutableStateFlow state = viewModel.uiState;

            do {
                value = state.getValue();
            } while(!state.compareAndSet(value, EntryUiState.copyWith((EntryUiState) value, EntryEvent.USER_LOGGED_ID, null, null, 6, null)));
        }

        if (result.getError() != null) {
            MutableStateFlow state = viewModel.uiState;

            Object value;
            do {
                value = state.getValue();
            } while(!state.compareAndSet(value, EntryUiState.copyWith((EntryUiState) value, EntryEvent.USER_ERROR, null, null, 6, null)));
        }

        return Unit.INSTANCE;
    }
}
