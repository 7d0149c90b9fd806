/*
 * Connects the API layer to injection through a Dagger Factory that holds the module and an
 * ApiClient provider and builds LanravoApi from them on demand.
 */
package com.lanravo;

import com.lanravo.api.ApiClient;
import com.lanravo.api.LanravoApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies LanravoApi by passing an ApiClient to the module's provideLanravoApi.
 */
public final class LanravoApplicationDelegate_LanravoApplicationModule_ProvideLanravoApiFactory implements Factory<LanravoApi> {
  private final LanravoApplicationDelegate.LanravoApplicationModule module;

  /**
   * Resolved only inside get(), never by the constructor or create, so an ApiClient is not needed
   * until a LanravoApi is requested.
   */
  private final Provider<ApiClient> apiClientProvider;

  public LanravoApplicationDelegate_LanravoApplicationModule_ProvideLanravoApiFactory(
      LanravoApplicationDelegate.LanravoApplicationModule module,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public LanravoApi get() {
    // The ApiClient provider is asked again on every get(), and the module builds the LanravoApi
    // from it.
    return proxyProvideLanravoApi(module, apiClientProvider.get());
  }

  public static LanravoApplicationDelegate_LanravoApplicationModule_ProvideLanravoApiFactory create(
      LanravoApplicationDelegate.LanravoApplicationModule module,
      Provider<ApiClient> apiClientProvider) {
    // Same effect as calling the constructor, with no dependency resolved here.
    return new LanravoApplicationDelegate_LanravoApplicationModule_ProvideLanravoApiFactory(module, apiClientProvider);
  }

  public static LanravoApi proxyProvideLanravoApi(
      LanravoApplicationDelegate.LanravoApplicationModule instance, ApiClient apiClient) {
    // If provideLanravoApi returns null, checkNotNull throws NullPointerException with the quoted
    // message, so a LanravoApi from this factory is never null.
    return Preconditions.checkNotNull(instance.provideLanravoApi(apiClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
