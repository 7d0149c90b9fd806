/*
 * Returns a new ImagePrefetcher on each get(); the prefetcher's constructor takes no arguments, so
 * no providers are needed.
 */
package com.lanravo.util;

import dagger.internal.Factory;

/**
 * Builds ImagePrefetcher.
 */
public final class ImagePrefetcher_Factory implements Factory<ImagePrefetcher> {
  @Override
  public ImagePrefetcher get() {
    return new ImagePrefetcher();
  }

  public static ImagePrefetcher_Factory create() {
    return new ImagePrefetcher_Factory();
  }
}
