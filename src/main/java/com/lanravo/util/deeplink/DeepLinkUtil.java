/*
 * Singleton holding at most one pending deep link. processDeepLinkIntent stores a copy, replacing
 * any earlier one, and getPendingDeepLink returns it, or null before the first call. Both methods
 * synchronize on the instance, and no constructor argument is kept.
 */
package com.lanravo.util.deeplink;

import android.content.Context;
import android.content.Intent;

import com.lanravo.activity.home.HomeActivity;
import com.lanravo.storage.PreferencesManager;
import com.lanravo.util.ContraUtils;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Keeps the deep link (intent data or "pushMessageBundle" extra) that the home screen is to open.
 */
@Singleton
public class DeepLinkUtil {
    private static final String TAG = DeepLinkUtil.class.getSimpleName();

    private Intent mPendingDeepLink;

    @Inject
    public DeepLinkUtil(Provider<HomeActivity> homeActivityProvider, Context context,
                        PreferencesManager.LanravoManager lanravoManager,
                        PreferencesManager.UserManager userManager) {
    }

    public synchronized void processDeepLinkIntent(Intent intent) {
        // Copying keeps later changes to the caller's Intent out of the stored link.
        mPendingDeepLink = new Intent(intent);
        ContraUtils.log(TAG, "d", "processDeepLinkIntent: data " + intent.getData()
            + ", pushMessageBundle " + intent.hasExtra("pushMessageBundle"));
    }

    public synchronized Intent getPendingDeepLink() {
        return mPendingDeepLink;
    }
}
