/*
 * Dagger factory for LanravoOTAPackage that holds one provider per constructor argument. The
 * constructor and create() only store them. Each get() queries the preferences manager, context,
 * asset manager and tracking manager providers, and builds a new package from the values they
 * return at that moment.
 */
package com.lanravo.react;

import android.app.Activity;
import android.content.Context;

import com.lanravo.storage.LanravoAssetManager;
import com.lanravo.storage.PreferencesManager;
import com.lanravo.tracking.CognitoTrackManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds LanravoOTAPackage. The activity provider is handed on, so the activity is read at call
 * time.
 */
public final class LanravoOTAPackage_Factory implements Factory<LanravoOTAPackage> {
  private final Provider<PreferencesManager.LanravoManager> lanravoManagerProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LanravoAssetManager> lanravoAssetManagerProvider;

  private final Provider<CognitoTrackManager> cognitoTrackManagerProvider;

  /**
   * Stores the five providers without calling any of them, so nothing in the graph is built until
   * get().
   */
  public LanravoOTAPackage_Factory(
      Provider<PreferencesManager.LanravoManager> lanravoManagerProvider,
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<LanravoAssetManager> lanravoAssetManagerProvider,
      Provider<CognitoTrackManager> cognitoTrackManagerProvider) {
    this.lanravoManagerProvider = lanravoManagerProvider;
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.lanravoAssetManagerProvider = lanravoAssetManagerProvider;
    this.cognitoTrackManagerProvider = cognitoTrackManagerProvider;
  }

  @Override
  public LanravoOTAPackage get() {
    // The arguments follow the LanravoOTAPackage constructor's order: manager, activity provider,
    // context, asset manager, tracking manager. A provider that throws here stops construction
    // before any package exists.
    return new LanravoOTAPackage(lanravoManagerProvider.get(), activityProvider, contextProvider.get(), lanravoAssetManagerProvider.get(), cognitoTrackManagerProvider.get());
  }

  /**
   * Static shortcut for the constructor that takes the same providers in the same order.
   */
  public static LanravoOTAPackage_Factory create(
      Provider<PreferencesManager.LanravoManager> lanravoManagerProvider,
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<LanravoAssetManager> lanravoAssetManagerProvider,
      Provider<CognitoTrackManager> cognitoTrackManagerProvider) {
    return new LanravoOTAPackage_Factory(lanravoManagerProvider, activityProvider, contextProvider, lanravoAssetManagerProvider, cognitoTrackManagerProvider);
  }
}
