/*
 * Makes LanravoAssetManager.ThemeManager injectable: get() resolves the AppComponent from its
 * provider, and the module builds the theme manager from it.
 */
package com.lanravo;

import com.lanravo.storage.LanravoAssetManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies LanravoAssetManager.ThemeManager from the module and passes it the parent AppComponent.
 */
public final class LanravoApplicationDelegate_LanravoApplicationModule_ProvideThemeManagerFactory implements Factory<LanravoAssetManager.ThemeManager> {
  private final LanravoApplicationDelegate.LanravoApplicationModule module;

  /**
   * Held as a Provider and read only in get(), so building this factory does not require the
   * component.
   */
  private final Provider<LanravoApplicationDelegate.AppComponent> parentComponentProvider;

  public LanravoApplicationDelegate_LanravoApplicationModule_ProvideThemeManagerFactory(
      LanravoApplicationDelegate.LanravoApplicationModule module,
      Provider<LanravoApplicationDelegate.AppComponent> parentComponentProvider) {
    this.module = module;
    this.parentComponentProvider = parentComponentProvider;
  }

  @Override
  public LanravoAssetManager.ThemeManager get() {
    // Nothing is kept between calls; every get() fetches the component and calls
    // provideThemeManager again.
    return proxyProvideThemeManager(module, parentComponentProvider.get());
  }

  public static LanravoApplicationDelegate_LanravoApplicationModule_ProvideThemeManagerFactory create(
      LanravoApplicationDelegate.LanravoApplicationModule module,
      Provider<LanravoApplicationDelegate.AppComponent> parentComponentProvider) {
    return new LanravoApplicationDelegate_LanravoApplicationModule_ProvideThemeManagerFactory(module, parentComponentProvider);
  }

  public static LanravoAssetManager.ThemeManager proxyProvideThemeManager(
      LanravoApplicationDelegate.LanravoApplicationModule instance,
      LanravoApplicationDelegate.AppComponent parentComponent) {
    // When the module returns null, checkNotNull throws NullPointerException with the quoted
    // message instead of letting a null ThemeManager escape.
    return Preconditions.checkNotNull(instance.provideThemeManager(parentComponent), "Cannot return null from a non-@Nullable @Provides method");
  }
}
