/*
 * Hands out the module's HomeActivity through a Dagger Factory that needs no other dependencies.
 */
package com.lanravo;

import com.lanravo.activity.home.HomeActivity;

import dagger.internal.Factory;

public final class LanravoApplicationDelegate_LanravoApplicationModule_ProvideHomeActivityFactory implements Factory<HomeActivity> {
  private final LanravoApplicationDelegate.LanravoApplicationModule module;

  public LanravoApplicationDelegate_LanravoApplicationModule_ProvideHomeActivityFactory(
      LanravoApplicationDelegate.LanravoApplicationModule module) {
    this.module = module;
  }

  @Override
  public HomeActivity get() {
    // Nothing is cached; each get() asks the module again.
    return proxyProvideHomeActivity(module);
  }

  public static LanravoApplicationDelegate_LanravoApplicationModule_ProvideHomeActivityFactory create(
      LanravoApplicationDelegate.LanravoApplicationModule module) {
    return new LanravoApplicationDelegate_LanravoApplicationModule_ProvideHomeActivityFactory(module);
  }

  public static HomeActivity proxyProvideHomeActivity(
      LanravoApplicationDelegate.LanravoApplicationModule instance) {
    // The module's result is returned unchecked, so a null HomeActivity passes straight through
    // get() to the injection site.
    return instance.provideHomeActivity();
  }
}
