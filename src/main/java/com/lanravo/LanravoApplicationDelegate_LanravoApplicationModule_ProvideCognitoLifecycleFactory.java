/*
 * Connects five providers to the module's provideCognitoLifecycle. get() resolves the context,
 * location utilities, both preference managers and device utilities, then asks the module for a
 * CognitoTrackManager typed as HomeActivity.CognitoLifecycleOwner. The constructor and create take
 * the providers in the same order as the module method's parameters, and wiring must keep that
 * order because several are passed positionally.
 */
package com.lanravo;

import android.content.Context;

import com.lanravo.activity.home.HomeActivity;
import com.lanravo.storage.PreferencesManager;
import com.lanravo.util.DeviceUtils;
import com.lanravo.util.LocationUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies HomeActivity.CognitoLifecycleOwner by handing five dependencies to the module's
 * provideCognitoLifecycle.
 */
public final class LanravoApplicationDelegate_LanravoApplicationModule_ProvideCognitoLifecycleFactory implements Factory<HomeActivity.CognitoLifecycleOwner> {
  private final LanravoApplicationDelegate.LanravoApplicationModule module;

  /**
   * Held as Providers rather than values, so nothing is resolved until get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<LocationUtils> locationUtilsProvider;

  private final Provider<PreferencesManager.LanravoManager> lanravoManagerProvider;

  private final Provider<PreferencesManager.UserManager> userManagerProvider;

  private final Provider<DeviceUtils> deviceUtilsProvider;

  public LanravoApplicationDelegate_LanravoApplicationModule_ProvideCognitoLifecycleFactory(
      LanravoApplicationDelegate.LanravoApplicationModule module, Provider<Context> contextProvider,
      Provider<LocationUtils> locationUtilsProvider,
      Provider<PreferencesManager.LanravoManager> lanravoManagerProvider,
      Provider<PreferencesManager.UserManager> userManagerProvider,
      Provider<DeviceUtils> deviceUtilsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.locationUtilsProvider = locationUtilsProvider;
    this.lanravoManagerProvider = lanravoManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.deviceUtilsProvider = deviceUtilsProvider;
  }

  @Override
  public HomeActivity.CognitoLifecycleOwner get() {
    // Each provider is called in argument order on every get(), and a new CognitoTrackManager
    // results each time, since nothing is cached here.
    return proxyProvideCognitoLifecycle(module, contextProvider.get(), locationUtilsProvider.get(), lanravoManagerProvider.get(), userManagerProvider.get(), deviceUtilsProvider.get());
  }

  public static LanravoApplicationDelegate_LanravoApplicationModule_ProvideCognitoLifecycleFactory create(
      LanravoApplicationDelegate.LanravoApplicationModule module, Provider<Context> contextProvider,
      Provider<LocationUtils> locationUtilsProvider,
      Provider<PreferencesManager.LanravoManager> lanravoManagerProvider,
      Provider<PreferencesManager.UserManager> userManagerProvider,
      Provider<DeviceUtils> deviceUtilsProvider) {
    return new LanravoApplicationDelegate_LanravoApplicationModule_ProvideCognitoLifecycleFactory(module, contextProvider, locationUtilsProvider, lanravoManagerProvider, userManagerProvider, deviceUtilsProvider);
  }

  /**
   * Usable without a factory instance when the caller already holds the five values.
   */
  public static HomeActivity.CognitoLifecycleOwner proxyProvideCognitoLifecycle(
      LanravoApplicationDelegate.LanravoApplicationModule instance, Context context,
      LocationUtils locationUtils, PreferencesManager.LanravoManager lanravoManager,
      PreferencesManager.UserManager userManager, DeviceUtils deviceUtils) {
    // checkNotNull throws NullPointerException with the message if the module returns null.
    return Preconditions.checkNotNull(instance.provideCognitoLifecycle(context, locationUtils, lanravoManager, userManager, deviceUtils), "Cannot return null from a non-@Nullable @Provides method");
  }
}
