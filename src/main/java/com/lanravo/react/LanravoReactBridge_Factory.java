/*
 * Dagger factory for LanravoReactBridge that holds one provider per constructor argument. The
 * constructor and create() only store the providers. get() queries the application, preference
 * manager, package loader and Gson providers, and passes the control center and activity providers
 * on unresolved. Each get() returns a new bridge built from whatever the providers yield at that
 * moment.
 */
package com.lanravo.react;

import android.app.Activity;
import android.app.Application;

import com.google.gson.Gson;
import com.lanravo.LanravoControlCenter;
import com.lanravo.storage.PreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds LanravoReactBridge. The activity provider is handed on, so the activity is read at call
 * time.
 */
public final class LanravoReactBridge_Factory implements Factory<LanravoReactBridge> {
  private final Provider<Application> applicationProvider;

  /**
   * Kept as a provider and passed on as one; it is never resolved inside this factory.
   */
  private final Provider<LanravoControlCenter> controlCenterProvider;

  /**
   * Passed on unresolved, so no activity has to exist when a bridge is built.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<PreferencesManager.DefaultManager> defaultManagerProvider;

  private final Provider<PreferencesManager.LanravoManager> lanravoManagerProvider;

  private final Provider<PreferencesManager.UserManager> userManagerProvider;

  /**
   * Resolved on every get(); the PackageLoader it yields decides which native modules the bridge
   * creates in start().
   */
  private final Provider<LanravoReactBridge.PackageLoader> packageLoaderProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Stores all eight providers without calling them, so building the factory builds nothing else
   * in the graph.
   */
  public LanravoReactBridge_Factory(
      Provider<Application> applicationProvider,
      Provider<LanravoControlCenter> controlCenterProvider, Provider<Activity> activityProvider,
      Provider<PreferencesManager.DefaultManager> defaultManagerProvider,
      Provider<PreferencesManager.LanravoManager> lanravoManagerProvider,
      Provider<PreferencesManager.UserManager> userManagerProvider,
      Provider<LanravoReactBridge.PackageLoader> packageLoaderProvider, Provider<Gson> gsonProvider) {
    this.applicationProvider = applicationProvider;
    this.controlCenterProvider = controlCenterProvider;
    this.activityProvider = activityProvider;
    this.defaultManagerProvider = defaultManagerProvider;
    this.lanravoManagerProvider = lanravoManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.packageLoaderProvider = packageLoaderProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public LanravoReactBridge get() {
    // The control center is handed on as a provider: building it injects the react controller
    // that this bridge belongs to.
    return new LanravoReactBridge(applicationProvider.get(), controlCenterProvider, activityProvider, defaultManagerProvider.get(), lanravoManagerProvider.get(), userManagerProvider.get(), packageLoaderProvider.get(), gsonProvider.get());
  }

  /**
   * Static shortcut for the constructor that takes the same providers in the same order.
   */
  public static LanravoReactBridge_Factory create(
      Provider<Application> applicationProvider,
      Provider<LanravoControlCenter> controlCenterProvider, Provider<Activity> activityProvider,
      Provider<PreferencesManager.DefaultManager> defaultManagerProvider,
      Provider<PreferencesManager.LanravoManager> lanravoManagerProvider,
      Provider<PreferencesManager.UserManager> userManagerProvider,
      Provider<LanravoReactBridge.PackageLoader> packageLoaderProvider, Provider<Gson> gsonProvider) {
    return new LanravoReactBridge_Factory(applicationProvider, controlCenterProvider, activityProvider, defaultManagerProvider, lanravoManagerProvider, userManagerProvider, packageLoaderProvider, gsonProvider);
  }
}
