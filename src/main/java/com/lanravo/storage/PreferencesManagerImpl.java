/*
 * Implements the three preference managers. Each constructor asks the app component for its
 * subcomponent builder, supplies a new module and itself, builds and injects itself; the getter
 * then returns the injected field. The field is null until inject returns, so nothing in the
 * constructor may read it before that call.
 */
package com.lanravo.storage;

import android.content.SharedPreferences;

import com.lanravo.LanravoApplicationDelegate;

import javax.inject.Inject;

/**
 * The preference managers. Each one injects itself through its subcomponent when it is built.
 */
public class PreferencesManagerImpl {
    public static class DefaultManagerImpl implements PreferencesManager.DefaultManager {
        @Inject
        SharedPreferences mDefaultPreferences;

        public DefaultManagerImpl(LanravoApplicationDelegate.AppComponent component) {
            // The unqualified ManagerModule is the nested class inherited from DefaultManager, so
            // each implementation gets its own interface's module.
            component.defaultPreferencesManagerBuilder()
                .managerModule(new ManagerModule())
                .defaultManager(this)
                .build()
                .inject(this);
        }

        @Override
        public SharedPreferences getDefaultPreferences() {
            return mDefaultPreferences;
        }
    }

    public static class LanravoManagerImpl implements PreferencesManager.LanravoManager {
        @Inject
        LanravoPreferences mLanravoPreferences;

        public LanravoManagerImpl(LanravoApplicationDelegate.AppComponent component) {
            component.lanravoPreferencesManagerBuilder()
                .managerModule(new ManagerModule())
                .lanravoManager(this)
                .build()
                .inject(this);
        }

        @Override
        public LanravoPreferences getLanravoPreferences() {
            // Returns the same object on every call; here it is the LanravoPreferences instance
            // the module obtained through instance().
            return mLanravoPreferences;
        }
    }

    public static class UserManagerImpl implements PreferencesManager.UserManager {
        @Inject
        LanravoUserPreferences mUserPreferences;

        public UserManagerImpl(LanravoApplicationDelegate.AppComponent component) {
            component.userPreferencesManagerBuilder()
                .managerModule(new ManagerModule())
                .userManager(this)
                .build()
                .inject(this);
        }

        @Override
        public LanravoUserPreferences getUserPreferences() {
            return mUserPreferences;
        }
    }
}
