/*
 * Builds ReportScoreManager from three providers, one per constructor argument, passed in
 * constructor order. get() caches nothing: each call pulls from all three providers and makes a
 * new instance, so any single-instance rule has to be kept by whatever holds this factory.
 */
package com.lanravo.security;

import com.lanravo.api.UserApi;
import com.lanravo.storage.PreferencesManager;
import com.lanravo.util.DeviceUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ReportScoreManager.
 */
public final class ReportScoreManager_Factory implements Factory<ReportScoreManager> {
  private final Provider<UserApi> userApiProvider;

  private final Provider<DeviceUtils> deviceUtilsProvider;

  private final Provider<PreferencesManager.LanravoManager> lanravoManagerProvider;

  public ReportScoreManager_Factory(
      Provider<UserApi> userApiProvider, Provider<DeviceUtils> deviceUtilsProvider,
      Provider<PreferencesManager.LanravoManager> lanravoManagerProvider) {
    this.userApiProvider = userApiProvider;
    this.deviceUtilsProvider = deviceUtilsProvider;
    this.lanravoManagerProvider = lanravoManagerProvider;
  }

  @Override
  public ReportScoreManager get() {
    return new ReportScoreManager(userApiProvider.get(), deviceUtilsProvider.get(), lanravoManagerProvider.get());
  }

  /**
   * Same as the constructor; the providers are kept, not called, until get().
   */
  public static ReportScoreManager_Factory create(
      Provider<UserApi> userApiProvider, Provider<DeviceUtils> deviceUtilsProvider,
      Provider<PreferencesManager.LanravoManager> lanravoManagerProvider) {
    return new ReportScoreManager_Factory(userApiProvider, deviceUtilsProvider, lanravoManagerProvider);
  }
}
