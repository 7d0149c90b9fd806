/*
 * Returns a new ConcurrencyUtil on every get(); this factory keeps no instance of its own.
 */
package com.lanravo.util;

import dagger.internal.Factory;

/**
 * Builds ConcurrencyUtil.
 */
public final class ConcurrencyUtil_Factory implements Factory<ConcurrencyUtil> {
  @Override
  public ConcurrencyUtil get() {
    return new ConcurrencyUtil();
  }

  public static ConcurrencyUtil_Factory create() {
    return new ConcurrencyUtil_Factory();
  }
}
