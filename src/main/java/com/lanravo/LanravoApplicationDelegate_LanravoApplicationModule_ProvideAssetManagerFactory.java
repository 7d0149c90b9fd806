/*
 * Turns the module's provideAssetManager into a Dagger Factory. get() fetches the AppComponent,
 * hands it to the module and null-checks the LanravoAssetManagerImpl that comes back.
 */
package com.lanravo;

import com.lanravo.storage.LanravoAssetManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies LanravoAssetManager from the module, which is passed the parent AppComponent.
 */
public final class LanravoApplicationDelegate_LanravoApplicationModule_ProvideAssetManagerFactory implements Factory<LanravoAssetManager> {
  private final LanravoApplicationDelegate.LanravoApplicationModule module;

  private final Provider<LanravoApplicationDelegate.AppComponent> parentComponentProvider;

  public LanravoApplicationDelegate_LanravoApplicationModule_ProvideAssetManagerFactory(
      LanravoApplicationDelegate.LanravoApplicationModule module,
      Provider<LanravoApplicationDelegate.AppComponent> parentComponentProvider) {
    this.module = module;
    this.parentComponentProvider = parentComponentProvider;
  }

  @Override
  public LanravoAssetManager get() {
    // The component is read from its provider on each call, and a fresh LanravoAssetManagerImpl is
    // built every time, because this class caches nothing.
    return proxyProvideAssetManager(module, parentComponentProvider.get());
  }

  public static LanravoApplicationDelegate_LanravoApplicationModule_ProvideAssetManagerFactory create(
      LanravoApplicationDelegate.LanravoApplicationModule module,
      Provider<LanravoApplicationDelegate.AppComponent> parentComponentProvider) {
    return new LanravoApplicationDelegate_LanravoApplicationModule_ProvideAssetManagerFactory(module, parentComponentProvider);
  }

  public static LanravoAssetManager proxyProvideAssetManager(
      LanravoApplicationDelegate.LanravoApplicationModule instance,
      LanravoApplicationDelegate.AppComponent parentComponent) {
    // A null result raises NullPointerException carrying the message instead of being returned.
    return Preconditions.checkNotNull(instance.provideAssetManager(parentComponent), "Cannot return null from a non-@Nullable @Provides method");
  }
}
