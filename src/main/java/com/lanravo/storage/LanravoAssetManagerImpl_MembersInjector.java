/*
 * Assigns LanravoAssetManagerImpl's Context and XmlParseHelper fields directly; getFile and theme
 * parsing need both set, and neither setter checks for null.
 */
package com.lanravo.storage;

import android.content.Context;

import com.lanravo.util.XmlParseHelper;

/**
 * Sets the injected fields of LanravoAssetManagerImpl.
 */
public final class LanravoAssetManagerImpl_MembersInjector {
  public static void injectMContext(LanravoAssetManagerImpl instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMXmlParseHelper(LanravoAssetManagerImpl instance, XmlParseHelper mXmlParseHelper) {
    instance.mXmlParseHelper = mXmlParseHelper;
  }
}
