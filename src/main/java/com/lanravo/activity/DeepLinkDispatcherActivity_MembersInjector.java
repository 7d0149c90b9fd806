/*
 * Static setters that assign DeepLinkDispatcherActivity's two injected fields, one per method,
 * storing each argument as given.
 */
package com.lanravo.activity;

import com.lanravo.cloudgaming.DeepLinkProcessor;
import com.lanravo.util.deeplink.DeepLinkUtil;

/**
 * Sets the injected fields of DeepLinkDispatcherActivity.
 */
public final class DeepLinkDispatcherActivity_MembersInjector {
  public static void injectMDeepLinkUtil(DeepLinkDispatcherActivity instance, DeepLinkUtil mDeepLinkUtil) {
    instance.mDeepLinkUtil = mDeepLinkUtil;
  }

  public static void injectMCloudGamingDeepLinkProcessor(DeepLinkDispatcherActivity instance, DeepLinkProcessor mCloudGamingDeepLinkProcessor) {
    instance.mCloudGamingDeepLinkProcessor = mCloudGamingDeepLinkProcessor;
  }
}
