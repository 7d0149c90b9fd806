/*
 * Sets DefaultManagerImpl's SharedPreferences field directly, with no null check;
 * getDefaultPreferences returns whatever this stored.
 */
package com.lanravo.storage;

import android.content.SharedPreferences;

/**
 * Sets the injected field of PreferencesManagerImpl.DefaultManagerImpl.
 */
public final class PreferencesManagerImpl_DefaultManagerImpl_MembersInjector {
  public static void injectMDefaultPreferences(PreferencesManagerImpl.DefaultManagerImpl instance, SharedPreferences mDefaultPreferences) {
    instance.mDefaultPreferences = mDefaultPreferences;
  }
}
