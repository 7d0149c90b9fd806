package com.lanravo.applovin;

import android.content.Context;

import com.lanravo.model.AppLovinAdUnits;
import com.lanravo.react.LanravoReactNativeController;
import com.lanravo.storage.LanravoPreferences;
import com.lanravo.util.ContraUtils;

// The AppLovin ad service is not rebuilt: this manager keeps only its own initialized state.
public class AppLovinManager {
    private static final String TAG = AppLovinManager.class.getSimpleName();
    private static boolean sInitialized;

    /**
     * Marks AppLovin as initialized once the stored ad units are known.
     */
    public static synchronized void initializeAppLovinIfNeeded(Context context, LanravoReactNativeController controller) {
        if (sInitialized) {
            return;
        }
        AppLovinAdUnits[] adUnits = LanravoPreferences.instance(context).getAdUnits();
        if (adUnits == null || adUnits.length == 0) {
            return;
        }
        sInitialized = true;
        StringBuilder ids = new StringBuilder();
        for (AppLovinAdUnits adUnit : adUnits) {
            if (ids.length() > 0) {
                ids.append(", ");
            }
            ids.append(adUnit.adUnitId);
        }
        ContraUtils.log(TAG, "d", "AppLovin initialized with ad units: " + ids);
    }

    public static synchronized void onDestroy() {
        sInitialized = false;
        ContraUtils.log(TAG, "d", "AppLovin destroyed");
    }
}
