/*
 * Dagger factory for DeepLinkProcessor that needs no dependencies, so each get() simply constructs
 * a new instance.
 */
package com.lanravo.cloudgaming;

import dagger.internal.Factory;

/**
 * Builds DeepLinkProcessor.
 */
public final class DeepLinkProcessor_Factory implements Factory<DeepLinkProcessor> {
  @Override
  public DeepLinkProcessor get() {
    return new DeepLinkProcessor();
  }

  public static DeepLinkProcessor_Factory create() {
    return new DeepLinkProcessor_Factory();
  }
}
