/*
 * Builds a new DeviceUtils on each get(). The Context and LanravoManager are resolved immediately,
 * while the Activity provider itself is passed through unresolved. create() only stores the three
 * providers.
 */
package com.lanravo.util;

import android.app.Activity;
import android.content.Context;

import com.lanravo.storage.PreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds DeviceUtils. The activity provider is handed on, so the activity is read at call time.
 */
public final class DeviceUtils_Factory implements Factory<DeviceUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<PreferencesManager.LanravoManager> lanravoManagerProvider;

  public DeviceUtils_Factory(
      Provider<Context> contextProvider, Provider<Activity> activityProvider,
      Provider<PreferencesManager.LanravoManager> lanravoManagerProvider) {
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.lanravoManagerProvider = lanravoManagerProvider;
  }

  @Override
  public DeviceUtils get() {
    // activityProvider.get() is not called here, so building DeviceUtils does not ask for an
    // activity. Each orientation call fetches the activity that is current at that time instead of
    // one fixed at construction.
    return new DeviceUtils(contextProvider.get(), activityProvider, lanravoManagerProvider.get());
  }

  public static DeviceUtils_Factory create(
      Provider<Context> contextProvider, Provider<Activity> activityProvider,
      Provider<PreferencesManager.LanravoManager> lanravoManagerProvider) {
    return new DeviceUtils_Factory(contextProvider, activityProvider, lanravoManagerProvider);
  }
}
