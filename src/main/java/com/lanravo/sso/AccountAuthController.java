/*
 * Keeps one controller per application context and counts the device accounts of ACCOUNT_TYPE
 * through AccountManager.
 */
package com.lanravo.sso;

import android.accounts.AccountManager;
import android.content.Context;

/**
 * Reads the accounts of this app's account type stored on the device.
 */
public class AccountAuthController {
    public static final String ACCOUNT_TYPE = "com.lanravo.account";

    private static AccountAuthController sInstance;

    private final Context mContext;

    private AccountAuthController(Context context) {
        mContext = context;
    }

    public static synchronized AccountAuthController getInstance(Context context, boolean flag) {
        // Compares by reference: a new controller is made only when none exists or the application
        // context object differs, and holding the application context keeps no Activity alive.
        if (sInstance == null || sInstance.mContext != context.getApplicationContext()) {
            sInstance = new AccountAuthController(context.getApplicationContext());
        }
        return sInstance;
    }

    public int getAccountCount() {
        // Returns 0 when no account of this type exists.
        return AccountManager.get(mContext).getAccountsByType(ACCOUNT_TYPE).length;
    }
}
