/*
 * Factory that builds a new HomeActivityControllerImpl on every get(). The React controller is
 * taken from its provider at that moment, not when the factory is constructed.
 */
package com.lanravo.activity.home;

import com.lanravo.react.LanravoReactNativeController;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds HomeActivityControllerImpl.
 */
public final class HomeActivityControllerImpl_Factory implements Factory<HomeActivityControllerImpl> {
  private final Provider<LanravoReactNativeController> lanravoReactNativeControllerProvider;

  public HomeActivityControllerImpl_Factory(
      Provider<LanravoReactNativeController> lanravoReactNativeControllerProvider) {
    this.lanravoReactNativeControllerProvider = lanravoReactNativeControllerProvider;
  }

  @Override
  public HomeActivityControllerImpl get() {
    // Each call creates a new controller; whether the React controller is shared depends on how
    // its provider is bound.
    return new HomeActivityControllerImpl(lanravoReactNativeControllerProvider.get());
  }

  /**
   * Only wraps the provider; no controller exists until get() is called.
   */
  public static HomeActivityControllerImpl_Factory create(
      Provider<LanravoReactNativeController> lanravoReactNativeControllerProvider) {
    return new HomeActivityControllerImpl_Factory(lanravoReactNativeControllerProvider);
  }
}
