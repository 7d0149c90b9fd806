/*
 * Keeps one process-wide flag so that tracking setup runs only once. initTracker is synchronized,
 * so concurrent first calls still log only once.
 */
package com.lanravo.tracking;

import android.content.Context;

import com.lanravo.util.ContraUtils;

public class LanravoTrackingManager {
    private static final String TAG = LanravoTrackingManager.class.getSimpleName();
    private static boolean sInitialized;

    /**
     * Marks tracking as initialized; later calls do nothing.
     */
    public static synchronized void initTracker(Context context) {
        if (sInitialized) {
            return;
        }
        // The flag is set before logging, and the Context argument is not used.
        sInitialized = true;
        ContraUtils.log(TAG, "d", "Tracking initialized");
    }
}
