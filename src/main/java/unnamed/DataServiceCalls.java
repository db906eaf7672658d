/*
 * Static wrappers over RxRealDataService's login call, one of which fills in a default app number.
 */
package unnamed;

import com.briderix.database_and_network.rxcalls.RxRealDataService;

import rx.Observable;

/**
 * calls of the data service
 */
public final class DataServiceCalls {

    /**
     * the login call: its result holds the address of the login page
     */
    public static Observable<CallResult<String>> loginDialog(RxRealDataService service, int appNumber) {
        return service.serviceLoginDialog(appNumber);
    }

    /**
     * the login call, for the app number 27 when bit 1 of mask is set
     */
    public static Observable<CallResult<String>> loginDialog$default(RxRealDataService service, int appNumber, int mask, Object unused) {
        // Only the lowest bit (value 1) counts: mask 1 with appNumber 5 asks for 27, while mask 0
        // or 2 keeps 5.
        if ((mask & 1) != 0) {
            appNumber = 27;
        }
        return loginDialog(service, appNumber);
    }

    private DataServiceCalls() {
    }
}
