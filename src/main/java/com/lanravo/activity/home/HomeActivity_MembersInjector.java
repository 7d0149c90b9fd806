/*
 * Static setters for each of HomeActivity's eleven own injected fields, one assignment per method
 * with no checks. The three fields HomeActivity inherits are set instead by
 * LanravoInternalActivity_MembersInjector's methods, which accept any LanravoInternalActivity.
 */
package com.lanravo.activity.home;

import com.lanravo.LanravoActionManager;
import com.lanravo.api.LanravoApi;
import com.lanravo.api.UserApi;
import com.lanravo.react.LanravoReactNativeController;
import com.lanravo.storage.PreferencesManager;
import com.lanravo.util.CrashlyticsUtils;
import com.lanravo.util.LocationUtils;
import com.lanravo.util.PermissionUtils;
import com.lanravo.util.deeplink.DeepLinkUtil;

/**
 * Sets the injected fields of HomeActivity.
 */
public final class HomeActivity_MembersInjector {
  /**
   * HomeActivity.onCreate calls mController.onCreate, so this must have run by then or onCreate
   * throws NullPointerException.
   */
  public static void injectMController(HomeActivity instance, HomeActivity.Controller mController) {
    instance.mController = mController;
  }

  public static void injectMUserApi(HomeActivity instance, UserApi mUserApi) {
    instance.mUserApi = mUserApi;
  }

  public static void injectMLanravoApi(HomeActivity instance, LanravoApi mLanravoApi) {
    instance.mLanravoApi = mLanravoApi;
  }

  public static void injectMLanravoPreferences(HomeActivity instance, PreferencesManager.LanravoManager mLanravoPreferences) {
    instance.mLanravoPreferences = mLanravoPreferences;
  }

  public static void injectMCognitoLifecycleOwner(HomeActivity instance, HomeActivity.CognitoLifecycleOwner mCognitoLifecycleOwner) {
    instance.mCognitoLifecycleOwner = mCognitoLifecycleOwner;
  }

  public static void injectMCrashlyticsUtils(HomeActivity instance, CrashlyticsUtils mCrashlyticsUtils) {
    instance.mCrashlyticsUtils = mCrashlyticsUtils;
  }

  public static void injectMLanravoActionManager(HomeActivity instance, LanravoActionManager mLanravoActionManager) {
    instance.mLanravoActionManager = mLanravoActionManager;
  }

  public static void injectMDeepLinkUtil(HomeActivity instance, DeepLinkUtil mDeepLinkUtil) {
    instance.mDeepLinkUtil = mDeepLinkUtil;
  }

  /**
   * Separate from the React controller that HomeActivityControllerImpl receives through its own
   * constructor; whether they are one instance depends on the binding.
   */
  public static void injectMReactController(HomeActivity instance, LanravoReactNativeController mReactController) {
    instance.mReactController = mReactController;
  }

  /**
   * Sets HomeActivity's own permissionUtils, which is a different field from the inherited
   * mPermissions. Both have the type PermissionUtils, and whether they hold one object depends on
   * how that type is scoped.
   */
  public static void injectPermissionUtils(HomeActivity instance, PermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }

  public static void injectMLocationUtils(HomeActivity instance, LocationUtils mLocationUtils) {
    instance.mLocationUtils = mLocationUtils;
  }
}
