/*
 * Downloads one URL at a time over the shared OkHttp client into an asset manager file and reports
 * the outcome to a FileUpdateProgressReceiver. resolveUrl turns a URL from the settings into an
 * absolute HttpUrl against the stored server URL. downloadFile enqueues the request, and on a 2xx
 * response writeFile streams the body into a temporary file before renaming it over the target.
 * Progress, completion and errors reach the receiver on OkHttp's callback threads, except for a
 * null URL, which completes at once on the caller's thread.
 */
package com.lanravo.react;

import android.app.Activity;
import android.content.Context;

import com.lanravo.LanravoApplicationDelegate;
import com.lanravo.storage.FileUpdateFailedException;
import com.lanravo.storage.FileUpdateProgressReceiver;
import com.lanravo.storage.LanravoAssetManager;
import com.lanravo.storage.PreferencesManager;
import com.lanravo.tracking.CognitoTrackManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit.RetrofitError;

/**
 * Downloads the OTA files (theme, bundle, image prefetch list) into the asset manager's files.
 */
class LanravoOTAPackage {
    private final PreferencesManager.LanravoManager mLanravoManager;
    private final LanravoAssetManager mAssetManager;

    @Inject
    LanravoOTAPackage(PreferencesManager.LanravoManager lanravoManager, Provider<Activity> activity, Context context,
                      LanravoAssetManager assetManager, CognitoTrackManager cognitoTrackManager) {
        mLanravoManager = lanravoManager;
        mAssetManager = assetManager;
    }

    /**
     * The file name is handed to the asset manager unchanged, so a download and a later read of
     * the same name find the same file.
     */
    File getFile(String name) {
        return mAssetManager.getFile(name);
    }

    /**
     * Resolves a URL from the settings against the server URL; null stays null.
     */
    HttpUrl resolveUrl(String url) {
        if (url == null) {
            return null;
        }
        // A relative path is joined to the server URL's directory and an absolute URL replaces it.
        // HttpUrl.get throws IllegalArgumentException if the stored server URL is not a valid http
        // or https URL, and resolve returns null for a link it cannot parse.
        return HttpUrl.get(mLanravoManager.getLanravoPreferences().getServerUrl()).resolve(url);
    }

    /**
     * Downloads url into the file fileName, reporting progress 0..100 by Content-Length. The body
     * goes to a temporary file that replaces the old one once complete. A missing URL or a 304
     * completes without an update, any other non-2xx code fails with FileUpdateFailedException and
     * an IOException fails as a Retrofit network error.
     */
    void downloadFile(final HttpUrl url, final String fileName, final FileUpdateProgressReceiver receiver) {
        // With no URL there is nothing to fetch, so this reports completion without an update,
        // synchronously.
        if (url == null) {
            receiver.onCompleted(false);
            return;
        }

        Request request = new Request.Builder().url(url).build();
        LanravoApplicationDelegate.getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                receiver.onError(RetrofitError.networkError(url.toString(), e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Try-with-resources closes the body on every branch, including 304 and error
                // responses, so the connection is released.
                try (ResponseBody body = response.body()) {
                    // A 304 leaves the stored file as it is and reports no update.
                    if (response.code() == 304) {
                        receiver.onCompleted(false);
                    } else if (!response.isSuccessful()) {
                        receiver.onError(new FileUpdateFailedException(response.code()));
                    } else {
                        // onCompleted(true) runs only after writeFile has returned, that is after
                        // the rename; a failing write skips it and lands in the catch below.
                        writeFile(body, getFile(fileName), receiver);
                        receiver.onCompleted(true);
                    }
                } catch (IOException e) {
                    // An IOException from reading the body, writing the temp file or renaming it
                    // is reported the same way as a failed connection.
                    receiver.onError(RetrofitError.networkError(url.toString(), e));
                }
            }
        });
    }

    private void writeFile(ResponseBody body, File file, FileUpdateProgressReceiver receiver) throws IOException {
        // The temp file sits next to the target, so a partial download never replaces the current
        // file.
        File temp = new File(file.getPath() + ".tmp");
        long length = body.contentLength();
        long done = 0;
        int lastProgress = -1;
        byte[] buffer = new byte[8192];
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(temp)) {
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
                done += count;
                // Progress is sent only when Content-Length is known (contentLength is -1
                // otherwise) and only when the whole percentage changes. For example, length 20000
                // with reads of 8192, 8192 and 3616 bytes reports 40, 81 and 100.
                if (length > 0 && done * 100 / length != lastProgress) {
                    lastProgress = (int) (done * 100 / length);
                    receiver.onProgress(lastProgress);
                }
            }
        }
        // If the rename fails, the old file stays in place, the temp file is left behind, and the
        // caller gets an IOException.
        if (!temp.renameTo(file)) {
            throw new IOException("Could not replace " + file);
        }
    }
}
