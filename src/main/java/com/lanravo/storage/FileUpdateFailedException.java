package com.lanravo.storage;

/**
 * A file update the server answered with an HTTP error.
 */
public class FileUpdateFailedException extends Exception {
    private final int mCode;

    public FileUpdateFailedException(int code) {
        super("File update failed with HTTP " + code);
        mCode = code;
    }

    public int getCode() {
        return mCode;
    }
}
