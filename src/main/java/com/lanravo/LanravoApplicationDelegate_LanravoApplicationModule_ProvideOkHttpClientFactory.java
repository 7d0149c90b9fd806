/*
 * Provides the app's OkHttpClient by passing a Context and an ETag interceptor, both taken from
 * providers, to the module's provideOkHttpClient. The providers are only queried inside get(), so
 * neither dependency is resolved when the factory is constructed.
 */
package com.lanravo;

import android.content.Context;

import com.lanravo.api.LanravoInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class LanravoApplicationDelegate_LanravoApplicationModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final LanravoApplicationDelegate.LanravoApplicationModule module;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the LanravoInterceptor.ETagInterceptor given to the module; how it is attached to the
   * client is decided by provideOkHttpClient.
   */
  private final Provider<LanravoInterceptor.ETagInterceptor> interceptorProvider;

  public LanravoApplicationDelegate_LanravoApplicationModule_ProvideOkHttpClientFactory(
      LanravoApplicationDelegate.LanravoApplicationModule module,
      Provider<Context> contextProvider, Provider<LanravoInterceptor.ETagInterceptor> interceptorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The Context is resolved before the interceptor because Java evaluates arguments left to
    // right, and both are fetched again on every get().
    return proxyProvideOkHttpClient(module, contextProvider.get(), interceptorProvider.get());
  }

  public static LanravoApplicationDelegate_LanravoApplicationModule_ProvideOkHttpClientFactory create(
      LanravoApplicationDelegate.LanravoApplicationModule module,
      Provider<Context> contextProvider, Provider<LanravoInterceptor.ETagInterceptor> interceptorProvider) {
    return new LanravoApplicationDelegate_LanravoApplicationModule_ProvideOkHttpClientFactory(module, contextProvider, interceptorProvider);
  }

  public static OkHttpClient proxyProvideOkHttpClient(
      LanravoApplicationDelegate.LanravoApplicationModule instance, Context context,
      LanravoInterceptor.ETagInterceptor interceptor) {
    // A null OkHttpClient from the module is refused with a NullPointerException carrying the
    // quoted message.
    return Preconditions.checkNotNull(instance.provideOkHttpClient(context, interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
