/*
 * Launches the app under failure and welcome conditions, then follows both the intent each launch
 * ends on and what the target screen does. Each condition is set before launching by changing
 * device accounts, package metadata, stored preferences or server files. A test then builds the
 * target activity from the launched intent, clicks its button, and may feed a result back to the
 * loading activity with receiveResult. driver.launched records every intent in order, and
 * driver.drive() continues from the loading activity's current state.
 */
package com.lanravo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.lanravo.activity.AppDisabledActivity;
import com.lanravo.activity.WelcomeActivity;
import com.lanravo.activity.home.HomeActivity;
import com.lanravo.model.SettingCell;
import com.lanravo.react.modules.ReactStyleManagerModule;
import com.lanravo.sso.AccountAuthController;
import com.lanravo.start.LaunchDriver;
import com.lanravo.storage.LanravoPreferences;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The welcome screen, the control center's errors, the error screen's result and the retries.
 */
@RunWith(RobolectricTestRunner.class)
public class WelcomeAndErrorPathsTest extends LaunchTestBase {
    @After
    public void dropStyles() {
        ReactStyleManagerModule.refreshStyles();
    }

    private static String destination(Intent intent) {
        return intent.getComponent().getClassName();
    }

    @Test
    public void accountOnTheDeviceShowsWelcomeAndAFailedSsoGoesHome() throws Exception {
        // The default launch drives past the welcome screen, so two intents are recorded: first
        // the welcome screen, then home.
        AccountManager.get(app).addAccountExplicitly(new Account("player", AccountAuthController.ACCOUNT_TYPE), null, null);
        LaunchDriver driver = launch((String) null);
        assertEquals(2, driver.launched.size());
        assertEquals(WelcomeActivity.class.getName(), destination(driver.launched.get(0)));
        assertEquals(HomeActivity.class.getName(), destination(driver.launched.get(1)));
    }

    @Test
    public void startupErrorsAreShownOnTheWelcomeScreen() throws Exception {
        // Removing this metadata key adds a startup error, and the message shown on screen names
        // the key.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
            .applicationInfo.metaData.remove("com.lanravo.Orientation");
        LaunchDriver driver = new LaunchDriver(true, System.out);
        driver.passWelcome = false;
        Intent welcome = driver.launch((String) null);
        assertEquals(WelcomeActivity.class.getName(), destination(welcome));
        assertFalse(welcome.getStringArrayListExtra(WelcomeActivity.STARTUP_ERRORS).isEmpty());

        ActivityController<WelcomeActivity> screen = Robolectric.buildActivity(WelcomeActivity.class, welcome).setup();
        String shown = ((TextView) screen.get().findViewById(R.id.welcome_message)).getText().toString();
        assertTrue(shown, shown.contains("com.lanravo.Orientation"));
        // The button finishes the screen with FAILED_SSO as its result code.
        screen.get().findViewById(R.id.welcome_button).performClick();
        assertTrue(screen.get().isFinishing());
        assertEquals(WelcomeActivity.FAILED_SSO, shadowOf(screen.get()).getResultCode());
    }

    @Test
    public void integrationErrorShowsItsMessageAndTheResultRetriesTheSetup() throws Exception {
        // An empty game id makes the launch end on the disabled screen in INTEGRATION_ERROR mode.
        LanravoPreferences.instance(app).setGameId("");
        LaunchDriver driver = launch((String) null);
        Intent disabled = driver.last();
        assertEquals(AppDisabledActivity.class.getName(), destination(disabled));
        assertEquals("INTEGRATION_ERROR", disabled.getStringExtra("AppDisabledMode"));

        Activity screen = Robolectric.buildActivity(AppDisabledActivity.class, disabled).setup().get();
        String shown = ((TextView) screen.findViewById(R.id.app_disabled_message)).getText().toString();
        // The screen shows the text from the intent's IntegrationErrorMessage extra.
        assertTrue(shown, shown.contains(disabled.getStringExtra("IntegrationErrorMessage")));
        screen.findViewById(R.id.app_disabled_button).performClick();
        assertTrue(screen.isFinishing());

        // Exit is not allowed, so the result retries the setup, which fails the same way again.
        shadowOf(driver.loading.get()).receiveResult(disabled, Activity.RESULT_CANCELED, null);
        // The list is cleared so that the intent drive() returns comes only from the retry.
        driver.launched.clear();
        assertEquals(AppDisabledActivity.class.getName(), destination(driver.drive()));
    }

    @Test
    public void unreachableServerShowsNoNetworkAndTheResultExitsWhenAllowed() throws Exception {
        // exit_allowed is written straight into the preferences rather than the server's settings,
        // because this launch gets no settings from the server.
        SettingCell exitAllowed = new SettingCell();
        exitAllowed.name = "exit_allowed";
        exitAllowed.value = "true";
        LanravoPreferences.instance(app).updateSettings(new SettingCell[]{exitAllowed});
        LanravoPreferences.instance(app).setServerUrl("http://127.0.0.1:1");
        LaunchDriver driver = launch((String) null);
        Intent disabled = driver.last();
        assertEquals("NO_NETWORK_MODE", disabled.getStringExtra("AppDisabledMode"));

        // With exit allowed, a cancelled result finishes the loading activity and clears the
        // foreground flag.
        shadowOf(driver.loading.get()).receiveResult(disabled, Activity.RESULT_CANCELED, null);
        assertTrue(driver.loading.get().isFinishing());
        assertFalse(Lanravo.mIsLanravoActivityInForeground);
    }

    @Test
    public void disabledBuildLaunchesNothing() throws Exception {
        // maxSteps bounds the driver's loop. A null result means no intent was launched within 300
        // steps.
        setting("binary_disabled", "true");
        LaunchDriver driver = new LaunchDriver(true, System.out);
        driver.maxSteps = 300;
        assertNull(driver.launch((String) null));
    }

    @Test
    public void failedDownloadsAreRetriedThreeTimesThenSkipped() throws Exception {
        // The theme answers 404, and the bundle's server has nothing behind it.
        setting("ota_theme_url", "/files/missing.xml");
        Path config = data.toPath().resolve("ota_config.json");
        Files.write(config, "{\"version\":\"1\",\"bundleUrl\":\"http://127.0.0.1:1/index.android.bundle\"}"
            .getBytes(StandardCharsets.UTF_8));
        LaunchDriver driver = launch((String) null);
        assertEquals(HomeActivity.class.getName(), destination(driver.last()));
        // Four log lines per download are the first attempt plus three retries, each logged once
        // under LoadingActivity.
        assertEquals(4, count("Theme download error"));
        assertEquals(4, count("OTA download error"));
    }

    /**
     * Counts the LoadingActivity log lines that start with the given prefix.
     */
    private static long count(String message) {
        return ShadowLog.getLogsForTag("LoadingActivity").stream().filter(log -> log.msg.startsWith(message)).count();
    }
}
