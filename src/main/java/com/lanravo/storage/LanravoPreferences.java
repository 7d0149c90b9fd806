/*
 * Wraps the lanravo_preferences SharedPreferences file in one instance per application context.
 * Server settings from updateSettings are stored as strings under a setting_ prefix and read back
 * through getSetting, either raw or parsed as booleans that default to false. The OTA config and
 * the ad units are stored as Gson JSON. The server URL and the game id prefer a stored value and
 * otherwise fall back to manifest meta-data. Writes use apply(), so they reach memory at once and
 * disk later.
 */
package com.lanravo.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.gson.Gson;
import com.lanravo.model.AppLovinAdUnits;
import com.lanravo.model.OTAConfig;
import com.lanravo.model.SettingCell;

/**
 * The app's own preferences: the launch values, the grant, the OTA config, the ad units and the
 * settings the server sent. The server URL and game id default to the manifest's meta-data.
 */
public class LanravoPreferences {
    /**
     * Keeps server settings apart from the app's own keys; e.g. a setting named exit_allowed is
     * stored as setting_exit_allowed.
     */
    private static final String SETTING = "setting_";
    private static LanravoPreferences sInstance;

    private final Context mContext;
    private final SharedPreferences mPreferences;
    private final Gson mGson = new Gson();

    private LanravoPreferences(Context context) {
        mContext = context;
        mPreferences = context.getSharedPreferences("lanravo_preferences", Context.MODE_PRIVATE);
    }

    public static synchronized LanravoPreferences instance(Context context) {
        Context appContext = context.getApplicationContext();
        // Compares by reference, and holding the application context rather than the caller's
        // keeps no Activity alive.
        if (sInstance == null || sInstance.mContext != appContext) {
            sInstance = new LanravoPreferences(appContext);
        }
        return sInstance;
    }

    private String getMetaData(String name) {
        try {
            Bundle metaData = mContext.getPackageManager()
                .getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // Null when the package lookup fails, there is no meta-data bundle or the key is
            // absent; String.valueOf turns non-string meta-data into text, e.g. an integer 7
            // becomes "7".
            return metaData == null || metaData.get(name) == null ? null : String.valueOf(metaData.get(name));
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    private String getSetting(String name) {
        return mPreferences.getString(SETTING + name, null);
    }

    private boolean getBooleanSetting(String name) {
        // parseBoolean is true only for "true" in any letter case, so a missing setting, "1" or
        // "yes" all read as false.
        return Boolean.parseBoolean(getSetting(name));
    }

    public void updateSettings(SettingCell[] settings) {
        SharedPreferences.Editor editor = mPreferences.edit();
        // All cells go into one editor and one apply. A repeated name keeps the last value, a null
        // value removes that key, and settings absent from the array are left as they were.
        for (SettingCell setting : settings) {
            editor.putString(SETTING + setting.name, setting.value);
        }
        editor.apply();
    }

    public void setOtaConfig(OTAConfig otaConfig) {
        mPreferences.edit().putString("ota_config", mGson.toJson(otaConfig)).apply();
    }

    public String getOtaConfigBundleUrl() {
        // With nothing stored, Gson gets a null string and returns null, so this returns null;
        // only the bundleUrl field is read.
        OTAConfig otaConfig = mGson.fromJson(mPreferences.getString("ota_config", null), OTAConfig.class);
        return otaConfig == null ? null : otaConfig.bundleUrl;
    }

    public void updateAdUnits(AppLovinAdUnits[] adUnits) {
        mPreferences.edit().putString("ad_units", mGson.toJson(adUnits)).apply();
    }

    public AppLovinAdUnits[] getAdUnits() {
        return mGson.fromJson(mPreferences.getString("ad_units", null), AppLovinAdUnits[].class);
    }

    public void setCurrentPresentationOrientation(String orientation) {
        mPreferences.edit().putString("presentation_orientation", orientation).apply();
    }

    public String getCurrentPresentationOrientation() {
        return mPreferences.getString("presentation_orientation", null);
    }

    public void setLastKnownServerUrl(String serverUrl) {
        mPreferences.edit().putString("last_known_server_url", serverUrl).apply();
    }

    public void setLastKnownGameId(String gameId) {
        mPreferences.edit().putString("last_known_game_id", gameId).apply();
    }

    public void setLastKnownVersionCode(String versionCode) {
        mPreferences.edit().putString("last_known_version_code", versionCode).apply();
    }

    public String getServerUrl() {
        // The manifest lookup runs on every call, even when server_url is stored, because the
        // default argument is evaluated first.
        return mPreferences.getString("server_url", getMetaData("com.lanravo.ServerUrl"));
    }

    public void setServerUrl(String serverUrl) {
        mPreferences.edit().putString("server_url", serverUrl).apply();
    }

    public String getGameId() {
        return mPreferences.getString("game_id", getMetaData("com.lanravo.GameId"));
    }

    public void setGameId(String gameId) {
        mPreferences.edit().putString("game_id", gameId).apply();
    }

    public void clearPlayTabLastSelectedCategory() {
        mPreferences.edit().remove("play_tab_last_selected_category").apply();
    }

    public String getSkipFTUE() {
        String skipFTUE = getSetting("skip_ftue");
        // Falls back to "NO" when the server never sent skip_ftue; any sent value is returned as
        // is.
        return skipFTUE == null ? "NO" : skipFTUE;
    }

    public boolean hasSeenFTUEMatchStreamTutorial() {
        // Plain key without the setting prefix, so updateSettings cannot change it.
        return mPreferences.getBoolean("seen_ftue_match_stream_tutorial", false);
    }

    public boolean isLoadingTipsEnabled() {
        return getBooleanSetting("loading_tips_enabled");
    }

    public String getGrant() {
        return mPreferences.getString("grant", null);
    }

    public void setGrant(String grant) {
        mPreferences.edit().putString("grant", grant).apply();
    }

    public boolean hasDeniedPermission(String permission) {
        // One key per permission, e.g. android.permission.CAMERA is kept under
        // denied_android.permission.CAMERA.
        return mPreferences.getBoolean("denied_" + permission, false);
    }

    public void setHasDeniedPermission(String permission, boolean denied) {
        mPreferences.edit().putBoolean("denied_" + permission, denied).apply();
    }

    public String getETag(String fileName) {
        // One key per file name, e.g. theme.xml uses etag_theme.xml; null until an ETag is stored.
        return mPreferences.getString("etag_" + fileName, null);
    }

    public void setETag(String fileName, String etag) {
        mPreferences.edit().putString("etag_" + fileName, etag).apply();
    }

    public boolean shouldBypassStartupDownloadsForFTUE() {
        return getBooleanSetting("bypass_startup_downloads_for_ftue");
    }

    public boolean isOtaLoadBundleEnabled() {
        return getBooleanSetting("ota_load_bundle_enabled");
    }

    public boolean shouldForcePackagedOtaBundle() {
        return getBooleanSetting("force_packaged_ota_bundle");
    }

    public boolean isOtaConfigRequired() {
        return getBooleanSetting("ota_config_required");
    }

    public boolean useStaticOverrideBundle() {
        return getBooleanSetting("use_static_override_bundle");
    }

    public boolean isOtaLoadImagesEnabled() {
        return getBooleanSetting("ota_load_images_enabled");
    }

    public boolean isOtaLoadThemeEnabled() {
        return getBooleanSetting("ota_load_theme_enabled");
    }

    public boolean isExitAllowed() {
        return getBooleanSetting("exit_allowed");
    }

    public boolean isBinaryDisabled() {
        return getBooleanSetting("binary_disabled");
    }

    public String getOtaThemeUrl() {
        // Null when the server has not sent this setting.
        return getSetting("ota_theme_url");
    }

    public String getImagePrefetchListUrl() {
        return getSetting("image_prefetch_list_url");
    }
}
