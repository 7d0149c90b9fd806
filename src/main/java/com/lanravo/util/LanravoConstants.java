/*
 * Holds the AppDisabledMode enum with its four constants and nothing else.
 */
package com.lanravo.util;

public class LanravoConstants {
    public enum AppDisabledMode {
        BINARY_DISABLED_MODE,
        INVALID_DEVICE_TIME,
        INTEGRATION_ERROR,
        NO_NETWORK_MODE
    }
}
