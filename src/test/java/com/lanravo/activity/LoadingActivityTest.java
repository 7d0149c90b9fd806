/*
 * Creates LoadingActivity on its own under Robolectric, without LaunchTestBase's server, and
 * checks what onCreate leaves in place: the application component, the static instance, the
 * injected fields, and the loading views at zero. It then runs the remaining lifecycle steps and
 * checks that progress has moved, which shows that setup starts only after the activity is resumed
 * and visible.
 */
package com.lanravo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lanravo.LanravoApplicationDelegate;
import com.lanravo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LoadingActivityTest {
    @Test
    public void startsInjectedAndShowsTheLoadingScreenAtZero() {
        // Only create() runs here, so onResume has not posted setup yet and progress must still
        // read 0.
        ActivityController<LoadingActivity> controller = Robolectric.buildActivity(LoadingActivity.class).create();
        LoadingActivity activity = controller.get();

        assertNotNull(LanravoApplicationDelegate.getComponent());
        // After create, getInstance returns this very activity.
        assertSame(activity, LoadingActivity.getInstance());
        assertNotNull(activity.mApiClient);
        assertNotNull(activity.mLanravoApi);
        assertNotNull(activity.mImagePrefetcher);
        assertNotNull(activity.mLanravoReactNativeController);
        assertNotNull(activity.mControlCenter);
        assertEquals("0%", ((TextView) activity.findViewById(R.id.loading_progress)).getText().toString());
        assertEquals(0, ((ProgressBar) activity.findViewById(R.id.loading_progress_bar)).getProgress());
        assertNotNull(((ImageView) activity.findViewById(R.id.loading_background_image)).getBackground());

        // The rest of setup(): showing the screen lets the setup that onResume posts begin.
        controller.start().postCreate(null).resume().visible();
        // Any value above 0 passes. The test does not fix how far setup gets.
        assertTrue(((ProgressBar) activity.findViewById(R.id.loading_progress_bar)).getProgress() > 0);
    }
}
