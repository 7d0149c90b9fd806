/*
 * Exposes the module's provideContext as a Dagger Factory; each get() asks the module again for
 * the application context.
 */
package com.lanravo;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the application Context from the module.
 */
public final class LanravoApplicationDelegate_LanravoApplicationModule_ProvideContextFactory implements Factory<Context> {
  private final LanravoApplicationDelegate.LanravoApplicationModule module;

  public LanravoApplicationDelegate_LanravoApplicationModule_ProvideContextFactory(
      LanravoApplicationDelegate.LanravoApplicationModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return proxyProvideContext(module);
  }

  public static LanravoApplicationDelegate_LanravoApplicationModule_ProvideContextFactory create(
      LanravoApplicationDelegate.LanravoApplicationModule module) {
    return new LanravoApplicationDelegate_LanravoApplicationModule_ProvideContextFactory(module);
  }

  public static Context proxyProvideContext(
      LanravoApplicationDelegate.LanravoApplicationModule instance) {
    // The value is Application.getApplicationContext(), never the activity. A null result throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
