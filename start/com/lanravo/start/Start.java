/*
 * Runs one JUnit test under Robolectric that reads its settings from system properties, seeds the
 * app's preferences and accounts, and starts LanravoServer on 127.0.0.1. It then launches the app
 * one or more times through LaunchDriver and opens whichever activity each launch ends on. It can
 * also save the last shown screen as a PNG. The server and Picasso's singleton are released in
 * finally, so a failed launch still frees the port.
 */
package com.lanravo.start;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.lanravo.R;
import com.lanravo.activity.AppDisabledActivity;
import com.lanravo.activity.home.HomeActivity;
import com.lanravo.server.LanravoServer;
import com.lanravo.sso.AccountAuthController;
import com.lanravo.storage.LanravoPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start command (see README "Start"): starts the stand-in server and launches the app in
 * Robolectric as Android would, printing the app's log, the progress and what it starts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        String data = System.getProperty("data", "stubs/server/data");
        int launches = Integer.parseInt(System.getProperty("launches", "1"));
        // Only the exact value "deny" refuses the permission; an unset property, or any other
        // value, grants it.
        boolean grant = !"deny".equals(System.getProperty("permission", "grant"));
        String link = System.getProperty("link");
        // The server below binds only to the port property, so a serverUrl given here must name
        // that port for the app's calls to reach it.
        String serverUrl = System.getProperty("serverUrl");
        String png = System.getProperty("png");

        // Sends the app's Log output to stdout, interleaved with the driver's and the server's
        // lines.
        ShadowLog.stream = System.out;
        // Runs before any activity is built, matching a device where the provider exists from app
        // start.
        LaunchDriver.setUpHost();
        Context context = RuntimeEnvironment.getApplication();
        if (serverUrl != null) {
            LanravoPreferences.instance(context).setServerUrl(serverUrl);
        }
        if (System.getProperty("gameId") != null) {
            LanravoPreferences.instance(context).setGameId(System.getProperty("gameId"));
        }
        if (System.getProperty("account") != null) {
            // The account is added with no password or user data, so a launch finds an account of
            // the app's type already present.
            Account account = new Account(System.getProperty("account"), AccountAuthController.ACCOUNT_TYPE);
            AccountManager.get(context).addAccountExplicitly(account, null, null);
        }
        LanravoServer server = new LanravoServer(new File(data), Integer.parseInt(System.getProperty("port", "8787")));
        server.start();
        try {
            Activity shown = null;
            // Each launch gets a fresh LaunchDriver with empty progress lists, while preferences,
            // accounts and the server's users and check-ins carry over from one launch to the
            // next.
            for (int launch = 1; launch <= launches; launch++) {
                System.out.println("=== launch " + launch);
                LaunchDriver driver = new LaunchDriver(grant, System.out);
                // A null result means LaunchDriver used up maxSteps without LoadingActivity
                // starting anything past the welcome screen.
                Intent next = driver.launch(link);
                // Defaults to the loading screen, which is what the PNG shows when nothing was
                // started.
                shown = driver.loading.get();
                // Only HomeActivity is opened as itself; any other target is opened as
                // AppDisabledActivity with the same intent, and its message is printed.
                if (next != null && HomeActivity.class.getName().equals(next.getComponent().getClassName())) {
                    shown = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
                } else if (next != null) {
                    shown = Robolectric.buildActivity(AppDisabledActivity.class, next).setup().get();
                    System.out.println("AppDisabledActivity shows: "
                        + ((TextView) shown.findViewById(R.id.app_disabled_message)).getText());
                }
                // Runs work the new activity posted, so it settles before the next launch or the
                // screenshot.
                shadowOf(android.os.Looper.getMainLooper()).idle();
            }
            // Only the screen from the last launch is written.
            if (png != null) {
                writePng(shown, new File(png));
            }
        } finally {
            server.stop();
            LaunchDriver.tearDownHost();
        }
    }

    /**
     * Draws the decor view at its current size, with real pixels because of native graphics mode.
     * A view of zero width or height makes createBitmap throw. PNG is lossless, so the quality of
     * 100 has no effect.
     */
    private static void writePng(Activity activity, File file) throws Exception {
        View view = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen written to " + file.getAbsolutePath());
    }
}
