/*
 * Forwards an incoming link or push to LoadingActivity and shows no layout of its own. It copies
 * the data URI and, when present, the "pushMessageBundle" extra onto a new explicit intent. It
 * then starts that intent and finishes at once.
 */
package com.lanravo.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.lanravo.LanravoApplicationDelegate;
import com.lanravo.cloudgaming.DeepLinkProcessor;
import com.lanravo.util.deeplink.DeepLinkUtil;

import javax.inject.Inject;

import dagger.BindsInstance;
import dagger.Module;
import dagger.Subcomponent;

/**
 * The entry of app links and pushes: starts the loading screen with the link, which hands it on
 * to the home screen.
 */
public class DeepLinkDispatcherActivity extends LanravoInternalActivity implements
    LanravoApplicationDelegate.LanravoComponentInitializer<LanravoApplicationDelegate.AppComponent, DeepLinkDispatcherActivity> {
    @Inject
    DeepLinkUtil mDeepLinkUtil;

    @Inject
    DeepLinkProcessor mCloudGamingDeepLinkProcessor;

    @Subcomponent(modules = DeepLinkDispatcherActivity.ActivityModule.class)
    public interface Component {
        @Subcomponent.Builder
        interface Builder {
            Builder activityModule(ActivityModule activityModule);
            @BindsInstance Builder deepLinkActivity(DeepLinkDispatcherActivity deepLinkActivity);
            Component build();
        }

        void inject(DeepLinkDispatcherActivity deepLinkActivity);
    }

    /**
     * Declares no bindings; an instance is still handed to the builder in inject below.
     */
    @Module
    public static class ActivityModule {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        LanravoApplicationDelegate.initDagger(this);
        inject(LanravoApplicationDelegate.getComponent(), this);
        super.onCreate(savedInstanceState);

        // Only the data URI and that one extra are carried over; any other extras on the incoming
        // intent are dropped.
        Intent intent = new Intent(this, LoadingActivity.class);
        intent.setData(getIntent().getData());
        // The guard means the key is only put on the forwarded intent when the incoming intent has
        // it.
        if (getIntent().hasExtra("pushMessageBundle")) {
            intent.putExtra("pushMessageBundle", getIntent().getBundleExtra("pushMessageBundle"));
        }
        startActivity(intent);
        // Finishing right after startActivity keeps the dispatcher off the back stack, so pressing
        // Back from the loading screen does not return here.
        finish();
    }

    /**
     * Nothing is ever shown here, so fragment navigation is ignored.
     */
    @Override
    public void navigateTo(Fragment fragment) {
    }

    @Override
    public void inject(LanravoApplicationDelegate.AppComponent component, DeepLinkDispatcherActivity activity) {
        component.deepLinkActivityBuilder()
            .deepLinkActivity(activity)
            .activityModule(new ActivityModule())
            .build()
            .inject(activity);
    }
}
