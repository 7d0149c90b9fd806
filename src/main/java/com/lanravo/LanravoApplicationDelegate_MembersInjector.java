/*
 * Holds one static setter for each of the fifteen @Inject fields of LanravoApplicationDelegate,
 * and each assigns the value it is given straight to its field. This works only because those
 * fields are package-private and this class shares the com.lanravo package; making a field private
 * or moving either class would break the assignment. The setters do no null check and do not
 * depend on one another, so they may run in any order.
 */
package com.lanravo;

import com.lanravo.api.ApiClient;
import com.lanravo.react.LanravoReactNativeController;
import com.lanravo.security.ReportScoreManager;
import com.lanravo.storage.LanravoAssetManager;
import com.lanravo.storage.PreferencesManager;
import com.lanravo.tracking.CognitoTrackManager;
import com.lanravo.util.CrashlyticsUtils;
import com.lanravo.util.DeviceUtils;
import com.lanravo.util.ImageUtils;
import com.lanravo.util.LocationUtils;
import com.lanravo.util.PermissionUtils;
import com.lanravo.util.deeplink.DeepLinkUtil;

import okhttp3.OkHttpClient;

/**
 * Sets the injected fields of LanravoApplicationDelegate.
 */
public final class LanravoApplicationDelegate_MembersInjector {
  /**
   * Overwrites any earlier value, so calling it again with another controller replaces the first.
   */
  public static void injectMLanravoReactNativeController(LanravoApplicationDelegate instance, LanravoReactNativeController mLanravoReactNativeController) {
    instance.mLanravoReactNativeController = mLanravoReactNativeController;
  }

  public static void injectMLanravoAssetManager(LanravoApplicationDelegate instance, LanravoAssetManager mLanravoAssetManager) {
    instance.mLanravoAssetManager = mLanravoAssetManager;
  }

  public static void injectMDefaultPreferencesManager(LanravoApplicationDelegate instance, PreferencesManager.DefaultManager mDefaultPreferencesManager) {
    instance.mDefaultPreferencesManager = mDefaultPreferencesManager;
  }

  public static void injectMLanravoPreferencesManager(LanravoApplicationDelegate instance, PreferencesManager.LanravoManager mLanravoPreferencesManager) {
    instance.mLanravoPreferencesManager = mLanravoPreferencesManager;
  }

  public static void injectMUserPreferencesManager(LanravoApplicationDelegate instance, PreferencesManager.UserManager mUserPreferencesManager) {
    instance.mUserPreferencesManager = mUserPreferencesManager;
  }

  public static void injectMPermissionUtils(LanravoApplicationDelegate instance, PermissionUtils mPermissionUtils) {
    instance.mPermissionUtils = mPermissionUtils;
  }

  public static void injectMImageUtils(LanravoApplicationDelegate instance, ImageUtils mImageUtils) {
    instance.mImageUtils = mImageUtils;
  }

  public static void injectMReportScoreManager(LanravoApplicationDelegate instance, ReportScoreManager mReportScoreManager) {
    instance.mReportScoreManager = mReportScoreManager;
  }

  /**
   * mCognitoTrackManager, mDeviceUtils and mOkHttpClient are read back by the delegate's static
   * getters, so if their setter is never called, those getters return null.
   */
  public static void injectMCognitoTrackManager(LanravoApplicationDelegate instance, CognitoTrackManager mCognitoTrackManager) {
    instance.mCognitoTrackManager = mCognitoTrackManager;
  }

  public static void injectMApiClient(LanravoApplicationDelegate instance, ApiClient mApiClient) {
    instance.mApiClient = mApiClient;
  }

  public static void injectMOkHttpClient(LanravoApplicationDelegate instance, OkHttpClient mOkHttpClient) {
    instance.mOkHttpClient = mOkHttpClient;
  }

  public static void injectMCrashlyticsUtils(LanravoApplicationDelegate instance, CrashlyticsUtils mCrashlyticsUtils) {
    instance.mCrashlyticsUtils = mCrashlyticsUtils;
  }

  public static void injectMDeviceUtils(LanravoApplicationDelegate instance, DeviceUtils mDeviceUtils) {
    instance.mDeviceUtils = mDeviceUtils;
  }

  public static void injectMDeepLinkUtil(LanravoApplicationDelegate instance, DeepLinkUtil mDeepLinkUtil) {
    instance.mDeepLinkUtil = mDeepLinkUtil;
  }

  public static void injectMLocationUtils(LanravoApplicationDelegate instance, LocationUtils mLocationUtils) {
    instance.mLocationUtils = mLocationUtils;
  }
}
