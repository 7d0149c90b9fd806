/*
 * Builds a new NetworkConnectivityManager on each get(), reading both providers at that moment and
 * passing the values to the constructor. create() wraps the two providers without reading them, so
 * nothing is resolved until get() runs.
 */
package com.lanravo.sync;

import android.net.ConnectivityManager;

import com.lanravo.storage.PreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds NetworkConnectivityManager.
 */
public final class NetworkConnectivityManager_Factory implements Factory<NetworkConnectivityManager> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<PreferencesManager.LanravoManager> lanravoManagerProvider;

  public NetworkConnectivityManager_Factory(
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<PreferencesManager.LanravoManager> lanravoManagerProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.lanravoManagerProvider = lanravoManagerProvider;
  }

  @Override
  public NetworkConnectivityManager get() {
    // No instance is kept here, so whether callers share one depends on how this factory is
    // wrapped.
    return new NetworkConnectivityManager(connectivityManagerProvider.get(), lanravoManagerProvider.get());
  }

  public static NetworkConnectivityManager_Factory create(
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<PreferencesManager.LanravoManager> lanravoManagerProvider) {
    return new NetworkConnectivityManager_Factory(connectivityManagerProvider, lanravoManagerProvider);
  }
}
