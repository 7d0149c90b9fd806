/*
 * Produces LanravoUserPreferences for injection by passing a freshly resolved Context to the
 * manager module's provideUserPreferences. get() goes through the static proxy, which rejects a
 * null result with a NullPointerException carrying the @Provides message. create() only stores the
 * module and the Context provider. Nothing is resolved until get() runs.
 */
package com.lanravo.storage;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies LanravoUserPreferences from the manager module.
 */
public final class PreferencesManager_UserManager_ManagerModule_ProvideUserPreferencesFactory implements Factory<LanravoUserPreferences> {
  private final PreferencesManager.UserManager.ManagerModule module;

  private final Provider<Context> contextProvider;

  public PreferencesManager_UserManager_ManagerModule_ProvideUserPreferencesFactory(
      PreferencesManager.UserManager.ManagerModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LanravoUserPreferences get() {
    return proxyProvideUserPreferences(module, contextProvider.get());
  }

  public static PreferencesManager_UserManager_ManagerModule_ProvideUserPreferencesFactory create(
      PreferencesManager.UserManager.ManagerModule module, Provider<Context> contextProvider) {
    return new PreferencesManager_UserManager_ManagerModule_ProvideUserPreferencesFactory(module, contextProvider);
  }

  public static LanravoUserPreferences proxyProvideUserPreferences(
      PreferencesManager.UserManager.ManagerModule instance, Context context) {
    // If provideUserPreferences returns null, checkNotNull throws here rather than handing null to
    // the injection site.
    return Preconditions.checkNotNull(instance.provideUserPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
