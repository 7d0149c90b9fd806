package com.lanravo.util;

import android.content.Context;

/**
 * Checks for states left aborted by an earlier run. This app stores no such state, so the check
 * only logs.
 */
public class AbortObserver {
    private static final String TAG = AbortObserver.class.getSimpleName();
    private static final AbortObserver INSTANCE = new AbortObserver();

    public static AbortObserver getInstance() {
        return INSTANCE;
    }

    public void checkForAbortedStates(Context context) {
        ContraUtils.log(TAG, "d", "checkForAbortedStates: no aborted state is stored");
    }
}
