/*
 * Builds the CognitoTrackManager used for tracking by resolving five dependencies from their
 * providers and handing them to the module's provideCognitoManager. The providers are stored at
 * construction and are only asked for values when get() runs, so none of those dependencies has to
 * exist while the factory is being built. A null result from the module is rejected with a
 * NullPointerException rather than passed on.
 */
package com.lanravo;

import android.content.Context;

import com.lanravo.storage.PreferencesManager;
import com.lanravo.tracking.CognitoTrackManager;
import com.lanravo.util.DeviceUtils;
import com.lanravo.util.LocationUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LanravoApplicationDelegate_LanravoApplicationModule_ProvideCognitoManagerFactory implements Factory<CognitoTrackManager> {
  /**
   * Module whose provideCognitoManager does the actual construction; every get() goes through this
   * same module object.
   */
  private final LanravoApplicationDelegate.LanravoApplicationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<LocationUtils> locationUtilsProvider;

  private final Provider<PreferencesManager.LanravoManager> lanravoManagerProvider;

  private final Provider<PreferencesManager.UserManager> userManagerProvider;

  private final Provider<DeviceUtils> deviceUtilsProvider;

  public LanravoApplicationDelegate_LanravoApplicationModule_ProvideCognitoManagerFactory(
      LanravoApplicationDelegate.LanravoApplicationModule module, Provider<Context> contextProvider,
      Provider<LocationUtils> locationUtilsProvider, Provider<PreferencesManager.LanravoManager> lanravoManagerProvider,
      Provider<PreferencesManager.UserManager> userManagerProvider, Provider<DeviceUtils> deviceUtilsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.locationUtilsProvider = locationUtilsProvider;
    this.lanravoManagerProvider = lanravoManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.deviceUtilsProvider = deviceUtilsProvider;
  }

  @Override
  public CognitoTrackManager get() {
    // Java evaluates arguments left to right, so the providers are queried in the order context,
    // location utils, Lanravo preferences, user preferences, then device utils. Each get() queries
    // all five again and keeps nothing between calls.
    return proxyProvideCognitoManager(module, contextProvider.get(), locationUtilsProvider.get(), lanravoManagerProvider.get(), userManagerProvider.get(), deviceUtilsProvider.get());
  }

  public static LanravoApplicationDelegate_LanravoApplicationModule_ProvideCognitoManagerFactory create(
      LanravoApplicationDelegate.LanravoApplicationModule module, Provider<Context> contextProvider,
      Provider<LocationUtils> locationUtilsProvider, Provider<PreferencesManager.LanravoManager> lanravoManagerProvider,
      Provider<PreferencesManager.UserManager> userManagerProvider, Provider<DeviceUtils> deviceUtilsProvider) {
    // Has the same effect as the constructor: it only stores the module and providers and resolves
    // none of them.
    return new LanravoApplicationDelegate_LanravoApplicationModule_ProvideCognitoManagerFactory(module, contextProvider, locationUtilsProvider, lanravoManagerProvider, userManagerProvider, deviceUtilsProvider);
  }

  public static CognitoTrackManager proxyProvideCognitoManager(
      LanravoApplicationDelegate.LanravoApplicationModule instance, Context context,
      LocationUtils locationUtils, PreferencesManager.LanravoManager lanravoManager, PreferencesManager.UserManager userManager,
      DeviceUtils deviceUtils) {
    // Preconditions.checkNotNull throws NullPointerException with the quoted message if the module
    // returns null, so callers of get() never receive a null tracker.
    return Preconditions.checkNotNull(instance.provideCognitoManager(context, locationUtils, lanravoManager, userManager, deviceUtils), "Cannot return null from a non-@Nullable @Provides method");
  }
}
