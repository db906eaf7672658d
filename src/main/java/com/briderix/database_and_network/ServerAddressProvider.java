/*
 * Keeps the server address used by the network layer. It starts from the build-time default and
 * replaces it with whatever the central address service returns. updateServerAddress allows at
 * most one lookup per minute through the shared lastCheck timestamp, while updateWithoutTimeCheck
 * always starts one. The lookup runs on the RxJava computation scheduler, so getServerAddress
 * keeps returning the old value until the response arrives. An error, a null response or an empty
 * address resets it to the default.
 */
package com.briderix.database_and_network;

import rx.Observer;
import rx.schedulers.Schedulers;

import com.briderix.database_and_network.data.ServerAddressResponse;

/**
 * provides the server address from the server address service
 */
public final class ServerAddressProvider {

    public static final ServerAddressProvider INSTANCE = new ServerAddressProvider();

    /**
     * Epoch milliseconds of the last lookup start; zero means none has run, so the first update
     * always passes the one-minute check.
     */
    private static long lastCheck = 0;

    private static final CentralServerCalls centralServerCalls = new CentralServerCalls();

    static String serverAddress = BuildConfig.SERVER_ADDRESS;

    public final String getServerAddress() {
        return serverAddress;
    }

    public final void updateServerAddress() {
        // Example: with lastCheck at 100000 and the clock at 150000 the cutoff is 90000, so no
        // lookup starts until the clock passes 160000.
        if( lastCheck < System.currentTimeMillis()-(60*1000)) {
            updateWithoutTimeCheck();
        }
    }

    public final void updateWithoutTimeCheck()  {
        // Stamped before the call starts, so a failed lookup also blocks further
        // updateServerAddress lookups for a minute.
        lastCheck = System.currentTimeMillis();
        centralServerCalls.getServerAddress(BuildConfig.APP_ID).subscribeOn( Schedulers.computation() ).observeOn( Schedulers.computation() ).subscribe(new Observer<Object>() {
            @Override
            public void onCompleted() {
                // Do nothing
            }

            @Override
            public void onError(Throwable throwable) {
                ServerAddressProvider.serverAddress = BuildConfig.SERVER_ADDRESS;
            }

            @Override
            public void onNext(Object o) {
                onNext((ServerAddressResponse) o);
            }

            public void onNext(ServerAddressResponse serverAddressResponse) {
                String address = serverAddressResponse != null ? serverAddressResponse.getAddress() : null;
                ServerAddressProvider.serverAddress = address != null && address.length() > 0 ?  serverAddressResponse.getAddress() : BuildConfig.SERVER_ADDRESS;
            }
        });
    }


    private ServerAddressProvider() {
    }
}
