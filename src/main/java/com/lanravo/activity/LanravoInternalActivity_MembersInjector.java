/*
 * Static setters for the three injected fields declared on LanravoInternalActivity. Because they
 * take the base type, the same methods serve every subclass. Each method sets one field without
 * checks.
 */
package com.lanravo.activity;

import com.lanravo.LanravoControlCenter;
import com.lanravo.storage.PreferencesManager;
import com.lanravo.util.PermissionUtils;

/**
 * Sets the injected fields every LanravoInternalActivity shares.
 */
public final class LanravoInternalActivity_MembersInjector {
  public static void injectMPermissions(LanravoInternalActivity instance, PermissionUtils mPermissions) {
    instance.mPermissions = mPermissions;
  }

  public static void injectMControlCenter(LanravoInternalActivity instance, LanravoControlCenter mControlCenter) {
    instance.mControlCenter = mControlCenter;
  }

  public static void injectMLanravoPreferencesManager(LanravoInternalActivity instance, PreferencesManager.LanravoManager mLanravoPreferencesManager) {
    instance.mLanravoPreferencesManager = mLanravoPreferencesManager;
  }
}
