/*
 * Builds a new IntegrationVerification on each get(), resolving the Context and
 * LanravoAssetManager providers at that call and passing both values to the constructor. create()
 * stores the providers without reading them.
 */
package com.lanravo.util;

import android.content.Context;

import com.lanravo.storage.LanravoAssetManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds IntegrationVerification.
 */
public final class IntegrationVerification_Factory implements Factory<IntegrationVerification> {
  private final Provider<Context> contextProvider;

  private final Provider<LanravoAssetManager> lanravoAssetManagerProvider;

  public IntegrationVerification_Factory(
      Provider<Context> contextProvider, Provider<LanravoAssetManager> lanravoAssetManagerProvider) {
    this.contextProvider = contextProvider;
    this.lanravoAssetManagerProvider = lanravoAssetManagerProvider;
  }

  @Override
  public IntegrationVerification get() {
    // Both providers are read each time get() runs, Context first.
    return new IntegrationVerification(contextProvider.get(), lanravoAssetManagerProvider.get());
  }

  public static IntegrationVerification_Factory create(
      Provider<Context> contextProvider, Provider<LanravoAssetManager> lanravoAssetManagerProvider) {
    return new IntegrationVerification_Factory(contextProvider, lanravoAssetManagerProvider);
  }
}
