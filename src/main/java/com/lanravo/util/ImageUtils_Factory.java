package com.lanravo.util;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ImageUtils. The activity provider is handed on, so the activity is read at call time.
 */
public final class ImageUtils_Factory implements Factory<ImageUtils> {
  private final Provider<Activity> activityProvider;

  public ImageUtils_Factory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ImageUtils get() {
    return new ImageUtils(activityProvider);
  }

  public static ImageUtils_Factory create(
      Provider<Activity> activityProvider) {
    return new ImageUtils_Factory(activityProvider);
  }
}
