package com.lanravo.util;

/**
 * Makes a new XmlParseHelper for each injection.
 */
public final class XmlParseHelper_Factory {
  public static XmlParseHelper newXmlParseHelper() {
    return new XmlParseHelper();
  }
}
