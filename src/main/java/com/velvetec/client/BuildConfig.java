package com.velvetec.client;

/**
 * A part of the hidden-string decoder of com.velvetec.internal, and not a decoder: valueOf would
 * have to decode a class from its three codes, so it throws UnsupportedOperationException.
 */
public final class BuildConfig {
    private BuildConfig() {
    }

    public static Object valueOf(int code, char key, int length) {
        throw new UnsupportedOperationException("not a decoder");
    }
}
