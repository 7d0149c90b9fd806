/*
 * Writes one debug line with the device's SDK level, whether AppUtils reports an emulator, and the
 * caller's flag; assess returns nothing and changes no state.
 */
package com.lanravo.security;

import android.content.Context;
import android.os.Build;

import com.lanravo.storage.LanravoPreferences;
import com.lanravo.util.AppUtils;
import com.lanravo.util.ContraUtils;

public class DeviceState {
    private static final String TAG = DeviceState.class.getSimpleName();

    /**
     * Logs the state of the device that the startup reads.
     */
    public static void assess(LanravoPreferences prefs, Context context, boolean flag) {
        ContraUtils.log(TAG, "d", "assess: SDK " + Build.VERSION.SDK_INT + ", emulator " + AppUtils.isEmulator() + ", flag " + flag);
    }
}
