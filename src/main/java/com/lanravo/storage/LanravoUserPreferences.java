/*
 * Keeps one store per application context over the lanravo_user_preferences file. It holds the
 * user as Gson JSON and boolean first-time flags that default to false.
 */
package com.lanravo.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.lanravo.model.User;

/**
 * The preferences of the logged-in user: the account and which first-time flows it has seen.
 */
public class LanravoUserPreferences {
    private static LanravoUserPreferences sInstance;

    private final Context mContext;
    private final SharedPreferences mPreferences;

    private LanravoUserPreferences(Context context) {
        mContext = context;
        mPreferences = context.getSharedPreferences("lanravo_user_preferences", Context.MODE_PRIVATE);
    }

    /**
     * Synchronized so two threads cannot make two stores; a new one is made only when the
     * application context object differs.
     */
    public static synchronized LanravoUserPreferences instance(Context context) {
        Context appContext = context.getApplicationContext();
        if (sInstance == null || sInstance.mContext != appContext) {
            sInstance = new LanravoUserPreferences(appContext);
        }
        return sInstance;
    }

    public User getUser() {
        // Makes a new Gson on each call and returns null when no user has been stored.
        return new Gson().fromJson(mPreferences.getString("user", null), User.class);
    }

    public void setUser(User user) {
        mPreferences.edit().putString("user", new Gson().toJson(user)).apply();
    }

    public void setSeenFTUE(boolean seen) {
        mPreferences.edit().putBoolean("seen_ftue", seen).apply();
    }

    public boolean hasSeenFTUE() {
        return mPreferences.getBoolean("seen_ftue", false);
    }

    /**
     * Separate key from seen_ftue, so setSeenFTUE does not change it.
     */
    public boolean hasSeenFTUESSO() {
        return mPreferences.getBoolean("seen_ftue_sso", false);
    }
}
