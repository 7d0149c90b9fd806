/*
 * Supplies UserApi by passing an ApiClient, resolved from a provider on each get(), to the
 * module's provideUserApi. It follows the same pattern as the LanravoApi factory and takes the
 * same ApiClient dependency type.
 */
package com.lanravo;

import com.lanravo.api.ApiClient;
import com.lanravo.api.UserApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LanravoApplicationDelegate_LanravoApplicationModule_ProvideUserApiFactory implements Factory<UserApi> {
  private final LanravoApplicationDelegate.LanravoApplicationModule module;

  /**
   * Not resolved by the constructor or create, only inside get().
   */
  private final Provider<ApiClient> apiClientProvider;

  public LanravoApplicationDelegate_LanravoApplicationModule_ProvideUserApiFactory(
      LanravoApplicationDelegate.LanravoApplicationModule module,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public UserApi get() {
    // A new provider lookup and a new module call happen on every get(); no UserApi is cached
    // here.
    return proxyProvideUserApi(module, apiClientProvider.get());
  }

  public static LanravoApplicationDelegate_LanravoApplicationModule_ProvideUserApiFactory create(
      LanravoApplicationDelegate.LanravoApplicationModule module,
      Provider<ApiClient> apiClientProvider) {
    return new LanravoApplicationDelegate_LanravoApplicationModule_ProvideUserApiFactory(module, apiClientProvider);
  }

  public static UserApi proxyProvideUserApi(
      LanravoApplicationDelegate.LanravoApplicationModule instance, ApiClient apiClient) {
    // checkNotNull throws NullPointerException with the quoted message if provideUserApi returns
    // null.
    return Preconditions.checkNotNull(instance.provideUserApi(apiClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
