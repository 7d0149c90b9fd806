/*
 * Static setters that assign each injected field of LanravoReactNativeControllerImpl. They write
 * package-private fields directly, so they must live in the same package.
 */
package com.lanravo.react;

import com.lanravo.storage.PreferencesManager;

/**
 * Sets the injected fields of LanravoReactNativeControllerImpl. The package comes from a raw
 * provider, so it is cast here.
 */
public final class LanravoReactNativeControllerImpl_MembersInjector {
  public static void injectMReactBridge(LanravoReactNativeControllerImpl instance, LanravoReactBridge mReactBridge) {
    instance.mReactBridge = mReactBridge;
  }

  /**
   * The cast throws ClassCastException if the object passed in is not a LanravoOTAPackage.
   */
  public static void injectMPackage(LanravoReactNativeControllerImpl instance, Object mPackage) {
    instance.mPackage = (LanravoOTAPackage) mPackage;
  }

  public static void injectMLanravoPreferences(LanravoReactNativeControllerImpl instance, PreferencesManager.LanravoManager mLanravoPreferences) {
    instance.mLanravoPreferences = mLanravoPreferences;
  }

  public static void injectMReactEmitter(LanravoReactNativeControllerImpl instance, LanravoReactNativeControllerImpl.ReactEmitterImpl mReactEmitter) {
    instance.mReactEmitter = mReactEmitter;
  }
}
