package com.velvetec.internal;

/**
 * A part of the hidden-string decoder of VelveTecClientBootBroadcastReceiver, and not a decoder:
 * it holds the block halves, read position and lock that the decoder shares, and its key step and
 * round function throw UnsupportedOperationException, since each would have to decode a value.
 */
final class Resources {
    static final Object getCode = new Object();
    static int CancelReason;
    static int valueOf;
    static int BuildConfig;

    private Resources() {
    }

    static void valueOf(int[] keys) {
        throw new UnsupportedOperationException("not a decoder");
    }

    static int getCode(int half) {
        throw new UnsupportedOperationException("not a decoder");
    }
}
