/*
 * Runs full launches against the local server and checks the intent each launch ends on, what the
 * server recorded, which files landed under lanravo_assets and what was stored in the preferences.
 * Flags are changed with setting() before launching so they apply to that launch. assertHome is
 * the shared end check. Styles are static, so they are refreshed after each test.
 */
package com.lanravo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.lanravo.activity.home.HomeActivity;
import com.lanravo.react.modules.ReactStyleManagerModule;
import com.lanravo.start.LaunchDriver;
import com.lanravo.storage.FileUpdateProgressReceiver;
import com.lanravo.storage.LanravoPreferences;
import com.lanravo.storage.LanravoUserPreferences;
import com.lanravo.util.LanravoStyleManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The loading flow against the stand-in server: a new install, a returning user, and the download
 * rules.
 */
@RunWith(RobolectricTestRunner.class)
public class LoadingFlowTest extends LaunchTestBase {
    @After
    public void dropStyles() {
        ReactStyleManagerModule.refreshStyles();
    }

    /**
     * Downloaded files are stored under lanravo_assets in the app's files directory.
     */
    private File asset(String name) {
        return new File(app.getFilesDir(), "lanravo_assets/" + name);
    }

    /**
     * A successful launch ends on HomeActivity with SHOULD_CHECK_WELCOME_BACK set to true, and the
     * last progress value reported is 100.
     */
    private static void assertHome(LaunchDriver driver) {
        Intent home = driver.last();
        assertNotNull("nothing launched", home);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(home.getBooleanExtra("SHOULD_CHECK_WELCOME_BACK", false));
        assertEquals(Integer.valueOf(100), driver.progress.get(driver.progress.size() - 1));
    }

    @Test
    public void newInstallThenReturningUserReachHome() throws Exception {
        LaunchDriver first = launch((String) null);
        assertHome(first);
        // The first launch creates exactly one user on the server, and that user checks in once.
        assertEquals(1, server.getUserCount());
        long userId = LanravoUserPreferences.instance(app).getUser().getId();
        assertEquals(1, server.getCheckinCount(userId));
        assertNotNull(LanravoPreferences.instance(app).getGrant());
        assertFalse(LanravoUserPreferences.instance(app).hasSeenFTUE());
        assertTrue(asset("theme.xml").exists());
        assertTrue(asset("index.android.bundle").exists());
        assertTrue(asset("image_prefetch.json").exists());
        // The downloaded theme names a background image, which the loading screen now shows.
        assertTrue(LanravoStyleManager.getBackground(app) instanceof Uri);

        // The second launch runs on the state the first one left, so the user count stays at 1.
        LaunchDriver second = launch((String) null);
        assertHome(second);
        assertEquals(1, server.getUserCount());

        // A file that has not changed is answered 304: the update completes without an update.
        BlockingQueue<Boolean> completed = new ArrayBlockingQueue<>(1);
        LanravoControlCenter.get().mReactController.updateOtaPackageWithProgress(
            new FileUpdateProgressReceiver(new FileUpdateProgressReceiver.Callback() {
                @Override
                public void onProgress(int progress) {
                }

                @Override
                public void onCompleted(boolean didUpdate) {
                    completed.add(didUpdate);
                }

                @Override
                public void onError(Exception e) {
                }
            }));
        assertEquals(Boolean.FALSE, completed.poll(10, TimeUnit.SECONDS));
    }

    @Test
    public void stepsWithTheirFlagOffAreSkipped() throws Exception {
        // With all three steps off, no file is written and the background falls back to a Drawable
        // instead of the theme's Uri.
        setting("ota_load_theme_enabled", "false");
        setting("ota_load_bundle_enabled", "false");
        setting("ota_load_images_enabled", "false");
        assertHome(launch((String) null));
        assertFalse(asset("theme.xml").exists());
        assertFalse(asset("index.android.bundle").exists());
        assertFalse(asset("image_prefetch.json").exists());
        assertTrue(LanravoStyleManager.getBackground(app) instanceof android.graphics.drawable.Drawable);
    }

    @Test
    public void ftueBypassSkipsEveryDownload() throws Exception {
        // The bypass also skips storing the OTA config bundle URL, so that preference stays null.
        setting("bypass_startup_downloads_for_ftue", "true");
        assertHome(launch((String) null));
        assertNull(LanravoPreferences.instance(app).getOtaConfigBundleUrl());
        assertFalse(asset("theme.xml").exists());
        assertFalse(asset("image_prefetch.json").exists());
    }

    @Test
    public void forcedPackagedBundleVetoesTheBundleDownload() throws Exception {
        // Only the bundle is vetoed, and the theme is still downloaded.
        setting("force_packaged_ota_bundle", "true");
        assertHome(launch((String) null));
        assertTrue(asset("theme.xml").exists());
        assertFalse(asset("index.android.bundle").exists());
    }
}
