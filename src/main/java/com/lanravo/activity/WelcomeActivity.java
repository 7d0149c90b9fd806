/*
 * Shows a welcome text followed by any startup error lines passed in the intent. When the button
 * is pressed, it finishes with the result code FAILED_SSO.
 */
package com.lanravo.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.lanravo.LanravoApplicationDelegate;
import com.lanravo.R;
import com.lanravo.util.CrashlyticsUtils;

import java.util.ArrayList;

import javax.inject.Inject;

import dagger.BindsInstance;
import dagger.Module;
import dagger.Subcomponent;

/**
 * Welcomes a user who may sign in with an account on the device, and shows the startup errors.
 */
public class WelcomeActivity extends LanravoInternalActivity implements
    LanravoApplicationDelegate.LanravoComponentInitializer<LanravoApplicationDelegate.AppComponent, WelcomeActivity> {
    /**
     * Intent extra key for an ArrayList<String> of error lines.
     */
    public static final String STARTUP_ERRORS = "STARTUP_ERRORS";
    /**
     * Intent extra key for a single error string, which is shown after the list.
     */
    public static final String EMULATOR_ERROR = "EMULATOR_ERROR";
    /**
     * Result code set when the button is pressed.
     */
    public static final int FAILED_SSO = 2455;

    @Inject
    CrashlyticsUtils mCrashlyticsUtils;

    @Subcomponent(modules = WelcomeActivity.ActivityModule.class)
    public interface Component {
        @Subcomponent.Builder
        interface Builder {
            Builder activityModule(ActivityModule activityModule);
            @BindsInstance Builder welcomeActivity(WelcomeActivity welcomeActivity);
            Component build();
        }

        void inject(WelcomeActivity welcomeActivity);
    }

    @Module
    public static class ActivityModule {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        LanravoApplicationDelegate.initDagger(this);
        inject(LanravoApplicationDelegate.getComponent(), this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);

        // Starts from the welcome text and adds one line per error. With the errors "A" and "B",
        // the message becomes the welcome text, then "\nA", then "\nB".
        StringBuilder message = new StringBuilder(getString(R.string.welcome_message));
        ArrayList<String> startupErrors = getIntent().getStringArrayListExtra(STARTUP_ERRORS);
        // A missing list adds nothing, and so does an empty one.
        if (startupErrors != null) {
            for (String error : startupErrors) {
                message.append('\n').append(error);
            }
        }
        // If this extra is present but holds no string, StringBuilder appends the text "null".
        if (getIntent().hasExtra(EMULATOR_ERROR)) {
            message.append('\n').append(getIntent().getStringExtra(EMULATOR_ERROR));
        }
        ((TextView) findViewById(R.id.welcome_message)).setText(message);
        findViewById(R.id.welcome_button).setOnClickListener(view -> {
            // The result code must be set before finish for the caller to receive it.
            setResult(FAILED_SSO);
            finish();
        });
    }

    @Override
    public void navigateTo(Fragment fragment) {
    }

    @Override
    public void inject(LanravoApplicationDelegate.AppComponent component, WelcomeActivity activity) {
        component.welcomeActivityBuilder()
            .welcomeActivity(activity)
            .activityModule(new ActivityModule())
            .build()
            .inject(activity);
    }
}
