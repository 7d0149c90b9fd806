/*
 * Declares a React host module that fills its own dependencies when it is made. The constructor
 * asks the app component for a subcomponent builder, binds this instance into it, injects the five
 * @Inject fields and then logs. Every field is null until inject returns.
 */
package com.lanravo.react.modules;

import android.content.Context;

import com.facebook.react.bridge.ReactContext;
import com.lanravo.LanravoApplicationDelegate;
import com.lanravo.security.ReportScoreManager;
import com.lanravo.storage.PreferencesManager;
import com.lanravo.util.ContraUtils;
import com.lanravo.util.LocationUtils;
import com.lanravo.util.PermissionUtils;

import dagger.BindsInstance;
import dagger.Module;
import dagger.Subcomponent;

import javax.inject.Inject;

/**
 * The versus manager native module of the React host.
 */
public class ReactVersusManagerModule {
    private static final String TAG = ReactVersusManagerModule.class.getSimpleName();

    @Subcomponent(modules = ReactVersusManagerModule.ProviderModule.class)
    public interface Component {
        @Subcomponent.Builder
        interface Builder {
            Builder providerModule(ProviderModule providerModule);
            @BindsInstance Builder reactVersusModule(ReactVersusManagerModule reactVersusModule);
            Component build();
        }

        void inject(ReactVersusManagerModule reactVersusModule);
    }

    @Module
    public static class ProviderModule {
    }

    @Inject
    Context mContext;

    @Inject
    LocationUtils mLocationUtils;

    @Inject
    PermissionUtils mPermissionUtils;

    @Inject
    ReportScoreManager mReportScoreManager;

    @Inject
    PreferencesManager.LanravoManager mLanravoPreferences;

    public ReactVersusManagerModule(ReactContext reactContext) {
        // build() needs both the module and the instance set first, and other methods of this
        // object may read the fields only after inject(this).
        LanravoApplicationDelegate.getComponent().reactVersusModuleBuilder()
            .providerModule(new ProviderModule())
            .reactVersusModule(this)
            .build()
            .inject(this);
        ContraUtils.log(TAG, "d", "ReactVersusManagerModule injected");
    }
}
