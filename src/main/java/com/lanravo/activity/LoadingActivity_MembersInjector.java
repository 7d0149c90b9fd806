/*
 * Static setters that fill LoadingActivity's four injected fields: its React controller, image
 * prefetcher, server API and API client. Each method assigns one field directly.
 */
package com.lanravo.activity;

import com.lanravo.api.ApiClient;
import com.lanravo.api.LanravoApi;
import com.lanravo.react.LanravoReactNativeController;
import com.lanravo.util.ImagePrefetcher;

/**
 * Sets the injected fields of LoadingActivity.
 */
public final class LoadingActivity_MembersInjector {
  /**
   * Writes directly into the package-private field; a null argument is stored as is.
   */
  public static void injectMLanravoReactNativeController(LoadingActivity instance, LanravoReactNativeController mLanravoReactNativeController) {
    instance.mLanravoReactNativeController = mLanravoReactNativeController;
  }

  public static void injectMImagePrefetcher(LoadingActivity instance, ImagePrefetcher mImagePrefetcher) {
    instance.mImagePrefetcher = mImagePrefetcher;
  }

  public static void injectMLanravoApi(LoadingActivity instance, LanravoApi mLanravoApi) {
    instance.mLanravoApi = mLanravoApi;
  }

  public static void injectMApiClient(LoadingActivity instance, ApiClient mApiClient) {
    instance.mApiClient = mApiClient;
  }
}
