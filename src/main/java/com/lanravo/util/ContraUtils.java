package com.lanravo.util;

import android.util.Log;

/**
 * Logging helper: writes to android.util.Log at the level named by "v", "d", "i", "w" or "e".
 * Any other level logs at debug.
 */
public class ContraUtils {
    public static void log(String tag, String level, String msg) {
        switch (level) {
            case "v":
                Log.v(tag, msg);
                break;
            case "i":
                Log.i(tag, msg);
                break;
            case "w":
                Log.w(tag, msg);
                break;
            case "e":
                Log.e(tag, msg);
                break;
            default:
                Log.d(tag, msg);
                break;
        }
    }
}
