/*
 * The main screen. After injection, onCreate inflates activity_home and hands control to the
 * injected Controller. The Controller implementation shown starts the React application inside
 * this activity. Any fragment passed to navigateTo replaces the content of home_container.
 */
package com.lanravo.activity.home;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.lanravo.LanravoActionManager;
import com.lanravo.LanravoApplicationDelegate;
import com.lanravo.R;
import com.lanravo.activity.LanravoInternalActivity;
import com.lanravo.api.LanravoApi;
import com.lanravo.api.UserApi;
import com.lanravo.react.LanravoReactNativeController;
import com.lanravo.storage.PreferencesManager;
import com.lanravo.util.CrashlyticsUtils;
import com.lanravo.util.LocationUtils;
import com.lanravo.util.PermissionUtils;
import com.lanravo.util.deeplink.DeepLinkUtil;

import javax.inject.Inject;

import dagger.BindsInstance;
import dagger.Module;
import dagger.Subcomponent;

/**
 * The home screen: hosts the React application that its controller starts.
 */
public class HomeActivity extends LanravoInternalActivity implements
    LanravoApplicationDelegate.LanravoComponentInitializer<LanravoApplicationDelegate.AppComponent, HomeActivity> {
    @Subcomponent(modules = HomeActivity.ActivityModule.class)
    public interface Component {
        @Subcomponent.Builder
        interface Builder {
            Builder activityModule(ActivityModule activityModule);
            @BindsInstance Builder homeActivity(HomeActivity homeActivity);
            Component build();
        }

        void inject(HomeActivity homeActivity);
    }

    @Module
    public static class ActivityModule {
    }

    /**
     * Runs the home screen's content.
     */
    public interface Controller {
        /**
         * Called once from each onCreate, after injection and setContentView, so an implementation
         * can rely on the layout being present.
         */
        void onCreate(HomeActivity activity);
    }

    /**
     * Follows the home screen's lifecycle for tracking.
     */
    public interface CognitoLifecycleOwner {
    }

    @Inject
    Controller mController;

    @Inject
    UserApi mUserApi;

    @Inject
    LanravoApi mLanravoApi;

    @Inject
    PreferencesManager.LanravoManager mLanravoPreferences;

    @Inject
    CognitoLifecycleOwner mCognitoLifecycleOwner;

    @Inject
    CrashlyticsUtils mCrashlyticsUtils;

    @Inject
    LanravoActionManager mLanravoActionManager;

    @Inject
    DeepLinkUtil mDeepLinkUtil;

    @Inject
    LanravoReactNativeController mReactController;

    @Inject
    PermissionUtils permissionUtils;

    @Inject
    LocationUtils mLocationUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        LanravoApplicationDelegate.initDagger(this);
        inject(LanravoApplicationDelegate.getComponent(), this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Must run after setContentView and injection: it reads mController and may touch the
        // inflated views.
        mController.onCreate(this);
    }

    @Override
    public void navigateTo(Fragment fragment) {
        // replace removes every fragment currently in home_container. commit is applied
        // asynchronously, and it throws IllegalStateException if called after the activity has
        // saved its state.
        getSupportFragmentManager().beginTransaction()
            .replace(R.id.home_container, fragment)
            .commit();
    }

    @Override
    public void inject(LanravoApplicationDelegate.AppComponent component, HomeActivity activity) {
        // Each onCreate builds a fresh subcomponent bound to this instance.
        component.homeActivityBuilder()
            .homeActivity(activity)
            .activityModule(new ActivityModule())
            .build()
            .inject(activity);
    }
}
