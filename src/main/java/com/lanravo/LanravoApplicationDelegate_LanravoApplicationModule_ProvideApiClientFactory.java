/*
 * Adapts the module's provideApiClient to Dagger's Factory. get() pulls the AppComponent from its
 * provider, passes it to the module and returns the ApiClientImpl it builds, refusing null.
 */
package com.lanravo;

import com.lanravo.api.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ApiClient from the module, which is passed the parent AppComponent.
 */
public final class LanravoApplicationDelegate_LanravoApplicationModule_ProvideApiClientFactory implements Factory<ApiClient> {
  private final LanravoApplicationDelegate.LanravoApplicationModule module;

  private final Provider<LanravoApplicationDelegate.AppComponent> parentComponentProvider;

  public LanravoApplicationDelegate_LanravoApplicationModule_ProvideApiClientFactory(
      LanravoApplicationDelegate.LanravoApplicationModule module,
      Provider<LanravoApplicationDelegate.AppComponent> parentComponentProvider) {
    this.module = module;
    this.parentComponentProvider = parentComponentProvider;
  }

  @Override
  public ApiClient get() {
    // Nothing is kept between calls, so each get() yields a new ApiClientImpl; reuse depends on
    // the caller holding on to the result.
    return proxyProvideApiClient(module, parentComponentProvider.get());
  }

  public static LanravoApplicationDelegate_LanravoApplicationModule_ProvideApiClientFactory create(
      LanravoApplicationDelegate.LanravoApplicationModule module,
      Provider<LanravoApplicationDelegate.AppComponent> parentComponentProvider) {
    return new LanravoApplicationDelegate_LanravoApplicationModule_ProvideApiClientFactory(module, parentComponentProvider);
  }

  public static ApiClient proxyProvideApiClient(
      LanravoApplicationDelegate.LanravoApplicationModule instance,
      LanravoApplicationDelegate.AppComponent parentComponent) {
    // checkNotNull throws NullPointerException with this message if the module returns null, so a
    // null client fails here rather than at first use.
    return Preconditions.checkNotNull(instance.provideApiClient(parentComponent), "Cannot return null from a non-@Nullable @Provides method");
  }
}
