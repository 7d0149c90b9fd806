/*
 * Stateless singleton: its injected constructor takes a Context, the LanravoManager and
 * PermissionUtils, and keeps none of them.
 */
package com.lanravo.util;

import android.content.Context;

import com.lanravo.storage.PreferencesManager;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LocationUtils {
    @Inject
    public LocationUtils(Context context, PreferencesManager.LanravoManager lanravoManager,
                         PermissionUtils permissionUtils) {
    }
}
