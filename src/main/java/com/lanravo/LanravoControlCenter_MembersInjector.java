/*
 * Static setters that each write one dependency straight into a package-private field of a
 * LanravoControlCenter. The class keeps no state of its own. No setter checks its argument, so a
 * null is stored as given, and nothing here fixes the order in which the setters run.
 */
package com.lanravo;

import android.app.Activity;

import com.lanravo.api.LanravoApi;
import com.lanravo.react.LanravoReactNativeController;
import com.lanravo.security.ReportScoreManager;
import com.lanravo.storage.PreferencesManager;
import com.lanravo.util.DeviceUtils;
import com.lanravo.util.IntegrationVerification;
import com.lanravo.util.deeplink.DeepLinkUtil;

import javax.inject.Provider;

/**
 * Sets the injected fields of LanravoControlCenter. The activity is kept as a provider, read at
 * call time.
 */
public final class LanravoControlCenter_MembersInjector {
  /**
   * Stores the Provider rather than an Activity. The control center then calls get() whenever it
   * needs an activity, instead of holding the one that existed at injection time.
   */
  public static void injectMActivity(LanravoControlCenter instance, Provider<Activity> mActivity) {
    instance.mActivity = mActivity;
  }

  public static void injectMIntegration(LanravoControlCenter instance, IntegrationVerification mIntegration) {
    instance.mIntegration = mIntegration;
  }

  public static void injectMReactController(LanravoControlCenter instance, LanravoReactNativeController mReactController) {
    instance.mReactController = mReactController;
  }

  /**
   * Takes the nested PreferencesManager.LanravoManager type, the same type that
   * LanravoInternalActivity and HomeActivity receive.
   */
  public static void injectMLanravoPreferences(LanravoControlCenter instance, PreferencesManager.LanravoManager mLanravoPreferences) {
    instance.mLanravoPreferences = mLanravoPreferences;
  }

  public static void injectMDeviceUtils(LanravoControlCenter instance, DeviceUtils mDeviceUtils) {
    instance.mDeviceUtils = mDeviceUtils;
  }

  public static void injectMReportScoreManager(LanravoControlCenter instance, ReportScoreManager mReportScoreManager) {
    instance.mReportScoreManager = mReportScoreManager;
  }

  public static void injectMLanravoApi(LanravoControlCenter instance, LanravoApi mLanravoApi) {
    instance.mLanravoApi = mLanravoApi;
  }

  public static void injectMDeepLinkUtil(LanravoControlCenter instance, DeepLinkUtil mDeepLinkUtil) {
    instance.mDeepLinkUtil = mDeepLinkUtil;
  }
}
