package com.lanravo.model;

/**
 * The OTA version config: which React Native bundle version to load and where to get it.
 */
public class OTAConfig {
    public String version;
    public String bundleUrl;
}
