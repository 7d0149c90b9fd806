/*
 * Makes the LanravoReactNativeController injectable by resolving the AppComponent from a provider
 * at each get() and handing it to the module.
 */
package com.lanravo;

import com.lanravo.react.LanravoReactNativeController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies LanravoReactNativeController from the module and passes it the parent AppComponent.
 */
public final class LanravoApplicationDelegate_LanravoApplicationModule_ProvideReactControllerFactory implements Factory<LanravoReactNativeController> {
  private final LanravoApplicationDelegate.LanravoApplicationModule module;

  /**
   * Stored unresolved; the component is obtained only when get() runs, never by the constructor or
   * create.
   */
  private final Provider<LanravoApplicationDelegate.AppComponent> parentComponentProvider;

  public LanravoApplicationDelegate_LanravoApplicationModule_ProvideReactControllerFactory(
      LanravoApplicationDelegate.LanravoApplicationModule module,
      Provider<LanravoApplicationDelegate.AppComponent> parentComponentProvider) {
    this.module = module;
    this.parentComponentProvider = parentComponentProvider;
  }

  @Override
  public LanravoReactNativeController get() {
    // No result is cached, so each get() makes a new call to provideReactController with whatever
    // component the provider returns.
    return proxyProvideReactController(module, parentComponentProvider.get());
  }

  public static LanravoApplicationDelegate_LanravoApplicationModule_ProvideReactControllerFactory create(
      LanravoApplicationDelegate.LanravoApplicationModule module,
      Provider<LanravoApplicationDelegate.AppComponent> parentComponentProvider) {
    return new LanravoApplicationDelegate_LanravoApplicationModule_ProvideReactControllerFactory(module, parentComponentProvider);
  }

  public static LanravoReactNativeController proxyProvideReactController(
      LanravoApplicationDelegate.LanravoApplicationModule instance,
      LanravoApplicationDelegate.AppComponent parentComponent) {
    // checkNotNull turns a null controller into a NullPointerException with the quoted message, so
    // this factory never yields null.
    return Preconditions.checkNotNull(instance.provideReactController(parentComponent), "Cannot return null from a non-@Nullable @Provides method");
  }
}
