/*
 * Gives each permission request its own integer code and stores the callback under that code until
 * the matching result arrives. The map and the counter are guarded by the instance lock.
 * hasPermission asks the application Context, so it needs no activity.
 */
package com.lanravo.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import com.lanravo.storage.PreferencesManager;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Checks and requests runtime permissions. Requests go to the activity that is current at call
 * time; the activity hands its result back through onRequestPermissionsResult.
 */
@Singleton
public class PermissionUtils {
    public interface PermissionCallback {
        void onPermissionResult(String permission, boolean success);
    }

    private final Provider<Activity> mActivityProvider;
    private final Context mContext;
    /**
     * An entry stays until its result comes back, so a request whose result never arrives keeps
     * its callback here.
     */
    private final Map<Integer, PermissionCallback> mCallbacks = new HashMap<>();
    /**
     * Starts at 1 and only grows, so no two pending requests share a code until the int wraps.
     */
    private int mNextRequestCode = 1;

    @Inject
    public PermissionUtils(Provider<Activity> activityProvider, Context context,
                           PreferencesManager.LanravoManager lanravoManager) {
        mActivityProvider = activityProvider;
        mContext = context;
    }

    public boolean hasPermission(String permission) {
        return mContext.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public synchronized void requestPermission(String permission, PermissionCallback callback) {
        // For example, the first two calls use codes 1 and 2, and the counter then holds 3.
        int requestCode = mNextRequestCode++;
        mCallbacks.put(requestCode, callback);
        mActivityProvider.get().requestPermissions(new String[]{permission}, requestCode);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissionCallback callback;
        // The callback runs outside the lock, so a slow callback does not hold up other requests.
        synchronized (this) {
            callback = mCallbacks.remove(requestCode);
        }
        // Unknown or already answered codes are ignored, so a duplicate result reaches no
        // callback.
        if (callback == null) {
            return;
        }
        // An interrupted request comes back with empty arrays: it counts as not granted.
        String permission = permissions.length > 0 ? permissions[0] : null;
        boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        callback.onPermissionResult(permission, granted);
    }
}
