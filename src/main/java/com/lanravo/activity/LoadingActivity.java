/*
 * Runs the startup loading screen: it initializes the SDK, makes sure a user account exists,
 * downloads OTA content, then opens the home or welcome screen. onResume starts setupLanravo after
 * a short delay. Its success listener starts a chain of steps: an optional new user and settings
 * fetch, the OTA config, the theme, the bundle, the image prefetch list, the images and the ad
 * units, each started from the one before. Each step hands off to the next by posting to a
 * background HandlerThread handler, while ProgressBarController moves the bar on the main thread
 * through the percent bands in ProgressSteps. Failed steps share one retryCount through
 * shouldRetryStep, and completeProgressBar sets loadFinished, which onResume checks to launch the
 * next screen after a pause.
 */
package com.lanravo.activity;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.lanravo.R;
import com.lanravo.Lanravo;
import com.lanravo.LanravoApplicationDelegate;
import com.lanravo.LanravoControlCenter;
import com.lanravo.activity.home.HomeActivity;
import com.lanravo.api.ApiClient;
import com.lanravo.api.LanravoApi;
import com.lanravo.api.LanravoCallback;
import com.lanravo.api.UserApi;
import com.lanravo.applovin.AppLovinManager;
import com.lanravo.fragment.LoadingFragment;
import com.lanravo.model.AppLovinAdUnits;
import com.lanravo.model.OTAConfig;
import com.lanravo.model.SettingCell;
import com.lanravo.react.LanravoReactNativeController;
import com.lanravo.react.modules.ReactStyleManagerModule;
import com.lanravo.security.DeviceState;
import com.lanravo.sso.AccountAuthController;
import com.lanravo.storage.FileUpdateFailedException;
import com.lanravo.storage.FileUpdateProgressReceiver;
import com.lanravo.storage.LanravoPreferences;
import com.lanravo.storage.LanravoUserPreferences;
import com.lanravo.tracking.LanravoTrackingManager;
import com.lanravo.util.AbortObserver;
import com.lanravo.util.AppUtils;
import com.lanravo.util.ContraUtils;
import com.lanravo.util.GameUtils;
import com.lanravo.util.ImagePrefetcher;
import com.lanravo.util.LanravoConstants;
import com.lanravo.util.LanravoStyleManager;
import com.squareup.picasso.Picasso;

import dagger.BindsInstance;
import dagger.Module;
import dagger.Subcomponent;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Scope;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.SkillzError;
import retrofit.client.Response;

/**
 * Shows a loading screen while Lanravo initializes and downloads its OTA content.
 * Failed steps are retried on network errors. After initialization, the next
 * activity is launched.
 */
public class LoadingActivity extends LanravoInternalActivity implements
    LanravoApplicationDelegate.LanravoComponentInitializer<LanravoApplicationDelegate.AppComponent, LoadingActivity> {
    /**
     * Caps how many times in a row shouldRetryStep answers yes. All steps share the single
     * retryCount it is checked against.
     */
    private static final int MAX_RETRIES_PER_STEP = 3;

    /**
     * Splits the 0-100 bar into bands, one per loading step, run in declaration order. Each step's
     * progress is mapped into its own band, so the bar only moves forward as the chain goes on.
     */
    enum ProgressSteps {
        INITIAL_SETTINGS(0, 9),
        CREATE_USER(10, 19),
        NEW_USER_SETTINGS(20, 29),

        OTA_CONFIG(30, 39),
        THEME(40, 49),
        OTA(50, 74),
        IMAGES(75, 99);

        int start;
        int end;
        int duration;

        ProgressSteps(int start, int end) {
            this.start = start;
            this.end = end;
            // Band width used to scale a step's progress. For example, OTA 50..74 gives 24, THEME
            // 40..49 gives 9 and IMAGES 75..99 gives 24.
            this.duration = end - start;
        }
    }

    /**
     * Owns the bar and its percent label. setProgressBar jumps straight to a value, while
     * slowSetProgressBar ticks toward a target one percent at a time. The image counters are used
     * only for the IMAGES band.
     */
    private class ProgressBarController {
        private ProgressBar progressBar;
        private TextView progress;
        private LoadingActivity activity;
        /**
         * Divisor for the IMAGES band, set through setTotalImageCount when the prefetcher reports
         * how many images it will fetch.
         */
        private int totalImageCount;
        private int currentImageCount;

        ProgressBarController(LoadingActivity activity) {
            this.activity = activity;
            setupProgressBar();
        }

        /**
         * Maps a step-local value to an overall percent. The first four steps ignore value and
         * jump to their band end. THEME and OTA treat value as 0-100 and scale it, so OTA 40 gives
         * 40*24/100 = 9 (integer division), plus 50, which is 59. IMAGES ignores value and counts
         * one more finished image instead.
         */
        private void incrementProgress(ProgressSteps step, int value) {
            int newProgress = step.start;

            switch (step) {
                case INITIAL_SETTINGS:
                case CREATE_USER:
                case NEW_USER_SETTINGS:
                case OTA_CONFIG:
                    newProgress = step.end;
                    break;
                case THEME:
                case OTA:
                    // Multiplying before dividing keeps integer precision, and value 100 lands
                    // exactly on the band end. For THEME, 100*9/100 = 9 plus 40 gives 49.
                    newProgress = (value * step.duration / 100) + step.start;
                    break;
                case IMAGES:
                    currentImageCount++;
                    // With 10 images, the third download gives 3*24/10 = 7 plus 75, which is 82,
                    // and the tenth reaches 99. This relies on setTotalImageCount having stored a
                    // nonzero count first, because integer division by zero throws.
                    newProgress = (currentImageCount * step.duration / totalImageCount) + step.start;
                    break;
            }

            setProgressBar(newProgress);
        }

        /**
         * Posts to the UI thread because download and prefetch callbacks may report from other
         * threads. Values outside 0-100 are dropped, leaving the bar and label as they were.
         */
        private void setProgressBar(final int newProgress) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (newProgress <= 100 && newProgress >= 0) {
                        progressBar.setProgress(newProgress);
                        progress.setText(newProgress + "%");
                    }
                }
            });
        }

        /**
         * Resetting the counter makes a new prefetch run start again from the IMAGES band start.
         */
        private void setTotalImageCount(int count) {
            totalImageCount = count;
            currentImageCount = 0;
        }

        /**
         * findViewById resolves against the enclosing activity, so the controller must be built
         * after setContentView, as onCreate does.
         */
        private void setupProgressBar() {
            progress = findViewById(R.id.loading_progress);
            progressBar = findViewById(R.id.loading_progress_bar);

            progressBar.setProgressTintList(ColorStateList.valueOf(Color.WHITE));
        }

        /**
         * Sets the progress bar to a percentage
         * @param progress A number from 0-100
         * @param nextStep The runnable that will run once the progress bar finishes
         */
        private void slowSetProgressBar(final int progress, final int delay, final Runnable nextStep) {
            // Returns at once; the ticking happens later on the main thread. The Handler is
            // created inside the UI runnable, so it binds to the main looper, and each tick waits
            // delay ms. At 10 ms, going from 0 to 9 takes about ten ticks, or 100 ms. The callers
            // here pass a null nextStep and post the next step to the background handler
            // themselves, so the animation and the next network step run at the same time.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Handler progressHandler = new Handler();
                    progressHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Keeps rescheduling while stepProgress reports a tick, and runs
                            // nextStep once, when ticking stops.
                            if (stepProgress(progress)) {
                                // Only schedule next tick if step was taken
                                progressHandler.postDelayed(this, delay);
                            } else if (nextStep != null) {
                                nextStep.run();
                            }
                        }
                    }, delay);
                }
            });
        }

        /**
         * Ticks the progress bar one percent to the given progress.
         * Will return false if progress bar is at 100 or at the new progress level.
         */
        private boolean stepProgress(int newProgress) {
            // The check is strictly greater, so a bar already at the target still ticks once more.
            // For example, a target of 9 starting from 9 settles at 10, and the next call then
            // stops.
            if (progressBar.getProgress() > newProgress) {
                return false;
            }

            int progressTick = progressBar.getProgress() + 1;

            // Ticking never shows 100: from 99 the next tick would be 100, so it stops. Only a
            // direct setProgressBar(100), as in completeProgressBar, fills the bar.
            if (progressTick >= 100) {
                return false;
            }

            progressBar.setProgress(progressTick);
            progress.setText(progressTick + "%");

            return true;
        }
    }

    @LoadingActivityScope
    @Subcomponent(modules = LoadingActivity.ActivityModule.class)
    public interface Component {
        @Subcomponent.Builder
        interface Builder {
            @BindsInstance Builder loadingActivity(LoadingActivity loadingActivity);
            Builder activityModule(LoadingActivity.ActivityModule activityModule);
            Component build();
        }

        void inject(LoadingActivity loadingActivity);
    }

    /**
     * Adds no bindings of its own. It is passed to the builder only because the subcomponent
     * declares it.
     */
    @Module
    public class ActivityModule {
    }

    /**
     * True only when the destination is HomeActivity, matched by simple name ignoring case, and
     * the intent carries a data URI or a "pushMessageBundle" extra. A null intent gives false.
     */
    public static boolean canProcessDeepLink(Class<? extends Activity> destination, Intent intent) {
        return (destination.getSimpleName().equalsIgnoreCase(HomeActivity.class.getSimpleName()) && (intent != null) &&
            (intent.getData() != null || intent.hasExtra("pushMessageBundle")));
    }

    private final String TAG = LoadingActivity.class.getSimpleName();
    /**
     * Guard for setupLanravo so that repeated onResume calls do not initialize twice. Only
     * retrySetupLanravo clears it.
     */
    private boolean hasLaunchedLanravo = false;

    @Inject
    public LanravoApi mLanravoApi;

    @Inject
    public ApiClient mApiClient;

    @Inject
    public ImagePrefetcher mImagePrefetcher;

    @Inject
    LanravoReactNativeController mLanravoReactNativeController;

    /**
     * True between onResume and onPause. completeProgressBar launches the next screen only while
     * this is true; otherwise onResume launches it later because loadFinished is set.
     */
    private boolean canLaunchNewActivity;

    /**
     * Written by the two-argument completeProgressBar. onResume reads it, after loading is done,
     * to decide whether to call AppLovinManager.onDestroy.
     */
    public boolean interstitialLoaded;
    private Component mLoadingActivityComponent;

    private final int QUICK_PROGRESS_TICK_MS = 10;
    private ProgressBarController progressBarController;
    /**
     * Consecutive failures of the current step. Each success callback resets it to 0, and
     * shouldRetryStep either increments it or resets it when it gives up.
     */
    private int retryCount = 0;
    /**
     * Set when an account is created during this load. It lets shouldShowWelcomeActivity offer the
     * welcome flow even though a grant now exists.
     */
    private boolean didCreateUser = false;
    /**
     * Set when the welcome screen returns under the FAILED_SSO request code, so the next launch
     * goes past the welcome screen.
     */
    private boolean didAttemptSso = false;
    /**
     * Set by completeProgressBar. It lets onResume launch the next screen when loading finished
     * while the activity was paused.
     */
    public boolean loadFinished = false;
    /**
     * Assigned in onCreate and cleared in onDestroy, so getInstance returns null outside that
     * window.
     */
    private static LoadingActivity mLoadingActivity;
    /**
     * Runs the step chain off the main thread. The HandlerThread is started in onCreate and quit
     * in onDestroy.
     */
    private Handler loadingActivityHandler;
    private HandlerThread loadingActivityHandlerThread;

    public static LoadingActivity getInstance() {
        return mLoadingActivity;
    }

    /**
     * Checks in the newly created user.
     */
    private void checkInNewUser() {
        // Fire-and-forget: both outcomes are only logged, and the caller starts
        // refetchSettingsForNewUser right after without waiting for this. It reads the id of the
        // user stored by account creation.
        mApiClient.user().userCheckin(LanravoUserPreferences.instance(this).getUser().getId(), new UserApi.DummyRequest(),
            new LanravoCallback<Response>(null, false, false) {
                @Override
                public void success(Response dummy) {
                    ContraUtils.log(TAG, "i", "userCheckin success");
                }

                @Override
                public void failure(SkillzError error) {
                    ContraUtils.log(TAG, "e", "userCheckin failure: " + error.getMessage());
                }
            });
    }

    /**
     * "Completes" the progress bar, transitioning to the next activity once the animation is complete
     */
    private void completeProgressBar(final boolean shouldCancelAds) {
        // Fills the bar and marks loading finished. The launch is delayed 100 ms so that 100% can
        // be drawn first. If the activity is paused, nothing launches here, and onResume handles
        // it instead.
        progressBarController.setProgressBar(100);
        LanravoApplicationDelegate.getCognitoTrackManager().trackEvent("OTA_COMPLETE");
        loadFinished = true;
        if (canLaunchNewActivity) {
            Handler progressHandler = new Handler();
            progressHandler.postDelayed(
                () -> launchNextActivity(),
                100);
            // Ads are shut down only together with a launch from here. When the activity is
            // paused, onResume decides from interstitialLoaded instead.
            if (shouldCancelAds) {
                AppLovinManager.onDestroy();
            }
        }
    }

    /**
     * Creates a new user account for the current installation, logs in via the new account,
     * and fetches settings ahead of OTA checks in an attempt to pre-segment user
     */
    private void createNewUser() {
        // The callback from createNewUserCallback drives what follows: the settings refetch on
        // success, or retries and then the error screen on failure.
        mApiClient.createUserAndLogIn(createNewUserCallback(), this);
    }

    private void displayLoadingTipsIfEnabled() {
        // The tips fragment is shown only when it is enabled and the match stream tutorial has not
        // been seen yet.
        if (isLoadingTipsEnabled() && !hasSeenFTUEMatchStreamTutorial()) {
            setFragment(new LoadingFragment(), "SKZ_LOADING_TIPS_FRAGMENT");
        }
    }

    /**
     * Downloads and parses image prefetch file and moves onto prefetching images
     */
    private void downloadImagePrefetchListAndMoveToNextStep() {
        // Skip path: the bar ticks up to the IMAGES end (it stops at 99) while the ad unit fetch
        // starts at once on the background thread.
        if (!shouldDownloadImages()) {
            // Finish progress bar immediately if OTA images are not enabled or FTUE fallback
            progressBarController.slowSetProgressBar(
                ProgressSteps.IMAGES.end,
                QUICK_PROGRESS_TICK_MS,
                null);
            loadingActivityHandler.post(new Runnable() {
                @Override
                public void run() {
                    getAdUnitsAndLaunch();
                }
            });
            return;
        }

        // Progress is not reported for the list download itself. The bar moves in the IMAGES band
        // later, through the prefetch callbacks.
        mLanravoReactNativeController.updateImagePrefetchListWithProgress(new FileUpdateProgressReceiver(new FileUpdateProgressReceiver.Callback() {
            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onCompleted(boolean didUpdate) {
                ContraUtils.log(TAG, "d", "Image Prefetch List download completed");
                retryCount = 0;
                prefetchImagesAndMoveToNextStep();
            }

            @Override
            public void onError(Exception e) {
                ContraUtils.log(TAG, "e", "Image Prefetch List download error: " + e.getMessage());
                // Once retries run out, prefetching still goes ahead with whatever list the
                // controller now holds.
                if (shouldRetryStep(e)) {
                    downloadImagePrefetchListAndMoveToNextStep();
                } else {
                    prefetchImagesAndMoveToNextStep();
                }
            }
        }));
    }

    /**
     * Downloads the entire OTA bundle and moves onto downloading the image prefetch list
     */
    private void downloadOtaAndMoveToNextStep() {
        // Skip path: the bar ticks to the OTA band end while the image list step starts on the
        // background thread.
        if (!shouldDownloadBundle()) {
            // Finish progress bar immediately if OTA bundle is not enabled or FTUE fallback
            progressBarController.slowSetProgressBar(
                ProgressSteps.OTA.end,
                QUICK_PROGRESS_TICK_MS,
                null);
            loadingActivityHandler.post(new Runnable() {
                @Override
                public void run() {
                    downloadImagePrefetchListAndMoveToNextStep();
                }
            });
            return;
        }

        // Download progress from 0 to 100 is mapped into the OTA band, 50 to 74.
        mLanravoReactNativeController.updateOtaPackageWithProgress(new FileUpdateProgressReceiver(new FileUpdateProgressReceiver.Callback() {
            @Override
            public void onProgress(int progress) {
                ContraUtils.log(TAG, "d", "OTA download progress " + progress);
                progressBarController.incrementProgress(ProgressSteps.OTA, progress);
            }

            @Override
            public void onCompleted(boolean didUpdate) {
                LanravoApplicationDelegate.getCognitoTrackManager().trackEvent("OTA_VERSION_LOAD_COMPLETE");
                retryCount = 0;
                ContraUtils.log(TAG, "d", "OTA download completed");
                downloadImagePrefetchListAndMoveToNextStep();
            }

            @Override
            public void onError(Exception e) {
                ContraUtils.log(TAG, "d", "OTA download error: " + e.getMessage());
                // Retry re-enters this method, so the skip checks run again. Once retries run out,
                // the chain moves on to the image list without a new bundle.
                if (shouldRetryStep(e)) {
                    downloadOtaAndMoveToNextStep();
                } else {
                    downloadImagePrefetchListAndMoveToNextStep();
                }
            }
        }));
    }

    /**
     * Downloads the theme and moves onto downloading the OTA bundle
     */
    private void downloadThemeAndMoveToNextStep() {
        // Skip path: the bar ticks to the THEME band end while the OTA bundle step starts on the
        // background thread.
        if (!shouldDownloadTheme()) {
            // Finish progress bar immediately if OTA theme is not enabled or FTUE fallback
            progressBarController.slowSetProgressBar(
                ProgressSteps.THEME.end,
                QUICK_PROGRESS_TICK_MS,
                null);
            loadingActivityHandler.post(new Runnable() {
                @Override
                public void run() {
                    downloadOtaAndMoveToNextStep();
                }
            });
            return;
        }

        // Theme progress from 0 to 100 is mapped into the THEME band, 40 to 49.
        mLanravoReactNativeController.updateThemeWithProgress(new FileUpdateProgressReceiver(new FileUpdateProgressReceiver.Callback() {
            @Override
            public void onProgress(int progress) {
                ContraUtils.log(TAG, "d", "Theme download progress " + progress);
                progressBarController.incrementProgress(ProgressSteps.THEME, progress);
            }

            @Override
            public void onCompleted(boolean didUpdate) {
                LanravoApplicationDelegate.getCognitoTrackManager().trackEvent("OTA_THEME_LOAD_COMPLETE");
                ContraUtils.log(TAG, "d", "Theme download completed");
                retryCount = 0;
                downloadOtaAndMoveToNextStep();
            }

            @Override
            public void onError(Exception e) {
                ContraUtils.log(TAG, "d", "Theme download error: " + e.getMessage());
                // On a final failure this takes the same path as the skip: tick to the band end,
                // then go on to the bundle.
                if (shouldRetryStep(e)) {
                    downloadThemeAndMoveToNextStep();
                } else {
                    // Finish progress bar
                    progressBarController.slowSetProgressBar(
                        ProgressSteps.THEME.end,
                        QUICK_PROGRESS_TICK_MS,
                        null);
                    loadingActivityHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            downloadOtaAndMoveToNextStep();
                        }
                    });
                }
            }
        }));
    }

    /**
     * Fetches JSON containing metadata on OTA bundle.
     */
    private void fetchOtaConfig() {
        // During the FTUE bypass, every download step is skipped. The bar ticks to the IMAGES end
        // and the chain jumps straight to the ad units.
        if (shouldBypassStartupDownloadsForFTUE()) {
            // Finish progress bar immediately if FTUE fallback
            progressBarController.slowSetProgressBar(
                ProgressSteps.IMAGES.end,
                QUICK_PROGRESS_TICK_MS,
                null);
            loadingActivityHandler.post(new Runnable() {
                @Override
                public void run() {
                    getAdUnitsAndLaunch();
                }
            });
            return;
        }

        ContraUtils.log(TAG, "d", "Fetching OTA version config");
        // A failed fetch is not retried. setOtaConfig is then not called, so the later
        // should-download checks read whatever config the preferences already hold.
        mLanravoApi.getOTAVersionConfig(new Callback<OTAConfig>() {
            @Override
            public void success(OTAConfig otaConfig, Response response) {
                retryCount = 0;
                LanravoPreferences.instance(LoadingActivity.this)
                    .setOtaConfig(otaConfig);
                ContraUtils.log(TAG, "d", "OTA version config fetched, proceed to theme updates.");
                startOtaDownloads();
            }

            @Override
            public void failure(RetrofitError error) {
                ContraUtils.log(TAG, "w", "Failed to fetch OTA config: " + error.getMessage());
                startOtaDownloads();
            }
        });
    }

    private void finishLaunchingNextActivity() {
        // Non-empty startup errors force the welcome screen and are passed to it in the intent.
        ArrayList<String> startupErrors = AppUtils.checkVariables(this);
        boolean isEmulator = AppUtils.isEmulator();

        // Home is the default. The welcome screen is used when shouldShowWelcomeActivity says so
        // or when there are startup errors.
        Class<? extends Activity> destinationActivityClass = HomeActivity.class;

        if (shouldShowWelcomeActivity() || startupErrors.size() > 0) {
            destinationActivityClass = WelcomeActivity.class;
        }

        Intent intent = new Intent(this, destinationActivityClass);

        // Only the home screen gets SHOULD_CHECK_WELCOME_BACK. The error list and emulator flag
        // below are attached whichever screen is chosen.
        if (destinationActivityClass == HomeActivity.class) {
            intent.putExtra("SHOULD_CHECK_WELCOME_BACK", true);
        }

        if (startupErrors.size() > 0) {
            intent.putStringArrayListExtra(WelcomeActivity.STARTUP_ERRORS, startupErrors);
        }

        if (isEmulator) {
            intent.putExtra(WelcomeActivity.EMULATOR_ERROR, "Emulated");
        }

        // The loading screen finishes only when going home. It stays behind the welcome screen so
        // that the result returns through onActivityResult.
        if (destinationActivityClass != WelcomeActivity.class) {
            finish();
        }

        // Both destinations start under the FAILED_SSO request code. When the welcome screen
        // returns, onActivityResult sets didAttemptSso and calls launchNextActivity again.
        startActivityForResult(intent, WelcomeActivity.FAILED_SSO);
        overridePendingTransition(R.anim.abc_fade_in, R.anim.abc_fade_out);

        // handle any deep link (only for the home screen)
        Intent loadingIntent = getIntent();
        // Deep links are forwarded only when the destination is home, using the intent this
        // activity was started with.
        if (canProcessDeepLink(destinationActivityClass, loadingIntent)) {
            LanravoControlCenter.get().processDeepLinkIntent(loadingIntent);
        }
    }

    /**
     * Fetches the ad units, initializes AppLovin if needed and completes loading
     */
    private void getAdUnitsAndLaunch() {
        // Both outcomes end loading. Success stores the units, initializes AppLovin and completes
        // with interstitialLoaded cleared. Failure completes without touching interstitialLoaded.
        mLanravoApi.getAdUnits(new LanravoCallback<AppLovinAdUnits[]>(this, false, false) {
            @Override
            public void success(AppLovinAdUnits[] adUnits) {
                ContraUtils.log(TAG, "d", "AppLovin ad units fetched.");
                LanravoPreferences prefs = LanravoPreferences.instance(LoadingActivity.this);
                prefs.updateAdUnits(adUnits);
                AppLovinManager.initializeAppLovinIfNeeded(LoadingActivity.this.getContext(), mLanravoReactNativeController);
                completeProgressBar(false, false);
            }

            @Override
            public void failure(SkillzError error) {
                ContraUtils.log(TAG, "d", "Error getting AppLovin settings: " + error.getMessage());
                completeProgressBar(false);
            }
        });
    }

    /**
     * Returns the activity itself. Anonymous callbacks use it where a bare this would refer to the
     * callback.
     */
    private Context getContext() {
        return this;
    }

    /**
     * Resets and records the launch preferences before initialization.
     */
    private void handleLaunchPrefs(Activity activity) {
        // Runs before the environment checks in initializeServicesAndPrefs. It clears the stored
        // presentation orientation and records the current server URL, game id and version code as
        // the last known values.
        LanravoPreferences prefs = LanravoPreferences.instance(activity);
        LanravoUserPreferences userPrefs = LanravoUserPreferences.instance(activity);

        prefs.setCurrentPresentationOrientation(null);
        prefs.setLastKnownServerUrl(prefs.getServerUrl());
        prefs.setLastKnownGameId(prefs.getGameId());
        prefs.setLastKnownVersionCode("29.2.22");
        prefs.clearPlayTabLastSelectedCategory();

        // Mark the FTUE as seen when it should be skipped
        if (prefs.getSkipFTUE().equalsIgnoreCase("YES")) userPrefs.setSeenFTUE(true);
    }

    private boolean hasSeenFTUEMatchStreamTutorial() {
        return LanravoPreferences.instance(this).hasSeenFTUEMatchStreamTutorial();
    }

    /**
     * Initializes services and SDK preferences
     */
    private void initializeServicesAndPrefs() {
        // Order matters here: the tracker and launch prefs are set up before the abort and
        // environment checks that may depend on them.
        Lanravo.mIsLanravoActivityInForeground = true;

        // Setup analytics
        LanravoTrackingManager.initTracker(getApplicationContext());

        // Check if we need to handle any launch perference
        handleLaunchPrefs(LoadingActivity.this);

        // Check for aborted states
        AbortObserver.getInstance().checkForAbortedStates(this);
        LanravoControlCenter.get().cancelUnfinishedGameNotification(this);

        // check the environment only when there are no startup errors
        if (AppUtils.checkVariables(this).size() == 0) {
            // Make sure the environment is ok
            AppUtils.checkEnvironment(this);
            AppUtils.checkAppCodeVersion(this);
        }

        // Make sure we have the correct orientation for our app
        LanravoApplicationDelegate.getDeviceUtils().sendPreviousOrientation();
    }

    private boolean isLoadingTipsEnabled() {
        return LanravoPreferences.instance(this).isLoadingTipsEnabled();
    }

    private boolean isUserLoggedIn() {
        // A stored grant counts as logged in, whatever its contents.
        return LanravoPreferences.instance(this).getGrant() != null;
    }

    private void launchErrorActivity(LanravoConstants.AppDisabledMode mode, String message) {
        // For these two modes, no screen is opened and the loading screen stays where it is.
        if (mode == LanravoConstants.AppDisabledMode.BINARY_DISABLED_MODE ||
            mode == LanravoConstants.AppDisabledMode.INVALID_DEVICE_TIME) {
            // do not launch any other activities when there is a fatal error.
            return;
        }

        // Every other mode opens AppDisabledActivity under request code 4875. onActivityResult
        // then either exits or retries setup. The message is attached only for INTEGRATION_ERROR.
        Intent intent = new Intent(this, AppDisabledActivity.class);
        intent.putExtra("AppDisabledMode", mode.name());
        if (mode == LanravoConstants.AppDisabledMode.INTEGRATION_ERROR) {
            intent.putExtra("IntegrationErrorMessage", message);
        }
        startActivityForResult(intent, 4875);
    }

    private void launchNextActivity() {
        // Styles are refreshed so that the theme downloaded in this load applies to the next
        // screen.
        ReactStyleManagerModule.refreshStyles();
        ContraUtils.log(TAG, "d", "OTA complete");

        LanravoPreferences prefs = LanravoPreferences.instance(this);
        // check if we have the proper permissions
        if (!mPermissions.hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            && !prefs.hasDeniedPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            // Asked only when the permission is neither granted nor recorded as denied. This
            // callback itself only records a denial, so the request is not repeated on later
            // launches.
            mPermissions.requestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, (permission, success) -> {
                // If the user denied the permission, then mark the preference, so the code is not called
                // over and over
                if (!success) {
                    prefs.setHasDeniedPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, true);
                }
            });
        } else
            finishLaunchingNextActivity();
    }

    /**
     * Prefetches the images from the prefetch list
     */
    private void prefetchImagesAndMoveToNextStep() {
        // onInitialize must arrive before onImageDownloaded, because the IMAGES bar math divides
        // by the count it sets. Completion and error both go on to the ad units.
        mImagePrefetcher.prefetchImages(mLanravoReactNativeController.getImagePrefetchJsonString(), this, new ImagePrefetcher.Callback() {
            @Override
            public void onCompletion() {
                ContraUtils.log(TAG, "d", "Image prefetching success: ");
                LanravoApplicationDelegate.getCognitoTrackManager().trackEvent("OTA_IMAGE_LOAD_COMPLETE");
                getAdUnitsAndLaunch();
            }

            @Override
            public void onError(Exception e) {
                ContraUtils.log(TAG, "e", " Image prefetching failed: " + e.getMessage());
                getAdUnitsAndLaunch();
            }

            @Override
            public void onImageDownloaded() {
                progressBarController.incrementProgress(ProgressSteps.IMAGES, 0);
            }

            @Override
            public void onInitialize(int count) {
                progressBarController.setTotalImageCount(count);
            }
        });
    }

    /**
     * Fetches the settings again for a newly created user account.
     */
    private void refetchSettingsForNewUser() {
        // Runs for new accounts only, right after account creation. Success stores the settings
        // before OTA config is fetched; after a final failure, the chain goes on with the old
        // settings.
        mLanravoApi.getSettings(new Callback<SettingCell[]>() {
            @Override
            public void success(SettingCell[] settingCells, Response response) {
                ContraUtils.log(TAG, "d", "Successfully fetched settings for new user account");
                retryCount = 0;
                LanravoPreferences prefs = LanravoPreferences.instance(LoadingActivity.this);
                prefs.updateSettings(settingCells);
                progressBarController.slowSetProgressBar(
                    ProgressSteps.NEW_USER_SETTINGS.end,
                    QUICK_PROGRESS_TICK_MS,
                    null);
                loadingActivityHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        fetchOtaConfig();
                    }
                });
            }

            @Override
            public void failure(RetrofitError error) {
                ContraUtils.log(TAG, "d", "Error fetching settings for new user account: " + error.getMessage());
                // Retry re-enters this method. Only network RetrofitErrors count as retryable
                // here.
                if (shouldRetryStep(error)) {
                    refetchSettingsForNewUser();
                } else {
                    // Finish progress bar
                    progressBarController.slowSetProgressBar(
                        ProgressSteps.NEW_USER_SETTINGS.end,
                        QUICK_PROGRESS_TICK_MS,
                        null);
                    loadingActivityHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            fetchOtaConfig();
                        }
                    });
                }
            }
        });
    }

    private void retrySetupLanravo() {
        // Clearing the guard is required, otherwise setupLanravo returns immediately.
        hasLaunchedLanravo = false;
        // Sets the bar widget directly, so the percent label keeps its old text until the next
        // update.
        progressBarController.progressBar.setProgress(0);
        setupLanravo();
    }

    /**
     * Uses commitAllowingStateLoss so that a commit after state has been saved does not throw. The
     * replaced fragment is kept on a back stack entry named "tips".
     */
    private void setFragment(Fragment fragment, String tag) {
        // No fragment changes once the activity is destroyed
        if (isDestroyed()) {
            return;
        }
        getSupportFragmentManager().beginTransaction()
            .replace(R.id.contents_container, fragment, tag)
            .addToBackStack("tips")
            .commitAllowingStateLoss();
    }

    /**
     * Sets up the background image and the opacity layer of LoadingActivity.
     */
    private void setupBackground() {
        ImageView background = findViewById(R.id.loading_background_image);
        // The style manager may return a Drawable, applied directly, or a Uri, loaded
        // asynchronously by Picasso. Any other value leaves the layout's default background.
        Object backgroundValue = LanravoStyleManager.getBackground(this);
        if (backgroundValue instanceof Drawable) {
            if (background != null) {
                background.setBackground((Drawable) backgroundValue);
            }
        } else if (backgroundValue instanceof Uri && background != null) {
            Picasso.get()
                .load((Uri) backgroundValue)
                .into(background);
        }

        ImageView opacityLayer = findViewById(R.id.loading_opacity);
        // Dims the background behind the loading content to 75% opacity.
        opacityLayer.setAlpha(0.75f);
    }

    /**
     * Initiates Lanravo through lanravoControlCenter with a listener.
     */
    private void setupLanravo() {
        // Avoid initializing LanravoControlCenter twice
        if (hasLaunchedLanravo) {
            return;
        }

        // Assesses the device state and creates the control center before initializing it. The bar
        // ticks to 1 as first feedback, and services and prefs are set up before initialize is
        // called.
        DeviceState.assess(LanravoPreferences.instance(this), this, false);
        LanravoControlCenter.create(this);
        final LanravoControlCenter lanravoControlCenter = LanravoControlCenter.get();

        progressBarController.slowSetProgressBar(
            1,
            QUICK_PROGRESS_TICK_MS,
            null);
        initializeServicesAndPrefs();

        // initialize reports back through this listener. On success, logged-in users go straight
        // to the OTA config; others go to account creation.
        lanravoControlCenter.initialize(this, new LanravoControlCenter.InitializationListener() {
            @Override
            public void onError(String msg, LanravoConstants.AppDisabledMode mode) {
                ContraUtils.log(TAG, "e", String.format("onError: %s", msg));
                launchErrorActivity(mode, msg);
            }

            @Override
            public void onSuccess() {
                ContraUtils.log(TAG, "d", "Initial Settings Success");
                displayLoadingTipsIfEnabled();

                LanravoTrackingManager.initTracker(getApplicationContext());
                // Both branches tick the bar to the INITIAL_SETTINGS end and post the next step to
                // the background handler.
                if (isUserLoggedIn()) {
                    ContraUtils.log(TAG, "d", "User is currently logged in, going to OTA download");
                    didCreateUser = false;
                    progressBarController.slowSetProgressBar(
                        ProgressSteps.INITIAL_SETTINGS.end,
                        QUICK_PROGRESS_TICK_MS,
                        null);
                    loadingActivityHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            fetchOtaConfig();
                        }
                    });
                } else {
                    ContraUtils.log(TAG, "d", "No user currently logged in, creating a new user account");
                    progressBarController.slowSetProgressBar(
                        ProgressSteps.INITIAL_SETTINGS.end,
                        QUICK_PROGRESS_TICK_MS,
                        null);
                    loadingActivityHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            createNewUser();
                        }
                    });
                }
            }
        });

        // Set right after initialize is called, without waiting for the listener, so later
        // onResume calls return early while initialization is still running.
        hasLaunchedLanravo = true;
    }

    private boolean shouldBypassStartupDownloadsForFTUE() {
        LanravoUserPreferences userPrefs = LanravoUserPreferences.instance(this);
        LanravoPreferences prefs = LanravoPreferences.instance(this);
        // The bypass applies only while the FTUE has not been seen and the bypass preference is
        // on.
        return !userPrefs.hasSeenFTUE() && prefs.shouldBypassStartupDownloadsForFTUE();
    }

    private boolean shouldDownloadBundle() {
        LanravoPreferences prefs = LanravoPreferences.instance(this);
        boolean otaLoadBundleEnabled = prefs.isOtaLoadBundleEnabled();
        boolean shouldForcePackagedOtaBundle = prefs.shouldForcePackagedOtaBundle();
        boolean hasLoadedOtaConfig = prefs.isOtaConfigRequired() && (prefs.getOtaConfigBundleUrl() != null);
        boolean isInternalShellApp = getContext().getPackageName().contains("lanravo.android.shellgame");
        boolean shouldUseOverrideOtaBundleUrl = isInternalShellApp && prefs.useStaticOverrideBundle();
        // && binds tighter than ||. So either (bundle enabled and config URL present) or the
        // shell-app override is enough, and in both cases bypass and forced packaged bundle still
        // veto. For example, override on and bundle disabled gives true when neither veto applies.
        return (otaLoadBundleEnabled && hasLoadedOtaConfig || shouldUseOverrideOtaBundleUrl) && !shouldBypassStartupDownloadsForFTUE() && !shouldForcePackagedOtaBundle;
    }

    private boolean shouldDownloadImages() {
        return LanravoPreferences.instance(this).isOtaLoadImagesEnabled() && !shouldBypassStartupDownloadsForFTUE();
    }

    private boolean shouldDownloadTheme() {
        return LanravoPreferences.instance(this).isOtaLoadThemeEnabled() && !shouldBypassStartupDownloadsForFTUE();
    }

    private boolean shouldForcePackagedOtaBundle() {
        return LanravoPreferences.instance(this).shouldForcePackagedOtaBundle();
    }

    private boolean shouldRetryStep(Exception e) {
        // Retryable errors are file updates failing with code 400 or above, and network-kind
        // Retrofit errors. All other errors are final at once.
        boolean shouldRetry = (e instanceof FileUpdateFailedException && ((FileUpdateFailedException) e).getCode() >= 400) ||
            (e instanceof RetrofitError && ((RetrofitError) e).getKind() == RetrofitError.Kind.NETWORK);

        // With a limit of 3, calls at counts 0, 1 and 2 return true. The fourth call resets the
        // count to 0 and returns false, so each step gets three retries after its first failure.
        if (shouldRetry && retryCount < MAX_RETRIES_PER_STEP) {
            retryCount++;
        } else {
            retryCount = 0;
            shouldRetry = false;
        }

        return shouldRetry;
    }

    private boolean shouldShowWelcomeActivity() {
        boolean hasFTUE = mLanravoUserPreferences.hasSeenFTUESSO();
        AccountAuthController accountAuthController = AccountAuthController.getInstance(this, true);
        // Despite the name, one account is enough to pass this check.
        boolean multipleAccounts = accountAuthController.getAccountCount() >= 1;
        // The welcome screen is offered only when SSO FTUE is unseen, an account exists, no SSO
        // attempt was made this load, and the user either has no grant or was just created.
        return !hasFTUE && multipleAccounts && !didAttemptSso && (!isUserLoggedIn() || didCreateUser);
    }

    private void startOtaDownloads() {
        // Called whether or not the config fetch succeeded. It ticks to the OTA_CONFIG end and
        // starts the theme step.
        progressBarController.slowSetProgressBar(
            ProgressSteps.OTA_CONFIG.end,
            QUICK_PROGRESS_TICK_MS,
            null);
        loadingActivityHandler.post(new Runnable() {
            @Override
            public void run() {
                downloadThemeAndMoveToNextStep();
            }
        });
    }

    protected LanravoCallback createNewUserCallback() {
        // Marks the user as created and resets seenFTUE. It then runs the check-in and settings
        // refetch together on the background thread.
        return new LanravoCallback(this, false, false) {
            @Override
            public void success(Object data) {
                ContraUtils.log(TAG, "d", "Created new user account, fetching settings for pre-segmentation");
                LoadingActivity.this.didCreateUser = true;

                LanravoUserPreferences userPrefs = LanravoUserPreferences.instance(LoadingActivity.this);
                // Make new user go through the FTUE
                userPrefs.setSeenFTUE(false);

                progressBarController.slowSetProgressBar(
                    ProgressSteps.CREATE_USER.end,
                    QUICK_PROGRESS_TICK_MS,
                    null);
                loadingActivityHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        checkInNewUser();
                        refetchSettingsForNewUser();
                    }
                });
            }

            @Override
            public void failure(SkillzError error) {
                ContraUtils.log(TAG, "d", "Error creating new user account: " + error.getMessage());
                // Once retries run out, the error screen opens in NO_NETWORK_MODE, and its result
                // comes back to onActivityResult as request 4875.
                if (shouldRetryStep(error)) {
                    createNewUser();
                } else {
                    launchErrorActivity(LanravoConstants.AppDisabledMode.NO_NETWORK_MODE, null);
                }
            }
        };
    }

    @Override
    public void navigateTo(Fragment fragmentToLaunch) {
        // Fragment navigation is deliberately ignored on this screen; the call is only logged.
        ContraUtils.log(TAG, "d", String.format("navigateTo(%s) -> NULL OP", fragmentToLaunch
            .getClass().getSimpleName()));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // App is disabled, we should turn off and boot the user out to dashboard
        if (requestCode == 4875 ||
            resultCode == 2 ||
            requestCode == 4876) {
            // Either exits when the preferences allow it, or retries the whole setup 200 ms later.
            if (LanravoPreferences.instance(this).isExitAllowed()) {
                GameUtils.exitLanravo(LoadingActivity.this);
            } else {
                // Retry the setup after a short delay
                Handler handler = new Handler();
                handler.postDelayed(this::retrySetupLanravo, 200L);
            }
        } else if (requestCode == WelcomeActivity.FAILED_SSO) {
            didAttemptSso = true;
            launchNextActivity();
        }
    }

    @Override
    public void onBackPressed() {
        // allow the user to move to the back of the stack.
        moveTaskToBack(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Dagger is set up before super.onCreate so that the injected fields exist for the rest of
        // creation.
        LanravoApplicationDelegate.initDagger(this);
        inject(LanravoApplicationDelegate.getComponent(), this);
        super.onCreate(savedInstanceState);
        // The layout must be set before setupBackground and the controller look up their views.
        setContentView(R.layout.fragment_loading_activity);
        setupBackground();
        progressBarController = new ProgressBarController(this);
        progressBarController.setProgressBar(0);

        // keep the screen on during the initial flow
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        ContraUtils.log(TAG, "d", "onCreate finished");
        LanravoApplicationDelegate.getCognitoTrackManager().trackEvent("OTA_START");

        // Static reference read through getInstance until onDestroy clears it.
        mLoadingActivity = this;

        // The step handler is created here; it is first used after onResume starts setupLanravo.
        loadingActivityHandlerThread = new HandlerThread("com.lanravo.LoadingActivityTasks");
        loadingActivityHandlerThread.start();
        loadingActivityHandler = new Handler(loadingActivityHandlerThread.getLooper());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mLoadingActivity = null;
        // quitSafely delivers messages that are already due and drops delayed ones, so no new
        // steps run after this.
        loadingActivityHandlerThread.quitSafely();

        // The tips fragment is removed here if it is still attached.
        Fragment loadingTipsFragment = getSupportFragmentManager().findFragmentByTag("SKZ_LOADING_TIPS_FRAGMENT");
        if (loadingTipsFragment != null) {
            getSupportFragmentManager().beginTransaction()
                .remove(loadingTipsFragment)
                .commit();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops completeProgressBar from launching while paused; onResume relaunches because
        // loadFinished is set.
        canLaunchNewActivity = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        canLaunchNewActivity = true;

        // Loading already finished, for example after returning from the welcome screen, so the
        // next screen is launched again after 100 ms.
        if (loadFinished) {
            Handler progressHandler = new Handler();
            progressHandler.postDelayed(
                () -> launchNextActivity(),
                100);
            if (interstitialLoaded) {
                AppLovinManager.onDestroy();
            }
        } else {
            ViewGroup container = findViewById(R.id.container);

            // Fade the loading animation in if it has not started.
            if (container.getAlpha() == 0) {
                ObjectAnimator alphaAnimation = ObjectAnimator.ofFloat(container, "alpha", 1);
                alphaAnimation.setDuration(300).setStartDelay(500);
                alphaAnimation.start();
            }

            // wait for the view to fully load (mainly so we don't obscure the splash screen)
            // and then launch lanravo.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    setupLanravo();
                }
            }, 200);
        }
    }

    @Override
    public void inject(LanravoApplicationDelegate.AppComponent component, LoadingActivity activity) {
        // Builds the activity subcomponent from the app component and injects this activity's
        // fields.
        mLoadingActivityComponent = component.loadingActivityBuilder()
            .loadingActivity(activity)
            .activityModule(new ActivityModule())
            .build();
        mLoadingActivityComponent.inject(this);
    }

    /**
     * Scope annotation for the activity subcomponent, kept at runtime.
     */
    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @Scope
    @interface LoadingActivityScope {

    }

    /**
     * Records whether an interstitial was loaded, which onResume reads later, then runs the normal
     * completion.
     */
    private void completeProgressBar(boolean shouldCancelAds,boolean interstitialLoaded) {
        this.interstitialLoaded = interstitialLoaded;
        completeProgressBar(shouldCancelAds);
    }
}
