/*
 * Implements the controller by handing downloads to LanravoOTAPackage and startup to
 * LanravoReactBridge. The constructor builds the controller subcomponent with this instance bound
 * as the controller and injects into itself, so every field is set once the constructor returns. A
 * theme update chains two downloads: the theme file, then the background file it names. The bundle
 * and the prefetch list are single downloads whose URLs come from LanravoPreferences. Receiver
 * callbacks arrive on OkHttp's threads.
 */
package com.lanravo.react;

import android.app.Activity;

import com.facebook.react.bridge.ReactContext;
import com.lanravo.LanravoApplicationDelegate;
import com.lanravo.storage.FileUpdateProgressReceiver;
import com.lanravo.storage.LanravoAssetManager;
import com.lanravo.storage.LanravoPreferences;
import com.lanravo.storage.PreferencesManager;
import com.lanravo.util.XmlParseHelper;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.HttpUrl;

/**
 * Downloads the theme, the OTA bundle and the image prefetch list through LanravoOTAPackage and
 * starts the React host through LanravoReactBridge.
 */
public class LanravoReactNativeControllerImpl implements LanravoReactNativeController {
    @Inject
    LanravoReactBridge mReactBridge;

    @Inject
    LanravoOTAPackage mPackage;

    @Inject
    PreferencesManager.LanravoManager mLanravoPreferences;

    @Inject
    ReactEmitterImpl mReactEmitter;

    /**
     * Binding this instance lets the subcomponent hand this same object to anything that injects
     * LanravoReactNativeController. The application component must already exist.
     */
    public LanravoReactNativeControllerImpl(LanravoApplicationDelegate.AppComponent component) {
        component.lanravoReactNativeBuilder()
            .controllerModule(new ControllerModule())
            .lanravoReactNativeController(this)
            .build()
            .inject(this);
    }

    private LanravoPreferences getPreferences() {
        return mLanravoPreferences.getLanravoPreferences();
    }

    /**
     * Downloads the theme, then the background image it names (resolved against the theme URL)
     * into a file of that name.
     */
    @Override
    public void updateThemeWithProgress(final FileUpdateProgressReceiver receiver) {
        // resolveUrl returns null when no theme URL is stored. downloadFile then completes without
        // an update, and onCompleted below skips the background.
        final HttpUrl themeUrl = mPackage.resolveUrl(getPreferences().getOtaThemeUrl());
        mPackage.downloadFile(themeUrl, LanravoAssetManager.THEME_FILE, new FileUpdateProgressReceiver(new FileUpdateProgressReceiver.Callback() {
            @Override
            public void onProgress(int progress) {
                receiver.onProgress(progress);
            }

            @Override
            public void onCompleted(final boolean didUpdate) {
                // The theme file is read even when didUpdate is false, so a theme stored earlier
                // still yields its background.
                File theme = mPackage.getFile(LanravoAssetManager.THEME_FILE);
                String background = null;
                // A non-null themeUrl is required because the background is resolved against it.
                if (themeUrl != null && theme.exists()) {
                    background = new XmlParseHelper().parse(theme).get("background");
                }
                // With no theme file or no background entry, the outer receiver finishes with the
                // theme's own result.
                if (background == null) {
                    receiver.onCompleted(didUpdate);
                    return;
                }

                // The background is saved under the name given in the theme. For example, a
                // background of bg.png is fetched relative to the theme URL and stored as file
                // bg.png. If resolve returns null, downloadFile completes without an update.
                mPackage.downloadFile(themeUrl.resolve(background), background, new FileUpdateProgressReceiver(new FileUpdateProgressReceiver.Callback() {
                    // Background progress is dropped, so the outer receiver's progress covers the
                    // theme download alone.
                    @Override
                    public void onProgress(int progress) {
                    }

                    @Override
                    public void onCompleted(boolean didUpdateBackground) {
                        // Reports an update if either file changed. For example, a 304 for the
                        // theme followed by a new background gives true.
                        receiver.onCompleted(didUpdate || didUpdateBackground);
                    }

                    @Override
                    public void onError(Exception e) {
                        receiver.onError(e);
                    }
                }));
            }

            @Override
            public void onError(Exception e) {
                receiver.onError(e);
            }
        }));
    }

    @Override
    public void updateOtaPackageWithProgress(FileUpdateProgressReceiver receiver) {
        mPackage.downloadFile(mPackage.resolveUrl(getPreferences().getOtaConfigBundleUrl()), LanravoAssetManager.BUNDLE_FILE, receiver);
    }

    @Override
    public void updateImagePrefetchListWithProgress(FileUpdateProgressReceiver receiver) {
        mPackage.downloadFile(mPackage.resolveUrl(getPreferences().getImagePrefetchListUrl()), LanravoAssetManager.IMAGE_PREFETCH_FILE, receiver);
    }

    @Override
    public String getImagePrefetchJsonString() {
        // Returns null for both a missing file and an unreadable one, so callers cannot tell the
        // two apart.
        File file = mPackage.getFile(LanravoAssetManager.IMAGE_PREFETCH_FILE);
        if (!file.exists()) {
            return null;
        }
        try {
            // The stored bytes are decoded as UTF-8.
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public void startReactApplication(Activity activity) {
        // start() returns at once if the bridge already has a context, so repeated calls keep the
        // first one.
        mReactBridge.start();
    }

    /**
     * The emitter toward the React host. It keeps the context provider, not a context: the context
     * exists only once the bridge has started.
     */
    public static class ReactEmitterImpl {
        /**
         * Each get() on this provider goes through ControllerModule, which throws while the bridge
         * has not started, so it must only be queried after startReactApplication.
         */
        private final Provider<ReactContext> mReactContextProvider;

        @Inject
        ReactEmitterImpl(Provider<ReactContext> reactContextProvider) {
            mReactContextProvider = reactContextProvider;
        }
    }
}
