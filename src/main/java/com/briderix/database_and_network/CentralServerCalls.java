/*
 * Asks the central server, with an HTTP GET, for the data server's address for an app id. The
 * answer comes back as an RxJava Observable whose JSON body Gson maps onto ServerAddressResponse.
 */
package com.briderix.database_and_network;

import com.briderix.database_and_network.data.ServerAddressResponse;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Query;
import rx.Observable;

/**
 * calls of the central server, which knows the address of the data server.
 * The system property central.server.address, when set, replaces the central server's address.
 */
public final class CentralServerCalls {

    /**
     * Retrofit builds the call from this interface: the relative path address and the appId query
     * are joined to the base address, so appId x asks for address?appId=x.
     */
    private interface Api {
        @GET("address")
        Observable<ServerAddressResponse> getServerAddress(@Query("appId") String appId);
    }

    /**
     * asks for the address of the data server of the given app
     */
    public final Observable<ServerAddressResponse> getServerAddress(String appId) {
        // A fresh Retrofit is built on every call and the system property is read at that moment,
        // so changing the property redirects the next call. Retrofit rejects a base address whose
        // path does not end in a slash.
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("central.server.address", BuildConfig.SERVER_ADDRESS))
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(Api.class)
                .getServerAddress(appId);
    }
}
