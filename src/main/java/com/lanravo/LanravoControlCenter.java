/*
 * Gates start-up: initialize checks the integration locally, then fetches the settings, stores
 * them and tells the listener whether the app may run or which disabled mode to show. Instances
 * come from create, which builds its subcomponent from the root component, so
 * LanravoApplicationDelegate.initDagger must have run first; create also stores the result as the
 * static instance. Deep links are passed to DeepLinkUtil, and the unfinished-game notification is
 * cancelled through NotificationManager.
 */
package com.lanravo;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.lanravo.api.LanravoApi;
import com.lanravo.model.SettingCell;
import com.lanravo.react.LanravoReactNativeController;
import com.lanravo.security.ReportScoreManager;
import com.lanravo.storage.LanravoPreferences;
import com.lanravo.storage.PreferencesManager;
import com.lanravo.util.DeviceUtils;
import com.lanravo.util.IntegrationVerification;
import com.lanravo.util.LanravoConstants;
import com.lanravo.util.deeplink.DeepLinkUtil;

import javax.inject.Inject;
import javax.inject.Provider;

import dagger.BindsInstance;
import dagger.Module;
import dagger.Subcomponent;
import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Checks the integration and fetches the settings before the app starts, and hands deep links on.
 */
public class LanravoControlCenter {
    public static final int UNFINISHED_GAME_NOTIFICATION_ID = 1;

    /**
     * Replaced on every create call and null before the first one.
     */
    private static LanravoControlCenter sInstance;

    /**
     * A Provider, so each get() reads the activity resumed at that moment rather than the one
     * resumed at injection time.
     */
    @Inject
    Provider<Activity> mActivity;

    @Inject
    IntegrationVerification mIntegration;

    @Inject
    LanravoReactNativeController mReactController;

    @Inject
    PreferencesManager.LanravoManager mLanravoPreferences;

    @Inject
    DeviceUtils mDeviceUtils;

    @Inject
    ReportScoreManager mReportScoreManager;

    @Inject
    LanravoApi mLanravoApi;

    @Inject
    DeepLinkUtil mDeepLinkUtil;

    @Subcomponent(modules = LanravoControlCenter.ControlModule.class)
    public interface Component {
        @Subcomponent.Builder
        interface Builder {
            Builder controlModule(ControlModule controlModule);
            @BindsInstance Builder controlCenter(LanravoControlCenter controlCenter);
            Component build();
        }

        void inject(LanravoControlCenter controlCenter);
    }

    @Module
    public static class ControlModule {
    }

    public interface InitializationListener {
        void onError(String msg, LanravoConstants.AppDisabledMode mode);

        void onSuccess();
    }

    public static LanravoControlCenter create(Context context) {
        LanravoControlCenter controlCenter = new LanravoControlCenter();
        // Throws NullPointerException if the root component is not built yet, since getComponent
        // returns null then.
        LanravoApplicationDelegate.getComponent().controlCenterBuilder()
            .controlModule(new ControlModule())
            .controlCenter(controlCenter)
            .build()
            .inject(controlCenter);
        sInstance = controlCenter;
        return controlCenter;
    }

    public static LanravoControlCenter get() {
        return sInstance;
    }

    public void initialize(Activity activity, final InitializationListener listener) {
        String integrationError = mIntegration.verify();
        // A non-null string means the integration check failed; the listener gets
        // INTEGRATION_ERROR and no request is sent.
        if (integrationError != null) {
            listener.onError(integrationError, LanravoConstants.AppDisabledMode.INTEGRATION_ERROR);
            return;
        }
        // The settings request runs asynchronously, so initialize returns before the listener
        // hears anything on this path.
        mLanravoApi.getSettings(new Callback<SettingCell[]>() {
            @Override
            public void success(SettingCell[] settings, Response response) {
                LanravoPreferences prefs = mLanravoPreferences.getLanravoPreferences();
                // Settings are stored before the disabled flag is read, so isBinaryDisabled sees
                // the values just fetched.
                prefs.updateSettings(settings);
                if (prefs.isBinaryDisabled()) {
                    listener.onError("This build is disabled", LanravoConstants.AppDisabledMode.BINARY_DISABLED_MODE);
                } else {
                    listener.onSuccess();
                }
            }

            @Override
            public void failure(RetrofitError error) {
                // Every failure, whatever its cause, is reported as NO_NETWORK_MODE with the
                // error's message.
                listener.onError(error.getMessage(), LanravoConstants.AppDisabledMode.NO_NETWORK_MODE);
            }
        });
    }

    public void processDeepLinkIntent(Intent intent) {
        mDeepLinkUtil.processDeepLinkIntent(intent);
    }

    public void cancelUnfinishedGameNotification(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Removes only the notification this app posted under id 1 with no tag.
        notificationManager.cancel(UNFINISHED_GAME_NOTIFICATION_ID);
    }
}
