package com.lanravo.api;

import com.lanravo.storage.LanravoAssetManager;
import com.lanravo.storage.LanravoPreferences;
import com.lanravo.storage.PreferencesManager;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * OkHttp interceptors of the OTA downloads.
 */
public class LanravoInterceptor {
    /**
     * Asks for a stored file only when it changed: sends the ETag stored for it as If-None-Match,
     * and stores the ETag of each new version. A file is named by the URL's last path segment.
     */
    public static class ETagInterceptor implements Interceptor {
        private final PreferencesManager.LanravoManager mLanravoManager;
        private final LanravoAssetManager mAssetManager;

        @Inject
        public ETagInterceptor(PreferencesManager.LanravoManager lanravoManager, LanravoAssetManager assetManager) {
            mLanravoManager = lanravoManager;
            mAssetManager = assetManager;
        }

        @Override
        public Response intercept(Chain chain) throws IOException {
            LanravoPreferences prefs = mLanravoManager.getLanravoPreferences();
            Request request = chain.request();
            List<String> segments = request.url().pathSegments();
            String fileName = segments.get(segments.size() - 1);
            String etag = prefs.getETag(fileName);
            if (etag != null && mAssetManager.getFile(fileName).exists()) {
                request = request.newBuilder().header("If-None-Match", etag).build();
            }
            Response response = chain.proceed(request);
            if (response.code() == 200 && response.header("ETag") != null) {
                prefs.setETag(fileName, response.header("ETag"));
            }
            return response;
        }
    }
}
