/*
 * Factory that creates a new ApiTransactions on every get(). At that moment it calls each of the
 * four providers, in the constructor's argument order.
 */
package com.lanravo.api;

import android.content.Context;

import com.lanravo.LanravoActionManager;
import com.lanravo.util.DeviceUtils;
import com.lanravo.util.LocationUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ApiTransactions.
 */
public final class ApiTransactions_Factory implements Factory<ApiTransactions> {
  /**
   * The four providers are kept and only called inside get(). Creating the factory therefore
   * builds none of the dependencies.
   */
  private final Provider<Context> contextProvider;

  private final Provider<DeviceUtils> deviceUtilsProvider;

  private final Provider<LocationUtils> locationUtilsProvider;

  private final Provider<LanravoActionManager> lanravoActionManagerProvider;

  public ApiTransactions_Factory(
      Provider<Context> contextProvider, Provider<DeviceUtils> deviceUtilsProvider,
      Provider<LocationUtils> locationUtilsProvider,
      Provider<LanravoActionManager> lanravoActionManagerProvider) {
    this.contextProvider = contextProvider;
    this.deviceUtilsProvider = deviceUtilsProvider;
    this.locationUtilsProvider = locationUtilsProvider;
    this.lanravoActionManagerProvider = lanravoActionManagerProvider;
  }

  @Override
  public ApiTransactions get() {
    // The providers are called in the order context, device, location, action manager. Whether
    // each call returns a new or a shared object depends on how that type is bound.
    return new ApiTransactions(contextProvider.get(), deviceUtilsProvider.get(), locationUtilsProvider.get(), lanravoActionManagerProvider.get());
  }

  /**
   * Only stores the providers; the same as calling the constructor.
   */
  public static ApiTransactions_Factory create(
      Provider<Context> contextProvider, Provider<DeviceUtils> deviceUtilsProvider,
      Provider<LocationUtils> locationUtilsProvider,
      Provider<LanravoActionManager> lanravoActionManagerProvider) {
    return new ApiTransactions_Factory(contextProvider, deviceUtilsProvider, locationUtilsProvider, lanravoActionManagerProvider);
  }
}
