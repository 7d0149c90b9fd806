/*
 * Sets LanravoManagerImpl's preferences field directly; getLanravoPreferences returns exactly this
 * value, null included.
 */
package com.lanravo.storage;

/**
 * Sets the injected field of PreferencesManagerImpl.LanravoManagerImpl.
 */
public final class PreferencesManagerImpl_LanravoManagerImpl_MembersInjector {
  public static void injectMLanravoPreferences(PreferencesManagerImpl.LanravoManagerImpl instance, LanravoPreferences mLanravoPreferences) {
    instance.mLanravoPreferences = mLanravoPreferences;
  }
}
