/*
 * Exposes the module's provideGson as a Dagger Factory.
 */
package com.lanravo;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies Gson from the module.
 */
public final class LanravoApplicationDelegate_LanravoApplicationModule_ProvideGsonFactory implements Factory<Gson> {
  private final LanravoApplicationDelegate.LanravoApplicationModule module;

  public LanravoApplicationDelegate_LanravoApplicationModule_ProvideGsonFactory(
      LanravoApplicationDelegate.LanravoApplicationModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    // This class keeps no instance, so each get() makes a new Gson; a Gson is shared only where
    // the result is held.
    return proxyProvideGson(module);
  }

  public static LanravoApplicationDelegate_LanravoApplicationModule_ProvideGsonFactory create(
      LanravoApplicationDelegate.LanravoApplicationModule module) {
    return new LanravoApplicationDelegate_LanravoApplicationModule_ProvideGsonFactory(module);
  }

  public static Gson proxyProvideGson(
      LanravoApplicationDelegate.LanravoApplicationModule instance) {
    // A null from the module throws NullPointerException with the message.
    return Preconditions.checkNotNull(instance.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
