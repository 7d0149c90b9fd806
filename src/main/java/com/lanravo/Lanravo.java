package com.lanravo;

/**
 * The SDK's global state.
 */
public class Lanravo {
    public static boolean mIsLanravoActivityInForeground;
}
