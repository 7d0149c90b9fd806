package com.lanravo.react;

import android.app.Activity;

import com.facebook.react.bridge.ReactContext;
import com.lanravo.storage.FileUpdateProgressReceiver;

import dagger.BindsInstance;
import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;

/**
 * Keeps the React host's files (theme, OTA bundle, image prefetch list) up to date and starts the
 * React host.
 */
public interface LanravoReactNativeController {
    @Subcomponent(modules = LanravoReactNativeController.ControllerModule.class)
    interface Component {
        @Subcomponent.Builder
        interface Builder {
            Builder controllerModule(ControllerModule controllerModule);
            @BindsInstance Builder lanravoReactNativeController(LanravoReactNativeController lanravoReactNativeController);
            Component build();
        }

        void inject(LanravoReactNativeControllerImpl impl);
    }

    @Module
    class ControllerModule {
        public ControllerModule() {
        }

        @Provides
        public ReactContext provideReactContext(LanravoReactBridge bridge) {
            return bridge.getReactContext();
        }
    }

    void updateThemeWithProgress(FileUpdateProgressReceiver receiver);

    void updateOtaPackageWithProgress(FileUpdateProgressReceiver receiver);

    void updateImagePrefetchListWithProgress(FileUpdateProgressReceiver receiver);

    /**
     * The stored image prefetch list, or null when none has been downloaded.
     */
    String getImagePrefetchJsonString();

    void startReactApplication(Activity activity);
}
