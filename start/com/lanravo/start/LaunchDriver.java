package com.lanravo.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ProgressBar;

import org.robolectric.RuntimeEnvironment;

import com.lanravo.R;
import com.lanravo.activity.DeepLinkDispatcherActivity;
import com.lanravo.activity.LoadingActivity;
import com.lanravo.activity.WelcomeActivity;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The host's part of a launch, as Android would do it under Robolectric: starts LoadingActivity
 * (or the deep link entry), drives the main looper while the app talks to the server, answers the
 * permission dialog, passes the welcome screen and reports what LoadingActivity starts.
 */
public class LaunchDriver {
    public final List<Integer> progress = new ArrayList<>();
    public final List<Intent> launched = new ArrayList<>();
    public ActivityController<LoadingActivity> loading;
    public int maxSteps = 3000;
    public boolean passWelcome = true;

    private final boolean grantPermission;
    private final PrintStream out;

    public LaunchDriver(boolean grantPermission, PrintStream out) {
        this.grantPermission = grantPermission;
        this.out = out;
    }

    /**
     * Installs Picasso's provider, which Android would install at app start.
     */
    public static void setUpHost() {
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /**
     * Drops Picasso's singleton, which would otherwise outlive this application.
     */
    public static void tearDownHost() throws Exception {
        Field singleton = Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null);
    }

    /**
     * Launches with the given link (null for a plain launch) and drives the loop until
     * LoadingActivity starts an activity other than the welcome screen, or the time runs out.
     */
    public Intent launch(String link) throws InterruptedException {
        Intent intent = null;
        if (link != null) {
            Intent view = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(link));
            Activity dispatcher = Robolectric.buildActivity(DeepLinkDispatcherActivity.class, view).setup().get();
            intent = shadowOf(dispatcher).getNextStartedActivity();
            out.println("DeepLinkDispatcherActivity started " + describe(intent));
        }
        return launch(intent);
    }

    public Intent launch(Intent intent) throws InterruptedException {
        // setup() in two parts, so that the 0% the screen starts with is shown before loading begins.
        loading = Robolectric.buildActivity(LoadingActivity.class, intent).create().start().postCreate(null).resume();
        showProgress(loading.get().findViewById(R.id.loading_progress_bar));
        loading.visible();
        return drive();
    }

    /**
     * The last activity LoadingActivity started, or null.
     */
    public Intent last() {
        return launched.isEmpty() ? null : launched.get(launched.size() - 1);
    }

    /**
     * Drives the main looper until LoadingActivity starts an activity, passing the welcome screen.
     */
    public Intent drive() throws InterruptedException {
        LoadingActivity activity = loading.get();
        ShadowActivity shadow = shadowOf(activity);
        ProgressBar bar = activity.findViewById(R.id.loading_progress_bar);
        ShadowActivity.PermissionsRequest answered = null;
        showProgress(bar);
        for (int i = 0; i < maxSteps; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(2);
            showProgress(bar);
            ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
            if (request != null && request != answered) {
                answered = request;
                answerPermission(activity, request);
            }
            Intent next = shadow.getNextStartedActivity();
            // The permission request starts the system's dialog, which has no component here.
            if (next != null && next.getComponent() != null) {
                launched.add(next);
                out.println("LoadingActivity started " + describe(next));
                if (!passWelcome || !WelcomeActivity.class.getName().equals(next.getComponent().getClassName())) {
                    return next;
                }
                passWelcome(next);
            }
        }
        return null;
    }

    private void showProgress(ProgressBar bar) {
        if (progress.isEmpty() || progress.get(progress.size() - 1) != bar.getProgress()) {
            progress.add(bar.getProgress());
            out.println("progress " + bar.getProgress() + "%");
        }
    }

    private void answerPermission(LoadingActivity activity, ShadowActivity.PermissionsRequest request) {
        out.println("permission asked: " + String.join(", ", request.requestedPermissions)
            + (grantPermission ? " (granted)" : " (denied)"));
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            results[i] = grantPermission ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        if (grantPermission) {
            Application app = RuntimeEnvironment.getApplication();
            shadowOf(app).grantPermissions(request.requestedPermissions);
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        // The dialog covered the activity: it pauses while the dialog shows and resumes after.
        loading.pause().resume();
    }

    /**
     * Shows the welcome screen, presses its button and hands its result back to LoadingActivity.
     */
    private void passWelcome(Intent intent) {
        ActivityController<WelcomeActivity> welcome = Robolectric.buildActivity(WelcomeActivity.class, intent).setup();
        out.println("WelcomeActivity shows: " + ((android.widget.TextView) welcome.get().findViewById(R.id.welcome_message)).getText());
        welcome.get().findViewById(R.id.welcome_button).performClick();
        ShadowActivity shadowWelcome = shadowOf(welcome.get());
        shadowOf(loading.get()).receiveResult(intent, shadowWelcome.getResultCode(), shadowWelcome.getResultIntent());
    }

    public static String describe(Intent intent) {
        if (intent == null) {
            return "nothing";
        }
        StringBuilder text = new StringBuilder(intent.getComponent().getShortClassName());
        if (intent.getData() != null) {
            text.append(" data=").append(intent.getData());
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                text.append(' ').append(key).append('=').append(extras.get(key));
            }
        }
        return text.toString();
    }
}
