/*
 * Static setters that assign AppDisabledActivity's two package-private injected fields, one field
 * per method and with no checks.
 */
package com.lanravo.activity;

import com.lanravo.LanravoActionManager;
import com.lanravo.react.LanravoReactNativeController;

/**
 * Sets the injected fields of AppDisabledActivity.
 */
public final class AppDisabledActivity_MembersInjector {
  public static void injectReactController(AppDisabledActivity instance, LanravoReactNativeController reactController) {
    instance.reactController = reactController;
  }

  public static void injectLanravoActionManager(AppDisabledActivity instance, LanravoActionManager lanravoActionManager) {
    instance.lanravoActionManager = lanravoActionManager;
  }
}
