/*
 * Runs startup checks against the host app's package. checkVariables reads the manifest meta-data
 * and returns error messages, while checkEnvironment and checkAppCodeVersion only log what they
 * find. isEmulator matches fixed substrings of the build fingerprint and model.
 */
package com.lanravo.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * Startup checks of the host app: its manifest meta-data, the device and the app version.
 */
public class AppUtils {
    private static final String TAG = AppUtils.class.getSimpleName();
    private static final String ORIENTATION_KEY = "com.lanravo.Orientation";

    /**
     * Returns the startup errors: one message for each required manifest meta-data value that is
     * missing or invalid. Empty when the integration is complete.
     */
    public static ArrayList<String> checkVariables(Context context) {
        ArrayList<String> errors = new ArrayList<>();
        // Stays null when the package lookup fails or the app declares no meta-data, and either
        // case is then reported as a missing orientation.
        Bundle metaData = null;
        try {
            metaData = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            ContraUtils.log(TAG, "e", "checkVariables: " + e.getMessage());
        }

        String orientation = metaData == null ? null : metaData.getString(ORIENTATION_KEY);
        // The match is exact and case-sensitive, so "Portrait", an empty string or a missing key
        // each add one error, and the list holds at most one entry.
        if (!"portrait".equals(orientation) && !"landscape".equals(orientation)) {
            errors.add("Missing meta-data " + ORIENTATION_KEY + " (portrait or landscape)");
        }
        return errors;
    }

    public static boolean isEmulator() {
        // This is a heuristic: for example, any model string containing "sdk" counts as an
        // emulator.
        return Build.FINGERPRINT.startsWith("generic")
            || Build.FINGERPRINT.contains("emulator")
            || Build.MODEL.contains("Emulator")
            || Build.MODEL.contains("sdk");
    }

    public static void checkEnvironment(Context context) {
        ContraUtils.log(TAG, "d", "checkEnvironment: SDK " + Build.VERSION.SDK_INT + ", emulator " + isEmulator());
    }

    public static void checkAppCodeVersion(Context context) {
        try {
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            ContraUtils.log(TAG, "d", "checkAppCodeVersion: versionName " + versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup is only logged, and nothing is thrown to the caller.
            ContraUtils.log(TAG, "e", "checkAppCodeVersion: " + e.getMessage());
        }
    }
}
