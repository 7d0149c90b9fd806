/*
 * Dagger factory for the ReactContext binding. Each get() resolves the bridge and asks
 * ControllerModule for its context through proxyProvideReactContext, which rejects null.
 */
package com.lanravo.react;

import com.facebook.react.bridge.ReactContext;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the bridge's ReactContext from the controller module.
 */
public final class LanravoReactNativeController_ControllerModule_ProvideReactContextFactory implements Factory<ReactContext> {
  private final LanravoReactNativeController.ControllerModule module;

  /**
   * Queried on every get(), so the context returned is the one the bridge holds at that moment.
   */
  private final Provider<LanravoReactBridge> reactBridgeProvider;

  public LanravoReactNativeController_ControllerModule_ProvideReactContextFactory(
      LanravoReactNativeController.ControllerModule module,
      Provider<LanravoReactBridge> reactBridgeProvider) {
    this.module = module;
    this.reactBridgeProvider = reactBridgeProvider;
  }

  @Override
  public ReactContext get() {
    // Nothing is cached: two calls before and after start() give different outcomes.
    return proxyProvideReactContext(module, reactBridgeProvider.get());
  }

  public static LanravoReactNativeController_ControllerModule_ProvideReactContextFactory create(
      LanravoReactNativeController.ControllerModule module,
      Provider<LanravoReactBridge> reactBridgeProvider) {
    return new LanravoReactNativeController_ControllerModule_ProvideReactContextFactory(module, reactBridgeProvider);
  }

  public static ReactContext proxyProvideReactContext(
      LanravoReactNativeController.ControllerModule instance, LanravoReactBridge reactBridge) {
    // checkNotNull throws NullPointerException with this message while the bridge has not started,
    // because getReactContext is null before start(). Resolve this binding only after
    // startReactApplication.
    return Preconditions.checkNotNull(instance.provideReactContext(reactBridge), "Cannot return null from a non-@Nullable @Provides method");
  }
}
