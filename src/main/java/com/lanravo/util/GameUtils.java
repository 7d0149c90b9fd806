package com.lanravo.util;

import android.app.Activity;

import com.lanravo.Lanravo;

public class GameUtils {
    /**
     * Leaves the SDK's screens: clears the foreground flag and finishes the activity.
     */
    public static void exitLanravo(Activity activity) {
        Lanravo.mIsLanravoActivityInForeground = false;
        activity.finish();
    }
}
