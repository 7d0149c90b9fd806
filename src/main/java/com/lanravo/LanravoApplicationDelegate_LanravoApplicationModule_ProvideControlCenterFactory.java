/*
 * Puts a LanravoControlCenter into the dependency graph through a Dagger Factory that needs only
 * the module and a Context provider.
 */
package com.lanravo;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies LanravoControlCenter from the module's provideControlCenter. The Context is resolved on
 * every get(), and no instance is kept between calls.
 */
public final class LanravoApplicationDelegate_LanravoApplicationModule_ProvideControlCenterFactory implements Factory<LanravoControlCenter> {
  private final LanravoApplicationDelegate.LanravoApplicationModule module;

  private final Provider<Context> contextProvider;

  public LanravoApplicationDelegate_LanravoApplicationModule_ProvideControlCenterFactory(
      LanravoApplicationDelegate.LanravoApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LanravoControlCenter get() {
    // Whatever binding backs contextProvider decides which Context the control center is given on
    // each call.
    return proxyProvideControlCenter(module, contextProvider.get());
  }

  public static LanravoApplicationDelegate_LanravoApplicationModule_ProvideControlCenterFactory create(
      LanravoApplicationDelegate.LanravoApplicationModule module,
      Provider<Context> contextProvider) {
    // Equivalent to the constructor; nothing is resolved until get() runs.
    return new LanravoApplicationDelegate_LanravoApplicationModule_ProvideControlCenterFactory(module, contextProvider);
  }

  public static LanravoControlCenter proxyProvideControlCenter(
      LanravoApplicationDelegate.LanravoApplicationModule instance, Context context) {
    // A null return from provideControlCenter becomes a NullPointerException with the quoted
    // message instead of reaching the caller.
    return Preconditions.checkNotNull(instance.provideControlCenter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
