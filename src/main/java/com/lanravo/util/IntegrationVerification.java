package com.lanravo.util;

import android.content.Context;

import com.lanravo.storage.LanravoAssetManager;
import com.lanravo.storage.LanravoPreferences;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Checks that the values the SDK needs to run are set.
 */
@Singleton
public class IntegrationVerification {
    private final Context mContext;
    private final LanravoAssetManager mAssetManager;

    @Inject
    public IntegrationVerification(Context context, LanravoAssetManager assetManager) {
        mContext = context;
        mAssetManager = assetManager;
    }

    /**
     * Returns null when the integration is fine, else the message naming the missing value.
     */
    public String verify() {
        String gameId = LanravoPreferences.instance(mContext).getGameId();
        if (gameId == null || gameId.isEmpty()) {
            return "Integration error: the game id is missing";
        }
        return null;
    }
}
