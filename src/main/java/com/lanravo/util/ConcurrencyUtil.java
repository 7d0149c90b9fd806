/*
 * Empty singleton with an injectable constructor; it holds no state or behavior.
 */
package com.lanravo.util;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ConcurrencyUtil {
    @Inject
    public ConcurrencyUtil() {
    }
}
