/*
 * Supplies PreferencesManager.DefaultManager by giving the module the parent AppComponent, which
 * is taken from a provider at each get() rather than at construction. Because only a Provider is
 * held, the constructor and create never touch the component itself.
 */
package com.lanravo;

import com.lanravo.storage.PreferencesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LanravoApplicationDelegate_LanravoApplicationModule_ProvideDefaultPreferencesManagerFactory implements Factory<PreferencesManager.DefaultManager> {
  private final LanravoApplicationDelegate.LanravoApplicationModule module;

  /**
   * Resolved lazily; only get() calls it.
   */
  private final Provider<LanravoApplicationDelegate.AppComponent> parentComponentProvider;

  public LanravoApplicationDelegate_LanravoApplicationModule_ProvideDefaultPreferencesManagerFactory(
      LanravoApplicationDelegate.LanravoApplicationModule module,
      Provider<LanravoApplicationDelegate.AppComponent> parentComponentProvider) {
    this.module = module;
    this.parentComponentProvider = parentComponentProvider;
  }

  @Override
  public PreferencesManager.DefaultManager get() {
    // The component is fetched on each call and passed straight to
    // provideDefaultPreferencesManager, with no instance kept in between.
    return proxyProvideDefaultPreferencesManager(module, parentComponentProvider.get());
  }

  public static LanravoApplicationDelegate_LanravoApplicationModule_ProvideDefaultPreferencesManagerFactory create(
      LanravoApplicationDelegate.LanravoApplicationModule module,
      Provider<LanravoApplicationDelegate.AppComponent> parentComponentProvider) {
    return new LanravoApplicationDelegate_LanravoApplicationModule_ProvideDefaultPreferencesManagerFactory(module, parentComponentProvider);
  }

  public static PreferencesManager.DefaultManager proxyProvideDefaultPreferencesManager(
      LanravoApplicationDelegate.LanravoApplicationModule instance,
      LanravoApplicationDelegate.AppComponent parentComponent) {
    // A null DefaultManager from the module raises NullPointerException with the quoted message.
    return Preconditions.checkNotNull(instance.provideDefaultPreferencesManager(parentComponent), "Cannot return null from a non-@Nullable @Provides method");
  }
}
