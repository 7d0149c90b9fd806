package com.lanravo.api;

import android.app.Activity;

import dagger.BindsInstance;
import dagger.Module;
import dagger.Subcomponent;

/**
 * The client of the Lanravo server.
 */
public interface ApiClient {
    @Subcomponent(modules = ApiClient.ClientModule.class)
    interface Component {
        @Subcomponent.Builder
        interface Builder {
            Builder clientModule(ClientModule clientModule);
            @BindsInstance Builder apiClient(ApiClient apiClient);
            Component build();
        }

        void inject(ApiClientImpl apiClient);
    }

    @Module
    class ClientModule {
    }

    UserApi user();

    LanravoApi lanravo();

    /**
     * Creates a user, logs in with it and stores the user and the grant. The callback gets the
     * user, or the first failure.
     */
    void createUserAndLogIn(LanravoCallback callback, Activity activity);
}
