/*
 * Serves as the home screen's Cognito lifecycle owner, but its constructor keeps none of its
 * arguments. trackEvent only writes the event name to the info log under the class tag.
 */
package com.lanravo.tracking;

import android.content.Context;

import com.lanravo.activity.home.HomeActivity;
import com.lanravo.storage.PreferencesManager;
import com.lanravo.util.ContraUtils;
import com.lanravo.util.DeviceUtils;
import com.lanravo.util.LocationUtils;

/**
 * Records tracking events. Events are only logged.
 */
public class CognitoTrackManager implements HomeActivity.CognitoLifecycleOwner {
    private static final String TAG = "CognitoTrackManager";

    public CognitoTrackManager(Context context, LocationUtils locationUtils,
                               PreferencesManager.LanravoManager lanravoManager,
                               PreferencesManager.UserManager userManager, DeviceUtils deviceUtils) {
    }

    public void trackEvent(String name) {
        // The name is concatenated as given, so a null name is logged as "null".
        ContraUtils.log(TAG, "i", "trackEvent: " + name);
    }
}
