/*
 * Passes the module's current Activity to injection sites through a Dagger Factory that has no
 * other dependencies.
 */
package com.lanravo;

import android.app.Activity;

import dagger.internal.Factory;

public final class LanravoApplicationDelegate_LanravoApplicationModule_ProvideCurrentActivityFactory implements Factory<Activity> {
  private final LanravoApplicationDelegate.LanravoApplicationModule module;

  public LanravoApplicationDelegate_LanravoApplicationModule_ProvideCurrentActivityFactory(
      LanravoApplicationDelegate.LanravoApplicationModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    // Asked on every call, so the result is whatever the module reports at that moment rather than
    // a value fixed at construction.
    return proxyProvideCurrentActivity(module);
  }

  public static LanravoApplicationDelegate_LanravoApplicationModule_ProvideCurrentActivityFactory create(
      LanravoApplicationDelegate.LanravoApplicationModule module) {
    return new LanravoApplicationDelegate_LanravoApplicationModule_ProvideCurrentActivityFactory(module);
  }

  public static Activity proxyProvideCurrentActivity(
      LanravoApplicationDelegate.LanravoApplicationModule instance) {
    // There is no null check here, so if provideCurrentActivity returns null, get() returns null
    // too, and callers must handle a missing activity.
    return instance.provideCurrentActivity();
  }
}
