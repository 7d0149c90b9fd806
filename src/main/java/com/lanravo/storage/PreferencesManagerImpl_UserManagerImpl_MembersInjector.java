/*
 * Sets UserManagerImpl's user preferences field directly; getUserPreferences returns exactly this
 * value.
 */
package com.lanravo.storage;

/**
 * Sets the injected field of PreferencesManagerImpl.UserManagerImpl.
 */
public final class PreferencesManagerImpl_UserManagerImpl_MembersInjector {
  public static void injectMUserPreferences(PreferencesManagerImpl.UserManagerImpl instance, LanravoUserPreferences mUserPreferences) {
    instance.mUserPreferences = mUserPreferences;
  }
}
