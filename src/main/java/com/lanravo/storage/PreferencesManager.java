/*
 * Groups three preference managers, each an interface with its own Dagger subcomponent. The
 * builder takes a ManagerModule and, through @BindsInstance, the manager itself, and inject fills
 * the matching implementation. DefaultManager's module hands out the default SharedPreferences.
 * LanravoManager's and UserManager's modules delegate to the LanravoPreferences and
 * LanravoUserPreferences stores, so managers built from the same application context share one
 * store of each.
 */
package com.lanravo.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import dagger.BindsInstance;
import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;

/**
 * The three preference stores of the app, each injected through its own subcomponent.
 */
public interface PreferencesManager {
    interface DefaultManager extends PreferencesManager {
        @Subcomponent(modules = DefaultManager.ManagerModule.class)
        interface Component {
            @Subcomponent.Builder
            interface Builder {
                Builder managerModule(ManagerModule managerModule);
                /**
                 * Binds the manager object being injected so the graph can hand it out.
                 */
                @BindsInstance Builder defaultManager(DefaultManager defaultManager);
                Component build();
            }

            void inject(PreferencesManagerImpl.DefaultManagerImpl defaultManager);
        }

        @Module
        class ManagerModule {
            /**
             * Public no-argument constructor, so each implementation can pass new ManagerModule()
             * to its builder.
             */
            public ManagerModule() {
            }

            @Provides
            public SharedPreferences provideDefaultPreferences(Context context) {
                // The default preferences file of the given context, not the lanravo_preferences
                // file.
                return PreferenceManager.getDefaultSharedPreferences(context);
            }
        }

        SharedPreferences getDefaultPreferences();
    }

    interface LanravoManager extends PreferencesManager {
        @Subcomponent(modules = LanravoManager.ManagerModule.class)
        interface Component {
            @Subcomponent.Builder
            interface Builder {
                Builder managerModule(ManagerModule managerModule);
                @BindsInstance Builder lanravoManager(LanravoManager lanravoManager);
                Component build();
            }

            void inject(PreferencesManagerImpl.LanravoManagerImpl lanravoManager);
        }

        @Module
        class ManagerModule {
            public ManagerModule() {
            }

            @Provides
            public LanravoPreferences provideLanravoPreferences(Context context) {
                // Goes through the instance method, so repeated injections share one
                // LanravoPreferences while the application context stays the same.
                return LanravoPreferences.instance(context);
            }
        }

        LanravoPreferences getLanravoPreferences();
    }

    interface UserManager extends PreferencesManager {
        @Subcomponent(modules = UserManager.ManagerModule.class)
        interface Component {
            @Subcomponent.Builder
            interface Builder {
                Builder managerModule(ManagerModule managerModule);
                @BindsInstance Builder userManager(UserManager userManager);
                Component build();
            }

            void inject(PreferencesManagerImpl.UserManagerImpl userManager);
        }

        @Module
        class ManagerModule {
            public ManagerModule() {
            }

            @Provides
            public LanravoUserPreferences provideUserPreferences(Context context) {
                // Same sharing rule as above, for LanravoUserPreferences.
                return LanravoUserPreferences.instance(context);
            }
        }

        LanravoUserPreferences getUserPreferences();
    }
}
