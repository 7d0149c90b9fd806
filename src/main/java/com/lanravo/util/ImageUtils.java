/*
 * Stateless singleton; its injected constructor takes an Activity provider and discards it.
 */
package com.lanravo.util;

import android.app.Activity;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

@Singleton
public class ImageUtils {
    @Inject
    public ImageUtils(Provider<Activity> activityProvider) {
    }
}
