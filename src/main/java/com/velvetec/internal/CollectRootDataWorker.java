package com.velvetec.internal;

/**
 * A part of the hidden-string decoder of VelveTecClientBootBroadcastReceiver, and not a decoder:
 * only the lock, read position and last key char that the decoder shares.
 */
final class CollectRootDataWorker {
    static final Object CancelReason = new Object();
    static int valueOf;
    static char getCode;

    private CollectRootDataWorker() {
    }
}
