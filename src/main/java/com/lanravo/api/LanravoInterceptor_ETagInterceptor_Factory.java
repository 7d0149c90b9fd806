/*
 * Dagger factory that builds an ETagInterceptor from two providers. The constructor and create()
 * only store the providers, and each get() asks both of them for a value and passes the pair to a
 * new interceptor.
 */
package com.lanravo.api;

import com.lanravo.storage.LanravoAssetManager;
import com.lanravo.storage.PreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds LanravoInterceptor.ETagInterceptor.
 */
public final class LanravoInterceptor_ETagInterceptor_Factory implements Factory<LanravoInterceptor.ETagInterceptor> {
  private final Provider<PreferencesManager.LanravoManager> lanravoManagerProvider;

  private final Provider<LanravoAssetManager> lanravoAssetManagerProvider;

  /**
   * Stores the providers without calling them, so nothing is built until get() runs.
   */
  public LanravoInterceptor_ETagInterceptor_Factory(
      Provider<PreferencesManager.LanravoManager> lanravoManagerProvider,
      Provider<LanravoAssetManager> lanravoAssetManagerProvider) {
    this.lanravoManagerProvider = lanravoManagerProvider;
    this.lanravoAssetManagerProvider = lanravoAssetManagerProvider;
  }

  @Override
  public LanravoInterceptor.ETagInterceptor get() {
    // A new interceptor is made on every call, and both providers are queried again each time.
    return new LanravoInterceptor.ETagInterceptor(lanravoManagerProvider.get(), lanravoAssetManagerProvider.get());
  }

  public static LanravoInterceptor_ETagInterceptor_Factory create(
      Provider<PreferencesManager.LanravoManager> lanravoManagerProvider,
      Provider<LanravoAssetManager> lanravoAssetManagerProvider) {
    return new LanravoInterceptor_ETagInterceptor_Factory(lanravoManagerProvider, lanravoAssetManagerProvider);
  }
}
