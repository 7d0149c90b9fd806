package com.lanravo.storage;

import java.io.File;

import dagger.BindsInstance;
import dagger.Module;
import dagger.Subcomponent;

/**
 * Holds the files downloaded over the air: the theme, the React Native bundle and the image
 * prefetch list.
 */
public interface LanravoAssetManager {
    String THEME_FILE = "theme.xml";
    String BUNDLE_FILE = "index.android.bundle";
    String IMAGE_PREFETCH_FILE = "image_prefetch.json";

    @Subcomponent(modules = LanravoAssetManager.ManagerModule.class)
    interface Component {
        @Subcomponent.Builder
        interface Builder {
            Builder managerModule(ManagerModule managerModule);
            @BindsInstance Builder lanravoAssetManager(LanravoAssetManager lanravoAssetManager);
            Component build();
        }

        void inject(LanravoAssetManagerImpl lanravoAssetManager);
    }

    @Module
    class ManagerModule {
    }

    /**
     * The downloaded theme, read for the style manager.
     */
    interface ThemeManager {
        @Subcomponent(modules = ThemeManager.ManagerModule.class)
        interface Component {
            @Subcomponent.Builder
            interface Builder {
                Builder managerModule(ManagerModule managerModule);
                @BindsInstance Builder themeManager(ThemeManager themeManager);
                Component build();
            }

            void inject(LanravoAssetManagerImpl.ThemeManagerImpl themeManager);
        }

        @Module
        class ManagerModule {
        }

        String getValue(String key);

        /**
         * The theme's background image file, or null when the theme names none.
         */
        File getBackgroundFile();
    }

    /**
     * The stored file of the given name; it may not exist yet.
     */
    File getFile(String name);
}
