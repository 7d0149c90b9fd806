/*
 * Owns the application-wide dependency graph and the static handles the rest of the code reads it
 * through. initDagger must run first. It registers lifecycle callbacks that keep sCurrentActivity
 * pointing at the resumed activity, builds AppComponent around a LanravoApplicationModule for the
 * activity's Application, and fills the delegate's @Inject fields from that graph. Module
 * providers read sCurrentActivity at the moment they are asked, and several of them receive the
 * AppComponent itself so their objects can open subcomponents from it. The static getters then
 * hand out the component, the Application and selected injected singletons.
 */
package com.lanravo;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.google.gson.Gson;
import com.lanravo.activity.AppDisabledActivity;
import com.lanravo.activity.DeepLinkDispatcherActivity;
import com.lanravo.activity.FederatedAuthenticationActivity;
import com.lanravo.activity.LoadingActivity;
import com.lanravo.activity.WelcomeActivity;
import com.lanravo.activity.home.HomeActivity;
import com.lanravo.api.ApiClient;
import com.lanravo.api.ApiClientImpl;
import com.lanravo.api.LanravoApi;
import com.lanravo.api.LanravoInterceptor;
import com.lanravo.api.UserApi;
import com.lanravo.react.LanravoReactNativeController;
import com.lanravo.react.LanravoReactNativeControllerImpl;
import com.lanravo.react.modules.LanravoModule;
import com.lanravo.react.modules.ReactVersusManagerModule;
import com.lanravo.security.ReportScoreManager;
import com.lanravo.storage.LanravoAssetManager;
import com.lanravo.storage.LanravoAssetManagerImpl;
import com.lanravo.storage.PreferencesManager;
import com.lanravo.storage.PreferencesManagerImpl;
import com.lanravo.tracking.CognitoTrackManager;
import com.lanravo.util.CrashlyticsUtils;
import com.lanravo.util.DeviceUtils;
import com.lanravo.util.ImageUtils;
import com.lanravo.util.LocationUtils;
import com.lanravo.util.PermissionUtils;
import com.lanravo.util.Rx.RxJavaHelper;
import com.lanravo.util.deeplink.DeepLinkUtil;

import javax.inject.Inject;
import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;

/**
 * The application-level object: builds the Dagger component for the application, holds its
 * singletons and tracks the activity that is resumed.
 */
public class LanravoApplicationDelegate {
    /**
     * These statics are written only by initDagger and the lifecycle callbacks. Until initDagger
     * has run, sComponent, sDelegate and sApplication stay null, so getComponent returns null and
     * the instance getters below throw NullPointerException.
     */
    private static AppComponent sComponent;
    private static LanravoApplicationDelegate sDelegate;
    private static Application sApplication;
    /**
     * Set on every resume and cleared on the matching pause, so it is null before the first resume
     * and between a pause and the next resume.
     */
    private static Activity sCurrentActivity;

    /**
     * The fields are package-private so LanravoApplicationDelegate_MembersInjector, in the same
     * package, can assign them. They stay null until sComponent.inject(sDelegate) runs.
     */
    @Inject
    LanravoReactNativeController mLanravoReactNativeController;

    @Inject
    LanravoAssetManager mLanravoAssetManager;

    @Inject
    PreferencesManager.DefaultManager mDefaultPreferencesManager;

    @Inject
    PreferencesManager.LanravoManager mLanravoPreferencesManager;

    @Inject
    PreferencesManager.UserManager mUserPreferencesManager;

    @Inject
    PermissionUtils mPermissionUtils;

    @Inject
    ImageUtils mImageUtils;

    @Inject
    ReportScoreManager mReportScoreManager;

    @Inject
    CognitoTrackManager mCognitoTrackManager;

    @Inject
    ApiClient mApiClient;

    @Inject
    OkHttpClient mOkHttpClient;

    @Inject
    CrashlyticsUtils mCrashlyticsUtils;

    @Inject
    DeviceUtils mDeviceUtils;

    @Inject
    DeepLinkUtil mDeepLinkUtil;

    @Inject
    LocationUtils mLocationUtils;

    @Singleton
    @Component(modules = LanravoApplicationModule.class)
    public interface AppComponent {
        void inject(LanravoApplicationDelegate delegate);

        LanravoControlCenter.Component.Builder controlCenterBuilder();

        LanravoAssetManager.ThemeManager.Component.Builder themeBuilder();

        LanravoAssetManager.Component.Builder assetManagerBuilder();

        LanravoReactNativeController.Component.Builder lanravoReactNativeBuilder();

        ReactVersusManagerModule.Component.Builder reactVersusModuleBuilder();

        LanravoModule.Component.Builder lanravoModuleBuilder();

        ApiClient.Component.Builder apiClientBuilder();

        FederatedAuthenticationActivity.Component.Builder federatedAuthActivityBuilder();

        AppDisabledActivity.Component.Builder appDisabledActivityBuilder();

        LoadingActivity.Component.Builder loadingActivityBuilder();

        HomeActivity.Component.Builder homeActivityBuilder();

        DeepLinkDispatcherActivity.Component.Builder deepLinkActivityBuilder();

        WelcomeActivity.Component.Builder welcomeActivityBuilder();

        PreferencesManager.DefaultManager.Component.Builder defaultPreferencesManagerBuilder();

        PreferencesManager.LanravoManager.Component.Builder lanravoPreferencesManagerBuilder();

        PreferencesManager.UserManager.Component.Builder userPreferencesManagerBuilder();

        /**
         * initDagger supplies both values before build(). The module carries the Application, and
         * application(...) binds the delegate instance so it can be injected wherever
         * LanravoApplicationDelegate is requested.
         */
        @Component.Builder
        interface Builder {
            Builder lanravoApplicationModule(LanravoApplicationModule lanravoApplicationModule);

            @BindsInstance
            Builder application(LanravoApplicationDelegate application);

            AppComponent build();
        }
    }

    /**
     * Injects a target through the component.
     */
    public interface LanravoComponentInitializer<C, T> {
        /**
         * Lets a caller describe how a component injects a target, with C as the component type
         * and T as the object to fill.
         */
        void inject(C component, T target);
    }

    @Module
    public static class LanravoApplicationModule {
        private final Application mApplication;

        public LanravoApplicationModule(Application application) {
            mApplication = application;
        }

        /**
         * Reads the static at call time, so a Provider<Activity> whose get() is called later
         * yields whatever is resumed then, which may be null.
         */
        @Provides
        public Activity provideCurrentActivity() {
            return sCurrentActivity;
        }

        /**
         * Yields null unless the resumed activity is a HomeActivity, for example while a
         * WelcomeActivity is in front.
         */
        @Provides
        public HomeActivity provideHomeActivity() {
            return sCurrentActivity instanceof HomeActivity ? (HomeActivity) sCurrentActivity : null;
        }

        /**
         * Hands out the application context rather than an activity, so singletons built from it
         * do not hold on to a screen.
         */
        @Provides
        public Context provideContext() {
            return mApplication.getApplicationContext();
        }

        @Provides
        public Application provideApplication() {
            return mApplication;
        }

        /**
         * One Gson per component, shared by everything that injects it.
         */
        @Provides
        @Singleton
        public Gson provideGson() {
            return new Gson();
        }

        @Provides
        @Singleton
        public CrashlyticsUtils provideCrashlyticsUtils() {
            return new CrashlyticsUtils();
        }

        /**
         * An anonymous subclass that overrides nothing, so every scheduler comes from
         * RxSchedulerProvider's own definitions. A new one is made per request.
         */
        @Provides
        public RxJavaHelper.RxSchedulerProvider provideRxSchedulerProvider() {
            return new RxJavaHelper.RxSchedulerProvider() {
            };
        }

        @Provides
        @Singleton
        public LanravoReactNativeController provideReactController(AppComponent component) {
            return new LanravoReactNativeControllerImpl(component);
        }

        @Provides
        @Singleton
        public LanravoAssetManager provideAssetManager(AppComponent component) {
            return new LanravoAssetManagerImpl(component);
        }

        /**
         * Unscoped, so every injection point gets its own ThemeManagerImpl.
         */
        @Provides
        public LanravoAssetManager.ThemeManager provideThemeManager(AppComponent component) {
            return new LanravoAssetManagerImpl.ThemeManagerImpl(component);
        }

        @Provides
        @Singleton
        public PreferencesManager.DefaultManager provideDefaultPreferencesManager(AppComponent component) {
            return new PreferencesManagerImpl.DefaultManagerImpl(component);
        }

        @Provides
        @Singleton
        public PreferencesManager.LanravoManager provideLanravoPreferencesManager(AppComponent component) {
            return new PreferencesManagerImpl.LanravoManagerImpl(component);
        }

        @Provides
        @Singleton
        public PreferencesManager.UserManager provideUserPreferencesManager(AppComponent component) {
            return new PreferencesManagerImpl.UserManagerImpl(component);
        }

        @Provides
        @Singleton
        public ApiClient provideApiClient(AppComponent component) {
            return new ApiClientImpl(component);
        }

        /**
         * UserApi and LanravoApi are both taken from the singleton ApiClient, so they come from
         * the same client instance.
         */
        @Provides
        @Singleton
        public UserApi provideUserApi(ApiClient apiClient) {
            return apiClient.user();
        }

        @Provides
        @Singleton
        public LanravoApi provideLanravoApi(ApiClient apiClient) {
            return apiClient.lanravo();
        }

        /**
         * Creating the control center also stores it in LanravoControlCenter's static sInstance,
         * so LanravoControlCenter.get() returns it once this binding has been requested.
         */
        @Provides
        @Singleton
        public LanravoControlCenter provideControlCenter(Context context) {
            return LanravoControlCenter.create(context);
        }

        /**
         * This binding and the HomeActivity.CognitoLifecycleOwner binding each construct a
         * CognitoTrackManager from the same five arguments, so the graph holds one instance per
         * bound type.
         */
        @Provides
        @Singleton
        public CognitoTrackManager provideCognitoManager(Context context, LocationUtils locationUtils,
                                                         PreferencesManager.LanravoManager lanravoManager,
                                                         PreferencesManager.UserManager userManager,
                                                         DeviceUtils deviceUtils) {
            return new CognitoTrackManager(context, locationUtils, lanravoManager, userManager, deviceUtils);
        }

        @Provides
        @Singleton
        public HomeActivity.CognitoLifecycleOwner provideCognitoLifecycle(Context context, LocationUtils locationUtils,
                                                                         PreferencesManager.LanravoManager lanravoManager,
                                                                         PreferencesManager.UserManager userManager,
                                                                         DeviceUtils deviceUtils) {
            return new CognitoTrackManager(context, locationUtils, lanravoManager, userManager, deviceUtils);
        }

        /**
         * Every request this client makes passes through the ETag interceptor, which the graph
         * supplies.
         */
        @Provides
        @Singleton
        public OkHttpClient provideOkHttpClient(Context context, LanravoInterceptor.ETagInterceptor interceptor) {
            return new OkHttpClient.Builder().addInterceptor(interceptor).build();
        }
    }

    /**
     * Builds the component once for the activity's application, injects the delegate and starts
     * tracking the resumed activity.
     */
    public static synchronized void initDagger(Activity activity) {
        // synchronized keeps two callers from building at once. The early return compares
        // Application identity: repeated calls from the same Application do nothing, while a
        // different Application instance causes a full rebuild.
        Application application = activity.getApplication();
        if (sComponent != null && sApplication == application) {
            return;
        }
        sApplication = application;
        // Callbacks are registered before the graph is built, so sCurrentActivity is tracked from
        // the next resume onward.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity created, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity started) {
            }

            @Override
            public void onActivityResumed(Activity resumed) {
                // The latest resume wins: when HomeActivity resumes after LoadingActivity,
                // HomeActivity becomes current.
                sCurrentActivity = resumed;
            }

            @Override
            public void onActivityPaused(Activity paused) {
                // Clears only if the paused activity is still the current one, so a pause that
                // arrives after another activity's resume does not wipe the newer value.
                if (sCurrentActivity == paused) {
                    sCurrentActivity = null;
                }
            }

            @Override
            public void onActivityStopped(Activity stopped) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity saved, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity destroyed) {
            }
        });
        // The delegate must exist before build(), because application(sDelegate) binds this same
        // object into the graph. inject then fills its fields from that graph.
        sDelegate = new LanravoApplicationDelegate();
        sComponent = DaggerLanravoApplicationDelegate_AppComponent.builder()
            .lanravoApplicationModule(new LanravoApplicationModule(application))
            .application(sDelegate)
            .build();
        sComponent.inject(sDelegate);
    }

    public static AppComponent getComponent() {
        return sComponent;
    }

    public static Application getApplication() {
        return sApplication;
    }

    /**
     * These getters read injected fields, so initDagger must have completed first. The objects
     * they return are the graph's singletons.
     */
    public static CognitoTrackManager getCognitoTrackManager() {
        return sDelegate.mCognitoTrackManager;
    }

    public static DeviceUtils getDeviceUtils() {
        return sDelegate.mDeviceUtils;
    }

    public static OkHttpClient getOkHttpClient() {
        return sDelegate.mOkHttpClient;
    }
}
