/*
 * Singleton that reapplies the stored presentation orientation to the current activity. It keeps
 * an Activity provider rather than an Activity, so the activity is fetched only when
 * sendPreviousOrientation runs. The orientation is read through the LanravoManager's preferences
 * at that same moment. The Context argument is not kept.
 */
package com.lanravo.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;

import com.lanravo.storage.PreferencesManager;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

@Singleton
public class DeviceUtils {
    /**
     * Because the provider is read at each call, the singleton does not hold on to the activity
     * that existed when it was built.
     */
    private final Provider<Activity> mActivityProvider;
    private final PreferencesManager.LanravoManager mLanravoManager;

    @Inject
    public DeviceUtils(Context context, Provider<Activity> activityProvider,
                       PreferencesManager.LanravoManager lanravoManager) {
        mActivityProvider = activityProvider;
        mLanravoManager = lanravoManager;
    }

    /**
     * Applies the stored presentation orientation ("portrait" or "landscape") to the current
     * activity. Does nothing when none is stored.
     */
    public void sendPreviousOrientation() {
        String orientation = mLanravoManager.getLanravoPreferences().getCurrentPresentationOrientation();
        if ("portrait".equals(orientation)) {
            mActivityProvider.get().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if ("landscape".equals(orientation)) {
            mActivityProvider.get().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }
}
