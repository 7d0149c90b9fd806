/*
 * Empty class with a no-argument constructor and no state or methods.
 */
package com.lanravo.util;

public class CrashlyticsUtils {
    public CrashlyticsUtils() {
    }
}
