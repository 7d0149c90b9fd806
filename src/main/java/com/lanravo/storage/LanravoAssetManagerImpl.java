/*
 * Stores downloaded asset files in a lanravo_assets folder inside the app's files folder, with
 * Context and XmlParseHelper injected through a subcomponent. ThemeManagerImpl builds its own
 * asset manager and parses theme.xml into a map once, when it is made. It answers every later
 * lookup from that map, so a theme written afterwards is seen only by a new ThemeManagerImpl.
 */
package com.lanravo.storage;

import android.content.Context;

import com.lanravo.LanravoApplicationDelegate;
import com.lanravo.util.XmlParseHelper;

import java.io.File;
import java.util.Collections;
import java.util.Map;

import javax.inject.Inject;

/**
 * Keeps the OTA files in the app's files folder.
 */
public class LanravoAssetManagerImpl implements LanravoAssetManager {
    @Inject
    Context mContext;

    @Inject
    XmlParseHelper mXmlParseHelper;

    public LanravoAssetManagerImpl(LanravoApplicationDelegate.AppComponent component) {
        component.assetManagerBuilder()
            .managerModule(new ManagerModule())
            .lanravoAssetManager(this)
            .build()
            .inject(this);
    }

    @Override
    public File getFile(String name) {
        // Creates the folder when missing and ignores mkdirs returning false. Only the path is
        // built: getFile("theme.xml") gives files/lanravo_assets/theme.xml whether or not it
        // exists.
        File folder = new File(mContext.getFilesDir(), "lanravo_assets");
        folder.mkdirs();
        return new File(folder, name);
    }

    /**
     * The theme as it stood when this manager was made.
     */
    public static class ThemeManagerImpl implements ThemeManager {
        private final LanravoAssetManager mAssetManager;
        private final Map<String, String> mTheme;

        public ThemeManagerImpl(LanravoApplicationDelegate.AppComponent component) {
            component.themeBuilder()
                .managerModule(new ManagerModule())
                .themeManager(this)
                .build()
                .inject(this);
            LanravoAssetManagerImpl assetManager = new LanravoAssetManagerImpl(component);
            mAssetManager = assetManager;
            File theme = assetManager.getFile(THEME_FILE);
            // A missing theme file yields an empty map, so every getValue then returns null.
            mTheme = theme.exists() ? assetManager.mXmlParseHelper.parse(theme) : Collections.<String, String>emptyMap();
        }

        @Override
        public String getValue(String key) {
            return mTheme.get(key);
        }

        @Override
        public File getBackgroundFile() {
            String background = getValue("background");
            // The background value is taken as a file name inside the asset folder, e.g. "bg.png"
            // gives lanravo_assets/bg.png; null when the key is absent.
            return background == null ? null : mAssetManager.getFile(background);
        }
    }
}
