/*
 * Sends the data server's guest-user and login-page calls through Retrofit and RxJava, with the
 * token held here as the Authorization header. The base address is read from ServerAddressProvider
 * each time a service method runs, and Gson parses the answers into CallResult. A call carries a
 * token only if setAuthorizationToken ran before it.
 */
package com.briderix.database_and_network.rxcalls;

import com.briderix.database_and_network.ServerAddressProvider;
import com.briderix.database_and_network.data.RoomUser;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;
import rx.Observable;

import unnamed.CallResult;

/**
 * calls of the data server, at the address that the ServerAddressProvider holds
 */
public final class RxRealDataService {

    private interface Api {
        /**
         * Form fields travel URL-encoded in the POST body, while loginDialog sends appNumber as a
         * query parameter.
         */
        @FormUrlEncoded
        @POST("guestUser")
        Observable<CallResult<RoomUser>> createGuestUser(@Header("Authorization") String token, @Field("username") String username,
                @Field("password") String password, @Field("s") String s, @Field("appNumber") int appNumber);

        @GET("loginDialog")
        Observable<CallResult<String>> loginDialog(@Header("Authorization") String token, @Query("appNumber") int appNumber);
    }

    /**
     * Null until set. It is read when a service method is called, so a change applies only to
     * calls made after it.
     */
    private String authorizationToken;

    public final void setAuthorizationToken(String authorizationToken) {
        this.authorizationToken = authorizationToken;
    }

    /**
     * registers a guest user, the result holds the new user
     */
    public final Observable<CallResult<RoomUser>> serviceCreateGuestUser(String username, String password, String s, int appNumber) {
        return api().createGuestUser(authorizationToken, username, password, s, appNumber);
    }

    /**
     * asks for the login page, the result holds its address
     */
    public final Observable<CallResult<String>> serviceLoginDialog(int appNumber) {
        return api().loginDialog(authorizationToken, appNumber);
    }

    /**
     * A new Retrofit is built per call, so an address change in ServerAddressProvider applies to
     * the next call. An Observable already returned keeps the address it was built with.
     */
    private Api api() {
        return new Retrofit.Builder()
                .baseUrl(ServerAddressProvider.INSTANCE.getServerAddress())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(Api.class);
    }
}
