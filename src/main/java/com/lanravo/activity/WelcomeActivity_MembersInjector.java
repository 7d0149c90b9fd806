/*
 * Static setter that assigns WelcomeActivity's single injected field, mCrashlyticsUtils.
 */
package com.lanravo.activity;

import com.lanravo.util.CrashlyticsUtils;

/**
 * Sets the injected field of WelcomeActivity.
 */
public final class WelcomeActivity_MembersInjector {
  public static void injectMCrashlyticsUtils(WelcomeActivity instance, CrashlyticsUtils mCrashlyticsUtils) {
    instance.mCrashlyticsUtils = mCrashlyticsUtils;
  }
}
