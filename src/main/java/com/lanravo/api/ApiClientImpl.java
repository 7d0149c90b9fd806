/*
 * Builds the REST client for the server. It first injects itself through a subcomponent, so
 * mContext is available. It then reads the server URL and creates Retrofit proxies for UserApi and
 * LanravoApi that share one RestAdapter. Each request passes through an interceptor that adds a
 * Bearer Authorization header when a grant is stored. createUserAndLogIn chains two calls, create
 * then log in, and on success stores the user and the access token before notifying the caller.
 */
package com.lanravo.api;

import android.app.Activity;

import com.google.gson.Gson;
import com.lanravo.LanravoApplicationDelegate;
import com.lanravo.model.Grant;
import com.lanravo.model.User;
import com.lanravo.storage.LanravoPreferences;
import com.lanravo.storage.LanravoUserPreferences;

import javax.inject.Inject;

import retrofit.RestAdapter;
import retrofit.SkillzError;
import retrofit.converter.GsonConverter;

/**
 * Talks to the server at LanravoPreferences.getServerUrl(), sending the stored grant.
 */
public class ApiClientImpl extends ApiCommon implements ApiClient {
    @Inject
    ApiTransactions mApiTransactions;

    private final UserApi mUserApi;
    private final LanravoApi mLanravoApi;

    public ApiClientImpl(LanravoApplicationDelegate.AppComponent component) {
        // Injection has to come first, because the next step reads mContext, which is inherited
        // from ApiCommon.
        component.apiClientBuilder()
            .clientModule(new ClientModule())
            .apiClient(this)
            .build()
            .inject(this);
        final LanravoPreferences prefs = LanravoPreferences.instance(mContext);
        // The server URL is read once here; changing it later does not move these proxies to
        // another endpoint.
        RestAdapter restAdapter = new RestAdapter.Builder()
            .setEndpoint(prefs.getServerUrl())
            .setConverter(new GsonConverter(new Gson()))
            .setRequestInterceptor(request -> {
                // The interceptor runs on every request and reads the grant each time, so a grant
                // stored after construction is sent on later calls. With a stored grant of "abc",
                // the header is "Bearer abc".
                if (prefs.getGrant() != null) {
                    request.addHeader("Authorization", "Bearer " + prefs.getGrant());
                }
            })
            .build();
        // Both proxies are created once and returned by user() and lanravo() on every call.
        mUserApi = restAdapter.create(UserApi.class);
        mLanravoApi = restAdapter.create(LanravoApi.class);
    }

    @Override
    public UserApi user() {
        return mUserApi;
    }

    @Override
    public LanravoApi lanravo() {
        return mLanravoApi;
    }

    @Override
    public void createUserAndLogIn(final LanravoCallback callback, Activity activity) {
        // logIn starts only inside createUser's success, so a failed create stops the chain and
        // reaches the caller's failure once.
        mUserApi.createUser(new UserApi.DummyRequest(), new LanravoCallback<User>(activity, false, false) {
            @Override
            public void success(final User user) {
                mUserApi.logIn(user, new LanravoCallback<Grant>(activity, false, false) {
                    @Override
                    public void success(Grant grant) {
                        // The user and token are stored before callback.success, so code in the
                        // callback already sees them in preferences.
                        LanravoUserPreferences.instance(mContext).setUser(user);
                        LanravoPreferences.instance(mContext).setGrant(grant.accessToken);
                        callback.success(user);
                    }

                    @Override
                    public void failure(SkillzError error) {
                        // A login failure leaves the user and grant as they were stored before
                        // this call.
                        callback.failure(error);
                    }
                });
            }

            @Override
            public void failure(SkillzError error) {
                callback.failure(error);
            }
        });
    }
}
