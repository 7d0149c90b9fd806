/*
 * Injectable class whose constructor accepts a context, the device and location helpers and the
 * action manager. It keeps none of them, so an instance holds no state.
 */
package com.lanravo.api;

import android.content.Context;

import com.lanravo.LanravoActionManager;
import com.lanravo.util.DeviceUtils;
import com.lanravo.util.LocationUtils;

import javax.inject.Inject;

/**
 * The client's transaction calls.
 */
public class ApiTransactions {
    @Inject
    public ApiTransactions(Context context, DeviceUtils deviceUtils, LocationUtils locationUtils,
                           LanravoActionManager actionManager) {
    }
}
