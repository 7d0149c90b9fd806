/*
 * Produces LanravoPreferences for injection by calling the manager module's
 * provideLanravoPreferences with a Context fetched from the provider. get() resolves the Context
 * on each call and routes it through the static proxy. The proxy turns a null result into a
 * NullPointerException with the @Provides message. create() builds the factory from the module and
 * the Context provider without reading either.
 */
package com.lanravo.storage;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies LanravoPreferences from the manager module.
 */
public final class PreferencesManager_LanravoManager_ManagerModule_ProvideLanravoPreferencesFactory implements Factory<LanravoPreferences> {
  private final PreferencesManager.LanravoManager.ManagerModule module;

  private final Provider<Context> contextProvider;

  public PreferencesManager_LanravoManager_ManagerModule_ProvideLanravoPreferencesFactory(
      PreferencesManager.LanravoManager.ManagerModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LanravoPreferences get() {
    // The Context is fetched at every get(), so whether one instance is shared depends on the
    // provider and on any scoping around this factory.
    return proxyProvideLanravoPreferences(module, contextProvider.get());
  }

  public static PreferencesManager_LanravoManager_ManagerModule_ProvideLanravoPreferencesFactory create(
      PreferencesManager.LanravoManager.ManagerModule module, Provider<Context> contextProvider) {
    return new PreferencesManager_LanravoManager_ManagerModule_ProvideLanravoPreferencesFactory(module, contextProvider);
  }

  public static LanravoPreferences proxyProvideLanravoPreferences(
      PreferencesManager.LanravoManager.ManagerModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideLanravoPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
