/*
 * Assigns each injected dependency of LanravoModule, with one static setter per field, from the
 * user API and React controller through to the preferences and the action manager. Each setter
 * writes the field directly, so those fields must stay visible to this package and keep their
 * names and types. No setter checks its argument, so a null value is stored as null.
 */
package com.lanravo.react.modules;

import com.lanravo.LanravoActionManager;
import com.lanravo.api.UserApi;
import com.lanravo.react.LanravoReactNativeController;
import com.lanravo.security.ReportScoreManager;
import com.lanravo.storage.PreferencesManager;
import com.lanravo.sync.NetworkConnectivityManager;
import com.lanravo.util.ConcurrencyUtil;
import com.lanravo.util.CrashlyticsUtils;
import com.lanravo.util.DeviceUtils;
import com.lanravo.util.LocationUtils;
import com.lanravo.util.deeplink.DeepLinkUtil;

/**
 * Sets the injected fields of LanravoModule.
 */
public final class LanravoModule_MembersInjector {
  /**
   * Needs an already constructed module instance, so values set here are not yet available while
   * LanravoModule's constructor body runs.
   */
  public static void injectMUserApi(LanravoModule instance, UserApi mUserApi) {
    instance.mUserApi = mUserApi;
  }

  public static void injectMReactController(LanravoModule instance, LanravoReactNativeController mReactController) {
    instance.mReactController = mReactController;
  }

  public static void injectMCrashlyticsUtils(LanravoModule instance, CrashlyticsUtils mCrashlyticsUtils) {
    instance.mCrashlyticsUtils = mCrashlyticsUtils;
  }

  public static void injectMLocationUtils(LanravoModule instance, LocationUtils mLocationUtils) {
    instance.mLocationUtils = mLocationUtils;
  }

  public static void injectMDeviceUtils(LanravoModule instance, DeviceUtils mDeviceUtils) {
    instance.mDeviceUtils = mDeviceUtils;
  }

  public static void injectMReportScoreManager(LanravoModule instance, ReportScoreManager mReportScoreManager) {
    instance.mReportScoreManager = mReportScoreManager;
  }

  public static void injectMNetworkConnectivityManager(LanravoModule instance, NetworkConnectivityManager mNetworkConnectivityManager) {
    instance.mNetworkConnectivityManager = mNetworkConnectivityManager;
  }

  public static void injectMConcurrencyUtil(LanravoModule instance, ConcurrencyUtil mConcurrencyUtil) {
    instance.mConcurrencyUtil = mConcurrencyUtil;
  }

  public static void injectMDeepLinkUtil(LanravoModule instance, DeepLinkUtil mDeepLinkUtil) {
    instance.mDeepLinkUtil = mDeepLinkUtil;
  }

  /**
   * Takes the LanravoManager nested type of PreferencesManager, not LanravoPreferences itself, so
   * the module reaches stored values through its getLanravoPreferences.
   */
  public static void injectMLanravoPreferences(LanravoModule instance, PreferencesManager.LanravoManager mLanravoPreferences) {
    instance.mLanravoPreferences = mLanravoPreferences;
  }

  public static void injectMLanravoActionManager(LanravoModule instance, LanravoActionManager mLanravoActionManager) {
    instance.mLanravoActionManager = mLanravoActionManager;
  }
}
