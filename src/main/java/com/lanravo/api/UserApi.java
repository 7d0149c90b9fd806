/*
 * Retrofit interface for the server's user calls. Each method is asynchronous and hands its result
 * to the given Callback instead of returning it.
 */
package com.lanravo.api;

import com.lanravo.model.Grant;
import com.lanravo.model.User;

import retrofit.Callback;
import retrofit.client.Response;
import retrofit.http.Body;
import retrofit.http.POST;
import retrofit.http.Path;

/**
 * The Lanravo server's user calls.
 */
public interface UserApi {
    /**
     * An empty request body.
     */
    class DummyRequest {
    }

    /**
     * Posts an empty body; the created User arrives through the callback.
     */
    @POST("/users")
    void createUser(@Body DummyRequest body, Callback<User> callback);

    @POST("/grants")
    void logIn(@Body User user, Callback<Grant> callback);

    /**
     * The id fills the {id} path segment.
     */
    @POST("/users/{id}/checkin")
    void userCheckin(@Path("id") long id, @Body DummyRequest body, Callback<Response> callback);
}
