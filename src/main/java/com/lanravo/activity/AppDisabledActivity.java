/*
 * Shows a message explaining why the app cannot run and closes itself when its button is pressed.
 * The text is chosen from the launching intent's "AppDisabledMode" extra. The activity injects
 * itself through its own subcomponent before the base class's onCreate runs.
 */
package com.lanravo.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.lanravo.LanravoActionManager;
import com.lanravo.LanravoApplicationDelegate;
import com.lanravo.R;
import com.lanravo.react.LanravoReactNativeController;
import com.lanravo.util.LanravoConstants;

import javax.inject.Inject;

import dagger.BindsInstance;
import dagger.Subcomponent;

/**
 * Tells the user why Lanravo cannot start. Its button finishes it, and the loading screen then
 * exits or retries.
 */
public class AppDisabledActivity extends LanravoInternalActivity implements
    LanravoApplicationDelegate.LanravoComponentInitializer<LanravoApplicationDelegate.AppComponent, AppDisabledActivity> {
    @Inject
    LanravoReactNativeController reactController;

    @Inject
    LanravoActionManager lanravoActionManager;

    @Subcomponent
    public interface Component {
        @Subcomponent.Builder
        interface Builder {
            @BindsInstance Builder appDisabledActivity(AppDisabledActivity appDisabledActivity);
            Component build();
        }

        void inject(AppDisabledActivity appDisabledActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the inherited fields such as mPermissions are
        // set before any later callback like onRequestPermissionsResult reads them.
        LanravoApplicationDelegate.initDagger(this);
        inject(LanravoApplicationDelegate.getComponent(), this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_disabled);

        String message;
        // The constant is the receiver of equals, so a missing extra (null) falls to the else
        // branch. An extra of "INTEGRATION_ERROR" gives the integration text with
        // IntegrationErrorMessage filled in; any other value, or none, gives the no-network text.
        if (LanravoConstants.AppDisabledMode.INTEGRATION_ERROR.name().equals(getIntent().getStringExtra("AppDisabledMode"))) {
            message = getString(R.string.app_disabled_integration_error, getIntent().getStringExtra("IntegrationErrorMessage"));
        } else {
            message = getString(R.string.app_disabled_no_network);
        }
        ((TextView) findViewById(R.id.app_disabled_message)).setText(message);
        // Finishes without calling setResult, so a caller that started this for a result receives
        // RESULT_CANCELED.
        findViewById(R.id.app_disabled_button).setOnClickListener(view -> finish());
    }

    /**
     * This screen hosts no fragments, so navigation requests are ignored.
     */
    @Override
    public void navigateTo(Fragment fragment) {
    }

    @Override
    public void inject(LanravoApplicationDelegate.AppComponent component, AppDisabledActivity activity) {
        // Builds a new subcomponent bound to this activity on each call, so a recreated activity
        // gets a fresh component.
        component.appDisabledActivityBuilder()
            .appDisabledActivity(activity)
            .build()
            .inject(activity);
    }
}
