/*
 * Dagger factory for PackageLoader. The constructor and create() store three providers. Each get()
 * resolves the context and preferences manager, passes the activity provider on unresolved, and
 * returns a new loader.
 */
package com.lanravo.react;

import android.app.Activity;
import android.content.Context;

import com.lanravo.storage.PreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds LanravoReactBridge.PackageLoader. The activity provider is handed on, so the activity is
 * read at call time.
 */
public final class LanravoReactBridge_PackageLoader_Factory implements Factory<LanravoReactBridge.PackageLoader> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferencesManager.LanravoManager> lanravoManagerProvider;

  private final Provider<Activity> activityProvider;

  public LanravoReactBridge_PackageLoader_Factory(
      Provider<Context> contextProvider,
      Provider<PreferencesManager.LanravoManager> lanravoManagerProvider,
      Provider<Activity> activityProvider) {
    this.contextProvider = contextProvider;
    this.lanravoManagerProvider = lanravoManagerProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public LanravoReactBridge.PackageLoader get() {
    // Arguments follow the PackageLoader constructor: context, preferences manager, activity
    // provider. Only the first two providers are queried here.
    return new LanravoReactBridge.PackageLoader(contextProvider.get(), lanravoManagerProvider.get(), activityProvider);
  }

  public static LanravoReactBridge_PackageLoader_Factory create(
      Provider<Context> contextProvider,
      Provider<PreferencesManager.LanravoManager> lanravoManagerProvider,
      Provider<Activity> activityProvider) {
    return new LanravoReactBridge_PackageLoader_Factory(contextProvider, lanravoManagerProvider, activityProvider);
  }
}
