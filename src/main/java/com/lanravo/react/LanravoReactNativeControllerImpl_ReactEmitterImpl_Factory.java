/*
 * Dagger factory for ReactEmitterImpl. It stores the ReactContext provider, and each get() returns
 * a new emitter holding that provider.
 */
package com.lanravo.react;

import com.facebook.react.bridge.ReactContext;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ReactEmitterImpl. The context provider is handed on: the context exists only once the
 * bridge has started.
 */
public final class LanravoReactNativeControllerImpl_ReactEmitterImpl_Factory implements Factory<LanravoReactNativeControllerImpl.ReactEmitterImpl> {
  private final Provider<ReactContext> reactContextProvider;

  public LanravoReactNativeControllerImpl_ReactEmitterImpl_Factory(
      Provider<ReactContext> reactContextProvider) {
    this.reactContextProvider = reactContextProvider;
  }

  @Override
  public LanravoReactNativeControllerImpl.ReactEmitterImpl get() {
    // The provider itself is passed rather than provider.get(), so building an emitter never calls
    // ControllerModule before the bridge has started.
    return new LanravoReactNativeControllerImpl.ReactEmitterImpl(reactContextProvider);
  }

  public static LanravoReactNativeControllerImpl_ReactEmitterImpl_Factory create(
      Provider<ReactContext> reactContextProvider) {
    return new LanravoReactNativeControllerImpl_ReactEmitterImpl_Factory(reactContextProvider);
  }
}
