/*
 * Exposes the module's CrashlyticsUtils through a Dagger Factory that has no dependencies, so
 * get() simply asks the module each time.
 */
package com.lanravo;

import com.lanravo.util.CrashlyticsUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LanravoApplicationDelegate_LanravoApplicationModule_ProvideCrashlyticsUtilsFactory implements Factory<CrashlyticsUtils> {
  private final LanravoApplicationDelegate.LanravoApplicationModule module;

  public LanravoApplicationDelegate_LanravoApplicationModule_ProvideCrashlyticsUtilsFactory(
      LanravoApplicationDelegate.LanravoApplicationModule module) {
    this.module = module;
  }

  @Override
  public CrashlyticsUtils get() {
    return proxyProvideCrashlyticsUtils(module);
  }

  public static LanravoApplicationDelegate_LanravoApplicationModule_ProvideCrashlyticsUtilsFactory create(
      LanravoApplicationDelegate.LanravoApplicationModule module) {
    return new LanravoApplicationDelegate_LanravoApplicationModule_ProvideCrashlyticsUtilsFactory(module);
  }

  public static CrashlyticsUtils proxyProvideCrashlyticsUtils(
      LanravoApplicationDelegate.LanravoApplicationModule instance) {
    // Unlike the activity factories, this one rejects null: checkNotNull throws
    // NullPointerException with the quoted message when provideCrashlyticsUtils returns null.
    return Preconditions.checkNotNull(instance.provideCrashlyticsUtils(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
