/*
 * Builds a new PermissionUtils on each get(). The Context and LanravoManager are resolved at that
 * call, while the Activity provider is passed on unread. create() only stores the three providers.
 */
package com.lanravo.util;

import android.app.Activity;
import android.content.Context;

import com.lanravo.storage.PreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds PermissionUtils. The activity provider is handed on, so the activity is read at call
 * time.
 */
public final class PermissionUtils_Factory implements Factory<PermissionUtils> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreferencesManager.LanravoManager> lanravoManagerProvider;

  public PermissionUtils_Factory(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<PreferencesManager.LanravoManager> lanravoManagerProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.lanravoManagerProvider = lanravoManagerProvider;
  }

  @Override
  public PermissionUtils get() {
    // Passing the provider lets each permission request reach whichever activity is current at
    // that time. The LanravoManager is resolved here even though PermissionUtils does not keep it.
    return new PermissionUtils(activityProvider, contextProvider.get(), lanravoManagerProvider.get());
  }

  public static PermissionUtils_Factory create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<PreferencesManager.LanravoManager> lanravoManagerProvider) {
    return new PermissionUtils_Factory(activityProvider, contextProvider, lanravoManagerProvider);
  }
}
