/*
 * Supplies a ConnectivityManager by calling LanravoModule.ProviderModule's
 * provideConnectivityManager with a Context taken from a provider. get() fetches a Context on
 * every call and caches nothing, so each call reaches the module method again.
 */
package com.lanravo.react.modules;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ConnectivityManager from LanravoModule.ProviderModule.
 */
public final class LanravoModule_ProviderModule_ProvideConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final LanravoModule.ProviderModule module;

  private final Provider<Context> contextProvider;

  public LanravoModule_ProviderModule_ProvideConnectivityManagerFactory(
      LanravoModule.ProviderModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityManager get() {
    return proxyProvideConnectivityManager(module, contextProvider.get());
  }

  public static LanravoModule_ProviderModule_ProvideConnectivityManagerFactory create(
      LanravoModule.ProviderModule module, Provider<Context> contextProvider) {
    return new LanravoModule_ProviderModule_ProvideConnectivityManagerFactory(module, contextProvider);
  }

  /**
   * Runs the module method without a factory instance; a null result throws NullPointerException
   * with the given message instead of being returned.
   */
  public static ConnectivityManager proxyProvideConnectivityManager(
      LanravoModule.ProviderModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideConnectivityManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
