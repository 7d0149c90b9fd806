/*
 * Declares a @Singleton class that Dagger can build through its @Inject constructor from a user
 * API, device utilities and the preferences manager.
 */
package com.lanravo.security;

import com.lanravo.api.UserApi;
import com.lanravo.storage.PreferencesManager;
import com.lanravo.util.DeviceUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ReportScoreManager {
    @Inject
    public ReportScoreManager(UserApi userApi, DeviceUtils deviceUtils,
                              PreferencesManager.LanravoManager lanravoManager) {
    }
}
