package com.lanravo.react.modules;

import com.facebook.react.bridge.ReactContext;
import com.lanravo.LanravoApplicationDelegate;
import com.lanravo.storage.LanravoAssetManager;
import com.lanravo.storage.LanravoAssetManagerImpl;
import com.lanravo.util.ContraUtils;

/**
 * The native module that hands the downloaded theme to the React host. The theme is read once and
 * cached until refreshStyles().
 */
public class ReactStyleManagerModule {
    private static final String TAG = ReactStyleManagerModule.class.getSimpleName();
    private static LanravoAssetManager.ThemeManager sStyles;

    public ReactStyleManagerModule(ReactContext reactContext) {
        ContraUtils.log(TAG, "d", "ReactStyleManagerModule styles read, background " + getStyles().getBackgroundFile());
    }

    public static LanravoAssetManager.ThemeManager getStyles() {
        if (sStyles == null) {
            sStyles = new LanravoAssetManagerImpl.ThemeManagerImpl(LanravoApplicationDelegate.getComponent());
        }
        return sStyles;
    }

    /**
     * Drops the cached styles, so the next read takes the new theme.
     */
    public static void refreshStyles() {
        sStyles = null;
    }
}
