/*
 * Base FragmentActivity for the SDK's screens. It holds the injected permission helper, control
 * center and preferences manager, loads the per-user preferences in onCreate, and forwards
 * permission results to the permission helper. The subclasses shown inject these fields before
 * calling super.onCreate.
 */
package com.lanravo.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lanravo.LanravoControlCenter;
import com.lanravo.storage.LanravoUserPreferences;
import com.lanravo.storage.PreferencesManager;
import com.lanravo.util.PermissionUtils;

import javax.inject.Inject;

/**
 * The base of the SDK's activities.
 */
public abstract class LanravoInternalActivity extends FragmentActivity {
    @Inject
    PermissionUtils mPermissions;

    @Inject
    LanravoControlCenter mControlCenter;

    @Inject
    PreferencesManager.LanravoManager mLanravoPreferencesManager;

    /**
     * Not injected: it is null until onCreate assigns it.
     */
    protected LanravoUserPreferences mLanravoUserPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mLanravoUserPreferences = LanravoUserPreferences.instance(this);
    }

    /**
     * Each subclass decides how, or whether, to show the fragment.
     */
    public abstract void navigateTo(Fragment fragment);

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Relies on mPermissions having been injected by the subclass; if injection never ran,
        // this call throws NullPointerException.
        mPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
