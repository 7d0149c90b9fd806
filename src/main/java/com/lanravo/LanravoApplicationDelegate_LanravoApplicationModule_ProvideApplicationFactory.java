/*
 * Wraps the module's provideApplication as a Dagger Factory; create and the static proxy can be
 * used without an existing instance.
 */
package com.lanravo;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Application from the module. Each get() asks the module again.
 */
public final class LanravoApplicationDelegate_LanravoApplicationModule_ProvideApplicationFactory implements Factory<Application> {
  private final LanravoApplicationDelegate.LanravoApplicationModule module;

  public LanravoApplicationDelegate_LanravoApplicationModule_ProvideApplicationFactory(
      LanravoApplicationDelegate.LanravoApplicationModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return proxyProvideApplication(module);
  }

  public static LanravoApplicationDelegate_LanravoApplicationModule_ProvideApplicationFactory create(
      LanravoApplicationDelegate.LanravoApplicationModule module) {
    return new LanravoApplicationDelegate_LanravoApplicationModule_ProvideApplicationFactory(module);
  }

  public static Application proxyProvideApplication(
      LanravoApplicationDelegate.LanravoApplicationModule instance) {
    // Returns the Application captured by LanravoApplicationModule's constructor; if that was
    // null, checkNotNull throws NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
