/*
 * Assigns the injected fields of ReactVersusManagerModule, one static setter per field. The
 * setters write the package-visible fields directly and do no null check, so renaming a field or
 * making it private breaks them.
 */
package com.lanravo.react.modules;

import android.content.Context;

import com.lanravo.security.ReportScoreManager;
import com.lanravo.storage.PreferencesManager;
import com.lanravo.util.LocationUtils;
import com.lanravo.util.PermissionUtils;

/**
 * Sets the injected fields of ReactVersusManagerModule.
 */
public final class ReactVersusManagerModule_MembersInjector {
  /**
   * Expects the Context the graph binds; the setter itself accepts any Context.
   */
  public static void injectMContext(ReactVersusManagerModule instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMLocationUtils(ReactVersusManagerModule instance, LocationUtils mLocationUtils) {
    instance.mLocationUtils = mLocationUtils;
  }

  public static void injectMPermissionUtils(ReactVersusManagerModule instance, PermissionUtils mPermissionUtils) {
    instance.mPermissionUtils = mPermissionUtils;
  }

  public static void injectMReportScoreManager(ReactVersusManagerModule instance, ReportScoreManager mReportScoreManager) {
    instance.mReportScoreManager = mReportScoreManager;
  }

  public static void injectMLanravoPreferences(ReactVersusManagerModule instance, PreferencesManager.LanravoManager mLanravoPreferences) {
    instance.mLanravoPreferences = mLanravoPreferences;
  }
}
