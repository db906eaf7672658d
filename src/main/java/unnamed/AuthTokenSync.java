/*
 * Passes a token straight to the data service it was built with, which keeps it for the calls made
 * after that.
 */
package unnamed;

import com.briderix.database_and_network.rxcalls.RxRealDataService;

/**
 * hands the user's authorization token to the data service
 */
public final class AuthTokenSync {

    private final RxRealDataService dataService;

    public AuthTokenSync(RxRealDataService dataService) {
        this.dataService = dataService;
    }

    public final void setToken(String token) {
        dataService.setAuthorizationToken(token);
    }
}
