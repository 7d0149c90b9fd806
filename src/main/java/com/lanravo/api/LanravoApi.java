/*
 * Retrofit interface with three asynchronous GET endpoints. Each callback receives the JSON body
 * converted by the Gson converter that ApiClientImpl sets on its adapter. The paths are resolved
 * against that adapter's endpoint.
 */
package com.lanravo.api;

import com.lanravo.model.AppLovinAdUnits;
import com.lanravo.model.OTAConfig;
import com.lanravo.model.SettingCell;

import retrofit.Callback;
import retrofit.http.GET;

/**
 * The Lanravo server's app calls.
 */
public interface LanravoApi {
    /**
     * The body is a JSON array, converted to SettingCell[].
     */
    @GET("/settings")
    void getSettings(Callback<SettingCell[]> callback);

    @GET("/ota/config")
    void getOTAVersionConfig(Callback<OTAConfig> callback);

    @GET("/adunits")
    void getAdUnits(Callback<AppLovinAdUnits[]> callback);
}
