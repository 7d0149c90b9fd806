/*
 * Static setters for ApiCommon's four injected fields. They take the base type, so they serve any
 * subclass. Each method assigns one field as given.
 */
package com.lanravo.api;

import android.content.Context;

import com.lanravo.LanravoActionManager;
import com.lanravo.util.DeviceUtils;
import com.lanravo.util.LocationUtils;

/**
 * Sets the injected fields of the ApiCommon base class.
 */
public final class ApiCommon_MembersInjector {
  /**
   * mContext has to be set before ApiClientImpl's constructor reads it to get preferences.
   */
  public static void injectMContext(ApiCommon instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMDeviceUtils(ApiCommon instance, DeviceUtils mDeviceUtils) {
    instance.mDeviceUtils = mDeviceUtils;
  }

  public static void injectMLocationUtils(ApiCommon instance, LocationUtils mLocationUtils) {
    instance.mLocationUtils = mLocationUtils;
  }

  public static void injectMActionManager(ApiCommon instance, LanravoActionManager mActionManager) {
    instance.mActionManager = mActionManager;
  }
}
