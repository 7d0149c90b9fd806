package com.lanravo.api;

/**
 * Sets the injected field of ApiClientImpl.
 */
public final class ApiClientImpl_MembersInjector {
  public static void injectMApiTransactions(ApiClientImpl instance, ApiTransactions mApiTransactions) {
    instance.mApiTransactions = mApiTransactions;
  }
}
