/*
 * Produces the default SharedPreferences for injection by calling the manager module's
 * provideDefaultPreferences with a Context taken from the provider. get() reads the Context again
 * on every call and passes it through the static proxy method. That method throws a
 * NullPointerException carrying the @Provides message if the module returns null. create() is the
 * static way to build the factory from a module and a Context provider.
 */
package com.lanravo.storage;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the default SharedPreferences from the manager module.
 */
public final class PreferencesManager_DefaultManager_ManagerModule_ProvideDefaultPreferencesFactory implements Factory<SharedPreferences> {
  private final PreferencesManager.DefaultManager.ManagerModule module;

  private final Provider<Context> contextProvider;

  public PreferencesManager_DefaultManager_ManagerModule_ProvideDefaultPreferencesFactory(
      PreferencesManager.DefaultManager.ManagerModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // Nothing is cached here, so each get() returns whatever the module hands back for that call.
    return proxyProvideDefaultPreferences(module, contextProvider.get());
  }

  public static PreferencesManager_DefaultManager_ManagerModule_ProvideDefaultPreferencesFactory create(
      PreferencesManager.DefaultManager.ManagerModule module, Provider<Context> contextProvider) {
    return new PreferencesManager_DefaultManager_ManagerModule_ProvideDefaultPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences proxyProvideDefaultPreferences(
      PreferencesManager.DefaultManager.ManagerModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideDefaultPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
