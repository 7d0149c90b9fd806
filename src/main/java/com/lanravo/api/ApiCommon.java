/*
 * Abstract base that holds four injected dependencies for API clients. ApiClientImpl reads
 * mContext, so it must be injected before that read.
 */
package com.lanravo.api;

import android.content.Context;

import com.lanravo.LanravoActionManager;
import com.lanravo.util.DeviceUtils;
import com.lanravo.util.LocationUtils;

import javax.inject.Inject;

/**
 * What every API client is injected with.
 */
public abstract class ApiCommon {
    @Inject
    Context mContext;

    @Inject
    DeviceUtils mDeviceUtils;

    @Inject
    LocationUtils mLocationUtils;

    @Inject
    LanravoActionManager mActionManager;
}
