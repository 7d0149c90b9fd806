/*
 * Makes the module's provideUserPreferencesManager available as a Dagger Factory. It feeds the
 * module the AppComponent drawn from a provider and null-checks the UserManagerImpl that is
 * returned.
 */
package com.lanravo;

import com.lanravo.storage.PreferencesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PreferencesManager.UserManager built from the parent AppComponent.
 */
public final class LanravoApplicationDelegate_LanravoApplicationModule_ProvideUserPreferencesManagerFactory implements Factory<PreferencesManager.UserManager> {
  private final LanravoApplicationDelegate.LanravoApplicationModule module;

  private final Provider<LanravoApplicationDelegate.AppComponent> parentComponentProvider;

  public LanravoApplicationDelegate_LanravoApplicationModule_ProvideUserPreferencesManagerFactory(
      LanravoApplicationDelegate.LanravoApplicationModule module,
      Provider<LanravoApplicationDelegate.AppComponent> parentComponentProvider) {
    this.module = module;
    this.parentComponentProvider = parentComponentProvider;
  }

  @Override
  public PreferencesManager.UserManager get() {
    // The component is resolved per call, and a new UserManagerImpl is built each time, since this
    // factory holds no instance.
    return proxyProvideUserPreferencesManager(module, parentComponentProvider.get());
  }

  public static LanravoApplicationDelegate_LanravoApplicationModule_ProvideUserPreferencesManagerFactory create(
      LanravoApplicationDelegate.LanravoApplicationModule module,
      Provider<LanravoApplicationDelegate.AppComponent> parentComponentProvider) {
    return new LanravoApplicationDelegate_LanravoApplicationModule_ProvideUserPreferencesManagerFactory(module, parentComponentProvider);
  }

  public static PreferencesManager.UserManager proxyProvideUserPreferencesManager(
      LanravoApplicationDelegate.LanravoApplicationModule instance,
      LanravoApplicationDelegate.AppComponent parentComponent) {
    // If the module returns null, checkNotNull throws NullPointerException with this message
    // instead of passing null on.
    return Preconditions.checkNotNull(instance.provideUserPreferencesManager(parentComponent), "Cannot return null from a non-@Nullable @Provides method");
  }
}
