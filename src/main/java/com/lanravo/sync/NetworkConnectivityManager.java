/*
 * Injectable class whose constructor takes a ConnectivityManager and the LanravoManager but stores
 * neither, so it holds no state.
 */
package com.lanravo.sync;

import android.net.ConnectivityManager;

import com.lanravo.storage.PreferencesManager;

import javax.inject.Inject;

public class NetworkConnectivityManager {
    @Inject
    public NetworkConnectivityManager(ConnectivityManager connectivityManager,
                                      PreferencesManager.LanravoManager lanravoManager) {
    }
}
