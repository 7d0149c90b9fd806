/*
 * Creates a new LocationUtils on each get(), resolving all three providers at that call; create()
 * only stores them. Because PermissionUtils is resolved here too, building LocationUtils also
 * obtains a PermissionUtils, whose own factory takes the Activity provider.
 */
package com.lanravo.util;

import android.content.Context;

import com.lanravo.storage.PreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds LocationUtils.
 */
public final class LocationUtils_Factory implements Factory<LocationUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferencesManager.LanravoManager> lanravoManagerProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  public LocationUtils_Factory(
      Provider<Context> contextProvider,
      Provider<PreferencesManager.LanravoManager> lanravoManagerProvider,
      Provider<PermissionUtils> permissionUtilsProvider) {
    this.contextProvider = contextProvider;
    this.lanravoManagerProvider = lanravoManagerProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
  }

  @Override
  public LocationUtils get() {
    // Arguments are resolved left to right: Context, then LanravoManager, then PermissionUtils.
    return new LocationUtils(contextProvider.get(), lanravoManagerProvider.get(), permissionUtilsProvider.get());
  }

  public static LocationUtils_Factory create(
      Provider<Context> contextProvider,
      Provider<PreferencesManager.LanravoManager> lanravoManagerProvider,
      Provider<PermissionUtils> permissionUtilsProvider) {
    return new LocationUtils_Factory(contextProvider, lanravoManagerProvider, permissionUtilsProvider);
  }
}
