package com.lanravo.util;

import android.content.Context;

import com.lanravo.storage.LanravoPreferences;
import com.squareup.picasso.Picasso;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.HttpUrl;

/**
 * Downloads the images of the prefetch list into Picasso's cache.
 */
@Singleton
public class ImagePrefetcher {
    public interface Callback {
        void onCompletion();

        void onError(Exception e);

        void onImageDownloaded();

        void onInitialize(int count);
    }

    @Inject
    public ImagePrefetcher() {
    }

    /**
     * Fetches every image of json, a JSON array of image URLs. Relative URLs are resolved against
     * the server URL. Once every image has answered, the callback gets onCompletion, or onError
     * with the first failure.
     */
    public void prefetchImages(String json, Context context, final Callback callback) {
        final List<String> urls = new ArrayList<>();
        if (json != null && !json.isEmpty()) {
            try {
                JSONArray array = new JSONArray(json);
                for (int i = 0; i < array.length(); i++) {
                    urls.add(array.getString(i));
                }
            } catch (JSONException e) {
                callback.onError(e);
                return;
            }
        }

        callback.onInitialize(urls.size());
        if (urls.isEmpty()) {
            callback.onCompletion();
            return;
        }

        String serverUrl = LanravoPreferences.instance(context).getServerUrl();
        // Picasso answers on the main thread, or at once on a memory cache hit: the count is shared.
        final int[] remaining = {urls.size()};
        final Exception[] firstError = {null};
        for (String url : urls) {
            if (HttpUrl.parse(url) == null) {
                url = HttpUrl.get(serverUrl).resolve(url).toString();
            }
            Picasso.get().load(url).fetch(new com.squareup.picasso.Callback() {
                @Override
                public void onSuccess() {
                    callback.onImageDownloaded();
                    answered(null);
                }

                @Override
                public void onError(Exception e) {
                    answered(e);
                }

                private void answered(Exception e) {
                    Exception error;
                    synchronized (remaining) {
                        if (e != null && firstError[0] == null) {
                            firstError[0] = e;
                        }
                        if (--remaining[0] > 0) {
                            return;
                        }
                        error = firstError[0];
                    }
                    if (error == null) {
                        callback.onCompletion();
                    } else {
                        callback.onError(error);
                    }
                }
            });
        }
    }
}
