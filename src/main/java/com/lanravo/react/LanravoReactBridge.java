/*
 * Holds the React host's context and native modules, creating both lazily. start() builds a
 * ReactContext over the application and asks PackageLoader for the module list. getReactContext
 * returns null until start() has run, and the controller module's ReactContext provider passes
 * that value on. The package loader is injected, so the set of modules comes from
 * PackageLoader.createNativeModules.
 */
package com.lanravo.react;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.facebook.react.bridge.ReactContext;
import com.google.gson.Gson;
import com.lanravo.LanravoControlCenter;
import com.lanravo.react.modules.LanravoModule;
import com.lanravo.react.modules.ReactStyleManagerModule;
import com.lanravo.react.modules.ReactVersusManagerModule;
import com.lanravo.storage.PreferencesManager;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * The React host: its context and the app's native modules.
 */
public class LanravoReactBridge {
    private final Application mApplication;
    private final PackageLoader mPackageLoader;
    /**
     * Null until start(); after that it stays set for the bridge's lifetime.
     */
    private ReactContext mReactContext;
    /**
     * Set only by start(), together with the context.
     */
    private List<Object> mNativeModules;

    @Inject
    public LanravoReactBridge(Application application, Provider<LanravoControlCenter> controlCenter, Provider<Activity> activity,
                              PreferencesManager.DefaultManager defaultManager, PreferencesManager.LanravoManager lanravoManager,
                              PreferencesManager.UserManager userManager, PackageLoader packageLoader, Gson gson) {
        mApplication = application;
        mPackageLoader = packageLoader;
    }

    /**
     * Creates the React context and the native modules, once.
     */
    void start() {
        // A second call keeps the existing context and modules instead of creating new ones.
        if (mReactContext != null) {
            return;
        }
        mReactContext = new ReactContext(mApplication);
        // The modules are created after the context is assigned, so any module that reaches the
        // bridge during construction already sees a non-null context.
        mNativeModules = mPackageLoader.createNativeModules(mReactContext);
    }

    /**
     * The React context, or null before start().
     */
    ReactContext getReactContext() {
        return mReactContext;
    }

    /**
     * Creates the native modules; each injects itself.
     */
    static class PackageLoader {
        @Inject
        PackageLoader(Context context, PreferencesManager.LanravoManager lanravoManager, Provider<Activity> activity) {
        }

        /**
         * Returns a fixed-size list from Arrays.asList. LanravoModule's constructor injects itself
         * from the application component, so that component must exist before this runs.
         */
        List<Object> createNativeModules(ReactContext reactContext) {
            return Arrays.asList(
                new LanravoModule(reactContext),
                new ReactVersusManagerModule(reactContext),
                new ReactStyleManagerModule(reactContext));
        }
    }
}
