/*
 * Native module whose constructor fills its services from the application component. It builds the
 * LanravoModule subcomponent with ProviderModule and this instance bound, then injects all the
 * annotated fields. ProviderModule supplies the system ConnectivityManager, and the remaining
 * fields come from bindings the subcomponent reaches through the application component.
 */
package com.lanravo.react.modules;

import android.content.Context;
import android.net.ConnectivityManager;

import com.facebook.react.bridge.ReactContext;
import com.lanravo.LanravoActionManager;
import com.lanravo.LanravoApplicationDelegate;
import com.lanravo.api.UserApi;
import com.lanravo.react.LanravoReactNativeController;
import com.lanravo.security.ReportScoreManager;
import com.lanravo.storage.PreferencesManager;
import com.lanravo.sync.NetworkConnectivityManager;
import com.lanravo.util.ConcurrencyUtil;
import com.lanravo.util.ContraUtils;
import com.lanravo.util.CrashlyticsUtils;
import com.lanravo.util.DeviceUtils;
import com.lanravo.util.LocationUtils;
import com.lanravo.util.deeplink.DeepLinkUtil;

import dagger.BindsInstance;
import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;

import javax.inject.Inject;

/**
 * The app's main native module for the React host.
 */
public class LanravoModule {
    private static final String TAG = LanravoModule.class.getSimpleName();

    @Subcomponent(modules = LanravoModule.ProviderModule.class)
    public interface Component {
        @Subcomponent.Builder
        interface Builder {
            Builder providerModule(ProviderModule providerModule);
            @BindsInstance Builder lanravoModule(LanravoModule lanravoModule);
            Component build();
        }

        void inject(LanravoModule lanravoModule);
    }

    @Module
    public static class ProviderModule {
        @Provides
        public ConnectivityManager provideConnectivityManager(Context context) {
            // getSystemService returns Object, so the cast is needed, and it can return null if
            // the service is unavailable.
            return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        }
    }

    @Inject
    UserApi mUserApi;

    @Inject
    LanravoReactNativeController mReactController;

    @Inject
    CrashlyticsUtils mCrashlyticsUtils;

    @Inject
    LocationUtils mLocationUtils;

    @Inject
    DeviceUtils mDeviceUtils;

    @Inject
    ReportScoreManager mReportScoreManager;

    @Inject
    NetworkConnectivityManager mNetworkConnectivityManager;

    @Inject
    ConcurrencyUtil mConcurrencyUtil;

    @Inject
    DeepLinkUtil mDeepLinkUtil;

    @Inject
    PreferencesManager.LanravoManager mLanravoPreferences;

    @Inject
    LanravoActionManager mLanravoActionManager;

    public LanravoModule(ReactContext reactContext) {
        LanravoApplicationDelegate.getComponent().lanravoModuleBuilder()
            .providerModule(new ProviderModule())
            .lanravoModule(this)
            .build()
            .inject(this);
        // Logged only after injection has finished without throwing.
        ContraUtils.log(TAG, "d", "LanravoModule injected");
    }
}
