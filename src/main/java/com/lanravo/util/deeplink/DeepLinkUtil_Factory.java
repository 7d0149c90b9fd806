/*
 * Builds a new DeepLinkUtil on each get(). The Context, LanravoManager and UserManager are
 * resolved at that call, while the HomeActivity provider is handed on unread. create() only stores
 * the four providers and reads none of them.
 */
package com.lanravo.util.deeplink;

import android.content.Context;

import com.lanravo.activity.home.HomeActivity;
import com.lanravo.storage.PreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds DeepLinkUtil. The home activity provider is handed on, so it is read at call time.
 */
public final class DeepLinkUtil_Factory implements Factory<DeepLinkUtil> {
  /**
   * Kept as a provider and never called in this factory, so no HomeActivity is needed to build
   * DeepLinkUtil.
   */
  private final Provider<HomeActivity> homeActivityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreferencesManager.LanravoManager> lanravoManagerProvider;

  private final Provider<PreferencesManager.UserManager> userManagerProvider;

  public DeepLinkUtil_Factory(
      Provider<HomeActivity> homeActivityProvider, Provider<Context> contextProvider,
      Provider<PreferencesManager.LanravoManager> lanravoManagerProvider,
      Provider<PreferencesManager.UserManager> userManagerProvider) {
    this.homeActivityProvider = homeActivityProvider;
    this.contextProvider = contextProvider;
    this.lanravoManagerProvider = lanravoManagerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public DeepLinkUtil get() {
    // The arguments follow the DeepLinkUtil constructor's order. The constructor keeps none of the
    // three resolved values, yet they are still resolved on every get().
    return new DeepLinkUtil(homeActivityProvider, contextProvider.get(), lanravoManagerProvider.get(), userManagerProvider.get());
  }

  public static DeepLinkUtil_Factory create(
      Provider<HomeActivity> homeActivityProvider, Provider<Context> contextProvider,
      Provider<PreferencesManager.LanravoManager> lanravoManagerProvider,
      Provider<PreferencesManager.UserManager> userManagerProvider) {
    return new DeepLinkUtil_Factory(homeActivityProvider, contextProvider, lanravoManagerProvider, userManagerProvider);
  }
}
