/*
 * Forwards each progress, completion and error event of one file update, unchanged, to the
 * callback given at construction.
 */
package com.lanravo.storage;

/**
 * Hands the events of one file update on to its callback.
 */
public class FileUpdateProgressReceiver {
    public interface Callback {
        void onProgress(int progress);

        void onCompleted(boolean didUpdate);

        void onError(Exception e);
    }

    private final Callback mCallback;

    /**
     * No null check: with a null callback the first event throws NullPointerException.
     */
    public FileUpdateProgressReceiver(Callback callback) {
        mCallback = callback;
    }

    public void onProgress(int progress) {
        mCallback.onProgress(progress);
    }

    public void onCompleted(boolean didUpdate) {
        mCallback.onCompleted(didUpdate);
    }

    public void onError(Exception e) {
        mCallback.onError(e);
    }
}
