/*
 * Receives a sign-in redirect and finishes immediately. It returns RESULT_OK together with a new
 * intent that carries only the redirect's data URI to the activity that started it for a result.
 * It has no layout and declares no injected fields of its own.
 */
package com.lanravo.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.lanravo.LanravoApplicationDelegate;

import dagger.BindsInstance;
import dagger.Module;
import dagger.Subcomponent;

/**
 * The sign-in redirect entry: returns the redirect data to the activity that started the sign-in.
 */
public class FederatedAuthenticationActivity extends LanravoInternalActivity implements
    LanravoApplicationDelegate.LanravoComponentInitializer<LanravoApplicationDelegate.AppComponent, FederatedAuthenticationActivity> {
    @Subcomponent(modules = FederatedAuthenticationActivity.ActivityModule.class)
    public interface Component {
        @Subcomponent.Builder
        interface Builder {
            Builder activityModule(ActivityModule activityModule);
            @BindsInstance Builder federatedAuthActivity(FederatedAuthenticationActivity federatedAuthActivity);
            Component build();
        }

        void inject(FederatedAuthenticationActivity federatedAuthActivity);
    }

    @Module
    public static class ActivityModule {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        LanravoApplicationDelegate.initDagger(this);
        // Injection still runs so that the fields inherited from LanravoInternalActivity, such as
        // mPermissions, are set.
        inject(LanravoApplicationDelegate.getComponent(), this);
        super.onCreate(savedInstanceState);
        // setResult has to come before finish, or the caller sees RESULT_CANCELED. If the redirect
        // carries no data, the result intent has none either.
        setResult(RESULT_OK, new Intent().setData(getIntent().getData()));
        finish();
    }

    @Override
    public void navigateTo(Fragment fragment) {
    }

    @Override
    public void inject(LanravoApplicationDelegate.AppComponent component, FederatedAuthenticationActivity activity) {
        component.federatedAuthActivityBuilder()
            .federatedAuthActivity(activity)
            .activityModule(new ActivityModule())
            .build()
            .inject(activity);
    }
}
