/*
 * Exposes the module's RxJavaHelper.RxSchedulerProvider through a Dagger Factory that depends on
 * nothing but the module.
 */
package com.lanravo;

import com.lanravo.util.Rx.RxJavaHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LanravoApplicationDelegate_LanravoApplicationModule_ProvideRxSchedulerProviderFactory implements Factory<RxJavaHelper.RxSchedulerProvider> {
  private final LanravoApplicationDelegate.LanravoApplicationModule module;

  public LanravoApplicationDelegate_LanravoApplicationModule_ProvideRxSchedulerProviderFactory(
      LanravoApplicationDelegate.LanravoApplicationModule module) {
    this.module = module;
  }

  @Override
  public RxJavaHelper.RxSchedulerProvider get() {
    // Each call asks the module again; whether the same scheduler provider comes back is up to
    // provideRxSchedulerProvider.
    return proxyProvideRxSchedulerProvider(module);
  }

  public static LanravoApplicationDelegate_LanravoApplicationModule_ProvideRxSchedulerProviderFactory create(
      LanravoApplicationDelegate.LanravoApplicationModule module) {
    return new LanravoApplicationDelegate_LanravoApplicationModule_ProvideRxSchedulerProviderFactory(module);
  }

  public static RxJavaHelper.RxSchedulerProvider proxyProvideRxSchedulerProvider(
      LanravoApplicationDelegate.LanravoApplicationModule instance) {
    // A null scheduler provider is rejected with NullPointerException and the quoted message
    // rather than being returned.
    return Preconditions.checkNotNull(instance.provideRxSchedulerProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
