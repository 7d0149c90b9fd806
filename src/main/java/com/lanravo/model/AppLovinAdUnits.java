package com.lanravo.model;

/**
 * An AppLovin ad unit the server hands out.
 */
public class AppLovinAdUnits {
    public String adUnitId;
    public String format;
}
