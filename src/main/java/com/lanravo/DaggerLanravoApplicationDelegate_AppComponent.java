/*
 * Assembles the app's object graph with Dagger and hands the finished objects to the application
 * delegate, its activities, its React modules, its API client and its preference managers. Builder
 * checks that the application module and the delegate were supplied, then the constructor runs
 * initialize, which wires one Provider per dependency in an order where every provider is assigned
 * before any factory that takes it. Most providers are wrapped in DoubleCheck, so each is built on
 * first get() and the same object is returned for the rest of this component's life; the
 * current-activity, home-activity and application providers are not wrapped and call their module
 * method on every get(). Each builder method returns a fresh nested builder whose component reads
 * the outer component's provider fields directly, so an activity and the delegate receive the same
 * shared objects. Nested components that declare their own providers cache those per
 * nested-component instance.
 */
package com.lanravo;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import com.google.gson.Gson;
import com.lanravo.activity.AppDisabledActivity;
import com.lanravo.activity.AppDisabledActivity_MembersInjector;
import com.lanravo.activity.DeepLinkDispatcherActivity;
import com.lanravo.activity.DeepLinkDispatcherActivity_MembersInjector;
import com.lanravo.activity.FederatedAuthenticationActivity;
import com.lanravo.activity.LoadingActivity;
import com.lanravo.activity.LoadingActivity_MembersInjector;
import com.lanravo.activity.LanravoInternalActivity_MembersInjector;
import com.lanravo.activity.WelcomeActivity;
import com.lanravo.activity.WelcomeActivity_MembersInjector;
import com.lanravo.activity.home.HomeActivity;
import com.lanravo.activity.home.HomeActivityControllerImpl_Factory;
import com.lanravo.activity.home.HomeActivity_MembersInjector;
import com.lanravo.api.ApiClient;
import com.lanravo.api.ApiClientImpl;
import com.lanravo.api.ApiClientImpl_MembersInjector;
import com.lanravo.api.ApiCommon_MembersInjector;
import com.lanravo.api.ApiTransactions;
import com.lanravo.api.ApiTransactions_Factory;
import com.lanravo.api.LanravoApi;
import com.lanravo.api.LanravoInterceptor;
import com.lanravo.api.LanravoInterceptor_ETagInterceptor_Factory;
import com.lanravo.api.UserApi;
import com.lanravo.cloudgaming.DeepLinkProcessor;
import com.lanravo.cloudgaming.DeepLinkProcessor_Factory;
import com.lanravo.react.LanravoOTAPackage_Factory;
import com.lanravo.react.LanravoReactBridge;
import com.lanravo.react.LanravoReactBridge_Factory;
import com.lanravo.react.LanravoReactBridge_PackageLoader_Factory;
import com.lanravo.react.LanravoReactNativeController;
import com.lanravo.react.LanravoReactNativeControllerImpl;
import com.lanravo.react.LanravoReactNativeControllerImpl_MembersInjector;
import com.lanravo.react.LanravoReactNativeControllerImpl_ReactEmitterImpl_Factory;
import com.lanravo.react.LanravoReactNativeController_ControllerModule_ProvideReactContextFactory;
import com.lanravo.react.modules.ReactVersusManagerModule;
import com.lanravo.react.modules.ReactVersusManagerModule_MembersInjector;
import com.lanravo.react.modules.LanravoModule;
import com.lanravo.react.modules.LanravoModule_MembersInjector;
import com.lanravo.react.modules.LanravoModule_ProviderModule_ProvideConnectivityManagerFactory;
import com.lanravo.security.ReportScoreManager;
import com.lanravo.security.ReportScoreManager_Factory;
import com.lanravo.storage.PreferencesManager;
import com.lanravo.storage.PreferencesManagerImpl;
import com.lanravo.storage.PreferencesManagerImpl_DefaultManagerImpl_MembersInjector;
import com.lanravo.storage.PreferencesManagerImpl_LanravoManagerImpl_MembersInjector;
import com.lanravo.storage.PreferencesManagerImpl_UserManagerImpl_MembersInjector;
import com.lanravo.storage.PreferencesManager_DefaultManager_ManagerModule_ProvideDefaultPreferencesFactory;
import com.lanravo.storage.PreferencesManager_LanravoManager_ManagerModule_ProvideLanravoPreferencesFactory;
import com.lanravo.storage.PreferencesManager_UserManager_ManagerModule_ProvideUserPreferencesFactory;
import com.lanravo.storage.LanravoAssetManager;
import com.lanravo.storage.LanravoAssetManagerImpl;
import com.lanravo.storage.LanravoAssetManagerImpl_MembersInjector;
import com.lanravo.storage.LanravoPreferences;
import com.lanravo.storage.LanravoUserPreferences;
import com.lanravo.sync.NetworkConnectivityManager;
import com.lanravo.sync.NetworkConnectivityManager_Factory;
import com.lanravo.tracking.CognitoTrackManager;
import com.lanravo.util.ConcurrencyUtil;
import com.lanravo.util.ConcurrencyUtil_Factory;
import com.lanravo.util.CrashlyticsUtils;
import com.lanravo.util.DeviceUtils;
import com.lanravo.util.DeviceUtils_Factory;
import com.lanravo.util.ImagePrefetcher;
import com.lanravo.util.ImagePrefetcher_Factory;
import com.lanravo.util.ImageUtils;
import com.lanravo.util.ImageUtils_Factory;
import com.lanravo.util.IntegrationVerification;
import com.lanravo.util.IntegrationVerification_Factory;
import com.lanravo.util.LocationUtils;
import com.lanravo.util.LocationUtils_Factory;
import com.lanravo.util.PermissionUtils;
import com.lanravo.util.PermissionUtils_Factory;
import com.lanravo.util.XmlParseHelper_Factory;
import com.lanravo.util.deeplink.DeepLinkUtil;
import com.lanravo.util.deeplink.DeepLinkUtil_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Implements the component interface by holding every app-wide provider as a field. The nested
 * component classes are inner (non-static), so each one reads these fields from the outer instance
 * that built it rather than keeping copies.
 */
public final class DaggerLanravoApplicationDelegate_AppComponent implements LanravoApplicationDelegate.AppComponent {
  /**
   * Exposes this component as a Provider whose get() returns this same object. Module factories
   * that need the component, such as those for the React controller, asset manager, preference
   * managers and API client, take it in this form.
   */
  private Provider<LanravoApplicationDelegate.AppComponent> appComponentProvider;

  private Provider<LanravoReactNativeController> provideReactControllerProvider;

  private Provider<LanravoAssetManager> provideAssetManagerProvider;

  private Provider<PreferencesManager.DefaultManager> provideDefaultPreferencesManagerProvider;

  private Provider<PreferencesManager.LanravoManager> provideLanravoPreferencesManagerProvider;

  private Provider<PreferencesManager.UserManager> provideUserPreferencesManagerProvider;

  /**
   * Kept as the concrete factory type and not wrapped in DoubleCheck, so each get() calls the
   * module method again. A caller that holds this provider therefore sees whatever the module
   * returns at the moment it asks, not a value captured at first use.
   */
  private LanravoApplicationDelegate_LanravoApplicationModule_ProvideCurrentActivityFactory
      provideCurrentActivityProvider;

  private Provider<Context> provideContextProvider;

  private Provider<PermissionUtils> permissionUtilsProvider;

  private Provider<ImageUtils> imageUtilsProvider;

  private Provider<ApiClient> provideApiClientProvider;

  private Provider<UserApi> provideUserApiProvider;

  private Provider<DeviceUtils> deviceUtilsProvider;

  private Provider<ReportScoreManager> reportScoreManagerProvider;

  private Provider<LocationUtils> locationUtilsProvider;

  private Provider<CognitoTrackManager> provideCognitoManagerProvider;

  private Provider<LanravoInterceptor.ETagInterceptor> eTagInterceptorProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<CrashlyticsUtils> provideCrashlyticsUtilsProvider;

  private Provider<DeepLinkUtil> deepLinkUtilProvider;

  private Provider<IntegrationVerification> integrationVerificationProvider;

  private Provider<LanravoApi> provideLanravoApiProvider;

  private Provider<LanravoControlCenter> provideControlCenterProvider;

  /**
   * Declared as a raw Provider, so its get() yields Object; the home activity injector casts the
   * result to HomeActivity.Controller before passing it on.
   */
  private Provider homeActivityControllerImplProvider;

  private Provider<HomeActivity.CognitoLifecycleOwner> provideCognitoLifecycleProvider;

  private Provider<LanravoActionManager> lanravoActionManagerProvider;

  private Provider<DeepLinkProcessor> deepLinkProcessorProvider;

  private Provider<ImagePrefetcher> imagePrefetcherProvider;

  private Provider<ConcurrencyUtil> concurrencyUtilProvider;

  /**
   * Not cached: every get() goes back to the module. It is read only by the React Native nested
   * component, which is created after this component's initialize has finished.
   */
  private LanravoApplicationDelegate_LanravoApplicationModule_ProvideApplicationFactory
      provideApplicationProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * Not cached, like the current-activity provider. It is read only by the deep-link utility
   * factory.
   */
  private LanravoApplicationDelegate_LanravoApplicationModule_ProvideHomeActivityFactory
      provideHomeActivityProvider;

  /**
   * Fills every provider field from the builder's module. Each factory receives the current value
   * of the fields passed to it, so a field must be assigned above any line that passes it on;
   * moving a line up past one of its inputs would hand that factory an unassigned field. No object
   * is built here: providers only create instances when get() is first called.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Has to come first, since five of the module factories that follow take this provider as
    // their input.
    this.appComponentProvider = InstanceFactory.create(this);
    this.provideReactControllerProvider =
        DoubleCheck.provider(
            LanravoApplicationDelegate_LanravoApplicationModule_ProvideReactControllerFactory.create(
                builder.lanravoApplicationModule, appComponentProvider));
    this.provideAssetManagerProvider =
        DoubleCheck.provider(
            LanravoApplicationDelegate_LanravoApplicationModule_ProvideAssetManagerFactory.create(
                builder.lanravoApplicationModule, appComponentProvider));
    this.provideDefaultPreferencesManagerProvider =
        DoubleCheck.provider(
            LanravoApplicationDelegate_LanravoApplicationModule_ProvideDefaultPreferencesManagerFactory
                .create(builder.lanravoApplicationModule, appComponentProvider));
    this.provideLanravoPreferencesManagerProvider =
        DoubleCheck.provider(
            LanravoApplicationDelegate_LanravoApplicationModule_ProvideLanravoPreferencesManagerFactory
                .create(builder.lanravoApplicationModule, appComponentProvider));
    this.provideUserPreferencesManagerProvider =
        DoubleCheck.provider(
            LanravoApplicationDelegate_LanravoApplicationModule_ProvideUserPreferencesManagerFactory
                .create(builder.lanravoApplicationModule, appComponentProvider));
    // Assigned before permission, image and device utilities, all of which take it as an input.
    this.provideCurrentActivityProvider =
        LanravoApplicationDelegate_LanravoApplicationModule_ProvideCurrentActivityFactory.create(
            builder.lanravoApplicationModule);
    // The context provider is cached and is an input to many later providers, so it is set up
    // before all of them.
    this.provideContextProvider =
        DoubleCheck.provider(
            LanravoApplicationDelegate_LanravoApplicationModule_ProvideContextFactory.create(
                builder.lanravoApplicationModule));
    // All three inputs, the current-activity, context and lanravo preferences providers, are
    // assigned above this line.
    this.permissionUtilsProvider =
        DoubleCheck.provider(
            PermissionUtils_Factory.create(
                provideCurrentActivityProvider,
                provideContextProvider,
                provideLanravoPreferencesManagerProvider));
    // Takes only the current-activity provider, which is uncached, so the cached ImageUtils still
    // reaches whatever activity the module reports at each call.
    this.imageUtilsProvider = DoubleCheck.provider(ImageUtils_Factory.create(provideCurrentActivityProvider));
    // Must be assigned before provideUserApiProvider and provideLanravoApiProvider, which are both
    // built from it.
    this.provideApiClientProvider =
        DoubleCheck.provider(
            LanravoApplicationDelegate_LanravoApplicationModule_ProvideApiClientFactory.create(
                builder.lanravoApplicationModule, appComponentProvider));
    this.provideUserApiProvider =
        DoubleCheck.provider(
            LanravoApplicationDelegate_LanravoApplicationModule_ProvideUserApiFactory.create(
                builder.lanravoApplicationModule, provideApiClientProvider));
    // Context, current activity and lanravo preferences are all assigned above; device utilities
    // in turn feed the report score manager, Cognito manager and Cognito lifecycle providers
    // below.
    this.deviceUtilsProvider =
        DoubleCheck.provider(
            DeviceUtils_Factory.create(
                provideContextProvider,
                provideCurrentActivityProvider,
                provideLanravoPreferencesManagerProvider));
    // Built from the user API, device utils and lanravo preferences providers. All three fields are
    // assigned above.
    this.reportScoreManagerProvider =
        DoubleCheck.provider(
            ReportScoreManager_Factory.create(
                provideUserApiProvider, deviceUtilsProvider, provideLanravoPreferencesManagerProvider));
    this.locationUtilsProvider =
        DoubleCheck.provider(
            LocationUtils_Factory.create(
                provideContextProvider, provideLanravoPreferencesManagerProvider, permissionUtilsProvider));
    // Takes the module plus five providers, all assigned above: context, location utilities,
    // lanravo and user preferences, and device utilities.
    this.provideCognitoManagerProvider =
        DoubleCheck.provider(
            LanravoApplicationDelegate_LanravoApplicationModule_ProvideCognitoManagerFactory.create(
                builder.lanravoApplicationModule,
                provideContextProvider,
                locationUtilsProvider,
                provideLanravoPreferencesManagerProvider,
                provideUserPreferencesManagerProvider,
                deviceUtilsProvider));
    // Built from lanravo preferences and the asset manager. It must precede the OkHttp client
    // provider, which takes it as its interceptor input.
    this.eTagInterceptorProvider =
        DoubleCheck.provider(
            LanravoInterceptor_ETagInterceptor_Factory.create(
                provideLanravoPreferencesManagerProvider, provideAssetManagerProvider));
    // The HTTP client is cached, so every consumer shares one client and, through it, the one ETag
    // interceptor built above.
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(
            LanravoApplicationDelegate_LanravoApplicationModule_ProvideOkHttpClientFactory.create(
                builder.lanravoApplicationModule, provideContextProvider, eTagInterceptorProvider));
    this.provideCrashlyticsUtilsProvider =
        DoubleCheck.provider(
            LanravoApplicationDelegate_LanravoApplicationModule_ProvideCrashlyticsUtilsFactory.create(
                builder.lanravoApplicationModule));
    // Assigned just before the deep-link utility, which is the only provider that reads it.
    this.provideHomeActivityProvider =
        LanravoApplicationDelegate_LanravoApplicationModule_ProvideHomeActivityFactory.create(
            builder.lanravoApplicationModule);
    this.deepLinkUtilProvider =
        DoubleCheck.provider(
            DeepLinkUtil_Factory.create(
                provideHomeActivityProvider,
                provideContextProvider,
                provideLanravoPreferencesManagerProvider,
                provideUserPreferencesManagerProvider));
    // Reads context and the asset manager. Only the control center nested component consumes it.
    this.integrationVerificationProvider =
        DoubleCheck.provider(
            IntegrationVerification_Factory.create(provideContextProvider, provideAssetManagerProvider));
    this.provideLanravoApiProvider =
        DoubleCheck.provider(
            LanravoApplicationDelegate_LanravoApplicationModule_ProvideLanravoApiFactory.create(
                builder.lanravoApplicationModule, provideApiClientProvider));
    // Built from context alone. It is handed to every activity component and to the React bridge
    // factory.
    this.provideControlCenterProvider =
        DoubleCheck.provider(
            LanravoApplicationDelegate_LanravoApplicationModule_ProvideControlCenterFactory.create(
                builder.lanravoApplicationModule, provideContextProvider));
    // Depends only on the React controller provider, so the home activity controller and the rest
    // of the app share one React controller.
    this.homeActivityControllerImplProvider =
        DoubleCheck.provider(HomeActivityControllerImpl_Factory.create(provideReactControllerProvider));
    this.provideCognitoLifecycleProvider =
        DoubleCheck.provider(
            LanravoApplicationDelegate_LanravoApplicationModule_ProvideCognitoLifecycleFactory.create(
                builder.lanravoApplicationModule,
                provideContextProvider,
                locationUtilsProvider,
                provideLanravoPreferencesManagerProvider,
                provideUserPreferencesManagerProvider,
                deviceUtilsProvider));
    // The four factories on these lines take no inputs, so their position in this method doesn't
    // matter; each is still cached once per component.
    this.lanravoActionManagerProvider = DoubleCheck.provider(LanravoActionManager_Factory.create());
    this.deepLinkProcessorProvider = DoubleCheck.provider(DeepLinkProcessor_Factory.create());
    this.imagePrefetcherProvider = DoubleCheck.provider(ImagePrefetcher_Factory.create());
    this.concurrencyUtilProvider = DoubleCheck.provider(ConcurrencyUtil_Factory.create());
    // Assigned here even though nothing in this method reads it; the React Native nested component
    // picks it up, along with the Gson provider, when that component initializes.
    this.provideApplicationProvider =
        LanravoApplicationDelegate_LanravoApplicationModule_ProvideApplicationFactory.create(
            builder.lanravoApplicationModule);
    this.provideGsonProvider =
        DoubleCheck.provider(
            LanravoApplicationDelegate_LanravoApplicationModule_ProvideGsonFactory.create(
                builder.lanravoApplicationModule));
  }
  
  /**
   * Entry point for building the graph: callers set the module and the delegate on the returned
   * builder and then call build().
   */
  public static LanravoApplicationDelegate.AppComponent.Builder builder() {
    return new Builder();
  }
  
  private LanravoApplicationDelegate injectLanravoApplicationDelegate(LanravoApplicationDelegate instance) {
    LanravoApplicationDelegate_MembersInjector.injectMLanravoReactNativeController(instance, provideReactControllerProvider.get());
    LanravoApplicationDelegate_MembersInjector.injectMLanravoAssetManager(instance, provideAssetManagerProvider.get());
    LanravoApplicationDelegate_MembersInjector.injectMDefaultPreferencesManager(instance, provideDefaultPreferencesManagerProvider.get());
    LanravoApplicationDelegate_MembersInjector.injectMLanravoPreferencesManager(instance, provideLanravoPreferencesManagerProvider.get());
    LanravoApplicationDelegate_MembersInjector.injectMUserPreferencesManager(instance, provideUserPreferencesManagerProvider.get());
    LanravoApplicationDelegate_MembersInjector.injectMPermissionUtils(instance, permissionUtilsProvider.get());
    LanravoApplicationDelegate_MembersInjector.injectMImageUtils(instance, imageUtilsProvider.get());
    LanravoApplicationDelegate_MembersInjector.injectMReportScoreManager(instance, reportScoreManagerProvider.get());
    LanravoApplicationDelegate_MembersInjector.injectMCognitoTrackManager(instance, provideCognitoManagerProvider.get());
    LanravoApplicationDelegate_MembersInjector.injectMApiClient(instance, provideApiClientProvider.get());
    // Calling get() here is what first creates the ETag interceptor, if nothing earlier needed it,
    // because the client is built from it.
    LanravoApplicationDelegate_MembersInjector.injectMOkHttpClient(instance, provideOkHttpClientProvider.get());
    LanravoApplicationDelegate_MembersInjector.injectMCrashlyticsUtils(instance, provideCrashlyticsUtilsProvider.get());
    LanravoApplicationDelegate_MembersInjector.injectMDeviceUtils(instance, deviceUtilsProvider.get());
    LanravoApplicationDelegate_MembersInjector.injectMDeepLinkUtil(instance, deepLinkUtilProvider.get());
    LanravoApplicationDelegate_MembersInjector.injectMLocationUtils(instance, locationUtilsProvider.get());
    return instance;
  }

  @Override
  public void inject(LanravoApplicationDelegate delegate) {
    // Returns nothing; the caller's delegate object is filled in place.
    injectLanravoApplicationDelegate(delegate);
  }

  @Override
  public LanravoControlCenter.Component.Builder controlCenterBuilder() {
    // Each call gives a new builder, and therefore a new nested component, but every one reads the
    // same outer provider fields, so the objects it injects are the shared app-wide ones.
    return new LCC_ComponentBuilder();
  }

  @Override
  public LanravoAssetManager.ThemeManager.Component.Builder themeBuilder() {
    return new TM_ComponentBuilder();
  }

  @Override
  public LanravoAssetManager.Component.Builder assetManagerBuilder() {
    return new LAM_ComponentBuilder();
  }

  @Override
  public LanravoReactNativeController.Component.Builder lanravoReactNativeBuilder() {
    return new LRNC_ComponentBuilder();
  }

  @Override
  public ReactVersusManagerModule.Component.Builder reactVersusModuleBuilder() {
    return new RVMM_ComponentBuilder();
  }

  @Override
  public LanravoModule.Component.Builder lanravoModuleBuilder() {
    return new LM_ComponentBuilder();
  }

  @Override
  public ApiClient.Component.Builder apiClientBuilder() {
    return new AC_ComponentBuilder();
  }

  @Override
  public FederatedAuthenticationActivity.Component.Builder federatedAuthActivityBuilder() {
    return new FAA_ComponentBuilder();
  }

  @Override
  public AppDisabledActivity.Component.Builder appDisabledActivityBuilder() {
    return new ADA_ComponentBuilder();
  }

  @Override
  public LoadingActivity.Component.Builder loadingActivityBuilder() {
    return new LA_ComponentBuilder();
  }

  @Override
  public HomeActivity.Component.Builder homeActivityBuilder() {
    return new HA_ComponentBuilder();
  }

  @Override
  public DeepLinkDispatcherActivity.Component.Builder deepLinkActivityBuilder() {
    return new DLDA_ComponentBuilder();
  }

  @Override
  public WelcomeActivity.Component.Builder welcomeActivityBuilder() {
    return new WA_ComponentBuilder();
  }

  @Override
  public PreferencesManager.DefaultManager.Component.Builder defaultPreferencesManagerBuilder() {
    return new DM_ComponentBuilder();
  }

  @Override
  public PreferencesManager.LanravoManager.Component.Builder lanravoPreferencesManagerBuilder() {
    return new LM2_ComponentBuilder();
  }

  @Override
  public PreferencesManager.UserManager.Component.Builder userPreferencesManagerBuilder() {
    return new UM_ComponentBuilder();
  }

  /**
   * Holds the two inputs the root component needs until build() is called. Setters can be called
   * in any order and called again; the last value wins.
   */
  private static final class Builder implements LanravoApplicationDelegate.AppComponent.Builder {
    private LanravoApplicationDelegate.LanravoApplicationModule lanravoApplicationModule;

    private LanravoApplicationDelegate application;

    @Override
    public Builder lanravoApplicationModule(LanravoApplicationDelegate.LanravoApplicationModule lanravoApplicationModule) {
      // Dagger's checkNotNull throws NullPointerException on a null argument, so a null module
      // fails here rather than during build().
      this.lanravoApplicationModule = Preconditions.checkNotNull(lanravoApplicationModule);
      return this;
    }

    @Override
    public Builder application(LanravoApplicationDelegate application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public LanravoApplicationDelegate.AppComponent build() {
      // The module is checked before the delegate, so if both are missing the message names the
      // module class. A missing input throws IllegalStateException and no component is created.
      if (lanravoApplicationModule == null) {
        throw new IllegalStateException(LanravoApplicationDelegate.LanravoApplicationModule.class.getCanonicalName() + " must be set");
      }
      if (application == null) {
        throw new IllegalStateException(LanravoApplicationDelegate.class.getCanonicalName() + " must be set");
      }
      return new DaggerLanravoApplicationDelegate_AppComponent(this);
    }
  }

  /**
   * Private, so the only way to get a component is through Builder.build(), which has already
   * checked its inputs.
   */
  private DaggerLanravoApplicationDelegate_AppComponent(Builder builder) {

    initialize(builder);
  }

  /**
   * Injects a control center using only outer-component providers; it declares none of its own, so
   * no per-instance caching happens here.
   */
  private final class LCC_ComponentImpl implements LanravoControlCenter.Component {
    private LCC_ComponentImpl(LCC_ComponentBuilder builder) {

    }

    private LanravoControlCenter injectLanravoControlCenter(LanravoControlCenter instance) {
      // Hands over the current-activity provider itself rather than one value from it, so the
      // control center can ask for the activity each time it needs one.
      LanravoControlCenter_MembersInjector.injectMActivity(instance, provideCurrentActivityProvider);
      LanravoControlCenter_MembersInjector.injectMIntegration(instance, integrationVerificationProvider.get());
      LanravoControlCenter_MembersInjector.injectMReactController(instance, provideReactControllerProvider.get());
      // Every other line in this method passes an object obtained by get(); these are the cached
      // app-wide instances, the same ones the delegate received.
      LanravoControlCenter_MembersInjector.injectMLanravoPreferences(instance, provideLanravoPreferencesManagerProvider.get());
      LanravoControlCenter_MembersInjector.injectMDeviceUtils(instance, deviceUtilsProvider.get());
      LanravoControlCenter_MembersInjector.injectMReportScoreManager(instance, reportScoreManagerProvider.get());
      LanravoControlCenter_MembersInjector.injectMLanravoApi(instance, provideLanravoApiProvider.get());
      LanravoControlCenter_MembersInjector.injectMDeepLinkUtil(instance, deepLinkUtilProvider.get());
      return instance;
    }

    @Override
    public void inject(LanravoControlCenter instance) {
      injectLanravoControlCenter(instance);
    }
  }

  private final class LCC_ComponentBuilder implements LanravoControlCenter.Component.Builder {
    private LanravoControlCenter lanravoControlCenter;

    @Override
    public LCC_ComponentBuilder controlModule(LanravoControlCenter.ControlModule controlModule) {
      return this;
    }

    /**
     * Dagger's checkNotNull rejects a null control center with NullPointerException before build()
     * is reached.
     */
    @Override
    public LCC_ComponentBuilder controlCenter(LanravoControlCenter lanravoControlCenter) {
      this.lanravoControlCenter = Preconditions.checkNotNull(lanravoControlCenter);
      return this;
    }

    @Override
    public LanravoControlCenter.Component build() {
      // build() only requires the control center; if it was never set, IllegalStateException names
      // the control center class.
      if (lanravoControlCenter == null) {
        throw new IllegalStateException(
            LanravoControlCenter.class.getCanonicalName() + " must be set");
      }
      return new LCC_ComponentImpl(this);
    }
  }

  private final class TM_ComponentImpl implements LanravoAssetManager.ThemeManager.Component {
    private TM_ComponentImpl(TM_ComponentBuilder builder) {

    }

    @Override
    public void inject(LanravoAssetManagerImpl.ThemeManagerImpl instance) {
    }
  }

  /**
   * Stores a theme manager and its module until build(); both are required.
   */
  private final class TM_ComponentBuilder implements LanravoAssetManager.ThemeManager.Component.Builder {
    private LanravoAssetManager.ThemeManager.ManagerModule managerModule;

    private LanravoAssetManager.ThemeManager themeManager;

    @Override
    public TM_ComponentBuilder managerModule(LanravoAssetManager.ThemeManager.ManagerModule managerModule) {
      this.managerModule = Preconditions.checkNotNull(managerModule);
      return this;
    }

    @Override
    public TM_ComponentBuilder themeManager(LanravoAssetManager.ThemeManager themeManager) {
      this.themeManager = Preconditions.checkNotNull(themeManager);
      return this;
    }

    @Override
    public LanravoAssetManager.ThemeManager.Component build() {
      // The theme manager is checked before the module, so with neither set the message names the
      // theme manager.
      if (themeManager == null) {
        throw new IllegalStateException(LanravoAssetManager.ThemeManager.class.getCanonicalName() + " must be set");
      }
      if (managerModule == null) {
        throw new IllegalStateException(LanravoAssetManager.ThemeManager.ManagerModule.class.getCanonicalName() + " must be set");
      }
      return new TM_ComponentImpl(this);
    }
  }

  /**
   * Supplies the asset manager implementation with its context and a parse helper, reading the
   * context from the outer cached provider.
   */
  private final class LAM_ComponentImpl implements LanravoAssetManager.Component {
    private LAM_ComponentImpl(LAM_ComponentBuilder builder) {

    }

    private LanravoAssetManagerImpl injectLanravoAssetManagerImpl(LanravoAssetManagerImpl instance) {
      LanravoAssetManagerImpl_MembersInjector.injectMContext(instance, provideContextProvider.get());
      // Called directly rather than through a cached provider, so each injection creates and hands
      // over its own parse helper.
      LanravoAssetManagerImpl_MembersInjector.injectMXmlParseHelper(instance, XmlParseHelper_Factory.newXmlParseHelper());
      return instance;
    }

    @Override
    public void inject(LanravoAssetManagerImpl instance) {
      injectLanravoAssetManagerImpl(instance);
    }
  }

  private final class LAM_ComponentBuilder implements LanravoAssetManager.Component.Builder {
    private LanravoAssetManager.ManagerModule managerModule;

    private LanravoAssetManager lanravoAssetManager;

    @Override
    public LAM_ComponentBuilder managerModule(LanravoAssetManager.ManagerModule managerModule) {
      this.managerModule = Preconditions.checkNotNull(managerModule);
      return this;
    }

    @Override
    public LAM_ComponentBuilder lanravoAssetManager(LanravoAssetManager lanravoAssetManager) {
      this.lanravoAssetManager = Preconditions.checkNotNull(lanravoAssetManager);
      return this;
    }

    @Override
    public LanravoAssetManager.Component build() {
      // The asset manager is checked first, then its module; either one missing stops the build
      // with IllegalStateException.
      if (lanravoAssetManager == null) {
        throw new IllegalStateException(LanravoAssetManager.class.getCanonicalName() + " must be set");
      }
      if (managerModule == null) {
        throw new IllegalStateException(LanravoAssetManager.ManagerModule.class.getCanonicalName() + " must be set");
      }
      return new LAM_ComponentImpl(this);
    }
  }

  /**
   * Owns five providers, so each instance of this nested component has its own React bridge,
   * package loader, OTA package and emitter, cached for that instance only. They still draw on the
   * outer cached providers for context, preferences and the like.
   */
  private final class LRNC_ComponentImpl implements LanravoReactNativeController.Component {
    private Provider<LanravoReactBridge> lanravoReactBridgeProvider;

    private Provider packageLoaderProvider;

    private Provider lanravoOTAPackageProvider;

    private LanravoReactNativeController_ControllerModule_ProvideReactContextFactory provideReactContextProvider;

    private Provider<LanravoReactNativeControllerImpl.ReactEmitterImpl> reactEmitterImplProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final LRNC_ComponentBuilder builder) {
      // The package loader must be assigned before the bridge, which takes it as one of its eight
      // inputs.
      this.packageLoaderProvider = DoubleCheck.provider(LanravoReactBridge_PackageLoader_Factory.create(provideContextProvider, provideLanravoPreferencesManagerProvider, provideCurrentActivityProvider));
      // Reads the outer application, control center, current activity, the three preference
      // managers and Gson providers, all assigned by the outer initialize before this nested
      // component can exist.
      this.lanravoReactBridgeProvider = DoubleCheck.provider(LanravoReactBridge_Factory.create(provideApplicationProvider, provideControlCenterProvider, provideCurrentActivityProvider, provideDefaultPreferencesManagerProvider, provideLanravoPreferencesManagerProvider, provideUserPreferencesManagerProvider, packageLoaderProvider, provideGsonProvider));
      this.lanravoOTAPackageProvider = DoubleCheck.provider(LanravoOTAPackage_Factory.create(provideLanravoPreferencesManagerProvider, provideCurrentActivityProvider, provideContextProvider, provideAssetManagerProvider, provideCognitoManagerProvider));
      this.provideReactContextProvider = LanravoReactNativeController_ControllerModule_ProvideReactContextFactory.create(builder.controllerModule, lanravoReactBridgeProvider);
      this.reactEmitterImplProvider = DoubleCheck.provider(LanravoReactNativeControllerImpl_ReactEmitterImpl_Factory.create(provideReactContextProvider));
    }

    private LanravoReactNativeControllerImpl injectLanravoReactNativeControllerImpl(LanravoReactNativeControllerImpl instance) {
      LanravoReactNativeControllerImpl_MembersInjector.injectMReactBridge(instance, lanravoReactBridgeProvider.get());
      LanravoReactNativeControllerImpl_MembersInjector.injectMPackage(instance, lanravoOTAPackageProvider.get());
      LanravoReactNativeControllerImpl_MembersInjector.injectMLanravoPreferences(instance, provideLanravoPreferencesManagerProvider.get());
      LanravoReactNativeControllerImpl_MembersInjector.injectMReactEmitter(instance, reactEmitterImplProvider.get());
      return instance;
    }

    private LRNC_ComponentImpl(LRNC_ComponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(LanravoReactNativeControllerImpl instance) {
      injectLanravoReactNativeControllerImpl(instance);
    }
  }

  private final class LRNC_ComponentBuilder implements LanravoReactNativeController.Component.Builder {
    private LanravoReactNativeController.ControllerModule controllerModule;

    // The module passed in, which build() requires; the providers use it as controllerModule.
    private LanravoReactNativeController.ControllerModule providedControllerModule;

    private LanravoReactNativeController lanravoReactNativeController;

    @Override
    public LRNC_ComponentBuilder controllerModule(LanravoReactNativeController.ControllerModule controllerModule) {
      // One chained assignment stores the argument in both fields, so after this call both refer
      // to the same module object.
      this.controllerModule = this.providedControllerModule = Preconditions.checkNotNull(controllerModule);
      return this;
    }

    @Override
    public LRNC_ComponentBuilder lanravoReactNativeController(LanravoReactNativeController lanravoReactNativeController) {
      // Dagger's checkNotNull throws NullPointerException for a null controller.
      this.lanravoReactNativeController = Preconditions.checkNotNull(lanravoReactNativeController);
      return this;
    }

    @Override
    public LanravoReactNativeController.Component build() {
      if (controllerModule == null) {
        controllerModule = new LanravoReactNativeController.ControllerModule();
      }
      if (lanravoReactNativeController == null) {
        // The controller is checked before the module; build() throws IllegalStateException for
        // whichever required input is missing first.
        throw new IllegalStateException(LanravoReactNativeController.class.getCanonicalName() + " must be set");
      }
      if (providedControllerModule == null) {
        throw new IllegalStateException(LanravoReactNativeController.ControllerModule.class.getCanonicalName() + " must be set");
      }
      return new LRNC_ComponentImpl(this);
    }
  }

  /**
   * Injects the React versus-manager module from outer cached providers only; it owns no providers
   * of its own.
   */
  private final class RVMM_ComponentImpl implements ReactVersusManagerModule.Component {
    private RVMM_ComponentImpl(RVMM_ComponentBuilder builder) {

    }

    /**
     * Context, location utilities, permission utilities, report score manager and lanravo
     * preferences are all app-wide, so this module shares them with the delegate and activities.
     */
    private ReactVersusManagerModule injectReactVersusManagerModule(ReactVersusManagerModule instance) {
      ReactVersusManagerModule_MembersInjector.injectMContext(instance, provideContextProvider.get());
      ReactVersusManagerModule_MembersInjector.injectMLocationUtils(instance, locationUtilsProvider.get());
      ReactVersusManagerModule_MembersInjector.injectMPermissionUtils(instance, permissionUtilsProvider.get());
      ReactVersusManagerModule_MembersInjector.injectMReportScoreManager(instance, reportScoreManagerProvider.get());
      ReactVersusManagerModule_MembersInjector.injectMLanravoPreferences(instance, provideLanravoPreferencesManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(ReactVersusManagerModule instance) {
      injectReactVersusManagerModule(instance);
    }
  }

  private final class RVMM_ComponentBuilder implements ReactVersusManagerModule.Component.Builder {
    private ReactVersusManagerModule reactVersusModule;

    @Override
    public RVMM_ComponentBuilder providerModule(ReactVersusManagerModule.ProviderModule providerModule) {
      return this;
    }

    @Override
    public RVMM_ComponentBuilder reactVersusModule(ReactVersusManagerModule reactVersusModule) {
      this.reactVersusModule = Preconditions.checkNotNull(reactVersusModule);
      return this;
    }

    @Override
    public ReactVersusManagerModule.Component build() {
      // Only the module instance itself is required here.
      if (reactVersusModule == null) {
        throw new IllegalStateException(ReactVersusManagerModule.class.getCanonicalName() + " must be set");
      }
      return new RVMM_ComponentImpl(this);
    }
  }

  /**
   * Owns two providers, so each instance of this nested component caches its own
   * ConnectivityManager and NetworkConnectivityManager rather than sharing them app-wide.
   */
  private final class LM_ComponentImpl implements LanravoModule.Component {
    private Provider<ConnectivityManager> provideConnectivityManagerProvider;

    private Provider<NetworkConnectivityManager> networkConnectivityManagerProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final LM_ComponentBuilder builder) {
      // The connectivity manager is created through the builder's provider module with the outer
      // context, and must be assigned before the network manager, which takes it as input.
      this.provideConnectivityManagerProvider = DoubleCheck.provider(LanravoModule_ProviderModule_ProvideConnectivityManagerFactory.create(builder.providerModule, provideContextProvider));
      this.networkConnectivityManagerProvider = DoubleCheck.provider(NetworkConnectivityManager_Factory.create(provideConnectivityManagerProvider, provideLanravoPreferencesManagerProvider));
    }

    /**
     * Sets eleven fields. Ten come from outer cached providers; the network connectivity manager
     * comes from this nested component's own provider.
     */
    private LanravoModule injectLanravoModule(LanravoModule instance) {
      LanravoModule_MembersInjector.injectMUserApi(instance, provideUserApiProvider.get());
      LanravoModule_MembersInjector.injectMReactController(instance, provideReactControllerProvider.get());
      LanravoModule_MembersInjector.injectMCrashlyticsUtils(instance, provideCrashlyticsUtilsProvider.get());
      LanravoModule_MembersInjector.injectMLocationUtils(instance, locationUtilsProvider.get());
      LanravoModule_MembersInjector.injectMDeviceUtils(instance, deviceUtilsProvider.get());
      LanravoModule_MembersInjector.injectMReportScoreManager(instance, reportScoreManagerProvider.get());
      LanravoModule_MembersInjector.injectMNetworkConnectivityManager(instance, networkConnectivityManagerProvider.get());
      LanravoModule_MembersInjector.injectMConcurrencyUtil(instance, concurrencyUtilProvider.get());
      LanravoModule_MembersInjector.injectMDeepLinkUtil(instance, deepLinkUtilProvider.get());
      LanravoModule_MembersInjector.injectMLanravoPreferences(instance, provideLanravoPreferencesManagerProvider.get());
      LanravoModule_MembersInjector.injectMLanravoActionManager(instance, lanravoActionManagerProvider.get());
      return instance;
    }

    private LM_ComponentImpl(LM_ComponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(LanravoModule instance) {
      injectLanravoModule(instance);
    }
  }

  private final class LM_ComponentBuilder implements LanravoModule.Component.Builder {
    private LanravoModule.ProviderModule providerModule;

    private LanravoModule lanravoModule;

    @Override
    public LM_ComponentBuilder providerModule(LanravoModule.ProviderModule providerModule) {
      this.providerModule = Preconditions.checkNotNull(providerModule);
      return this;
    }

    @Override
    public LM_ComponentBuilder lanravoModule(LanravoModule lanravoModule) {
      this.lanravoModule = Preconditions.checkNotNull(lanravoModule);
      return this;
    }

    @Override
    public LanravoModule.Component build() {
      // The provider module is checked first because initialize reads it; a missing one throws
      // IllegalStateException before any provider is created.
      if (providerModule == null) {
        throw new IllegalStateException(LanravoModule.ProviderModule.class.getCanonicalName() + " must be set");
      }
      if (lanravoModule == null) {
        throw new IllegalStateException(LanravoModule.class.getCanonicalName() + " must be set");
      }
      return new LM_ComponentImpl(this);
    }
  }

  /**
   * Owns the ApiTransactions provider, so each instance of this nested component has its own
   * cached transactions object.
   */
  private final class AC_ComponentImpl implements ApiClient.Component {
    private Provider<ApiTransactions> apiTransactionsProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final AC_ComponentBuilder builder) {
      // Takes context, device utilities, location utilities and the action manager from the outer
      // component, the same four objects injected into the client's common members below.
      this.apiTransactionsProvider =
          DoubleCheck.provider(
              ApiTransactions_Factory.create(
                  provideContextProvider,
                  deviceUtilsProvider,
                  locationUtilsProvider,
                  lanravoActionManagerProvider));
    }

    /**
     * The ApiCommon members are set first, then the transactions field specific to ApiClientImpl,
     * whose get() builds the transactions object on first use.
     */
    private ApiClientImpl injectApiClientImpl(ApiClientImpl instance) {
      ApiCommon_MembersInjector.injectMContext(instance, provideContextProvider.get());
      ApiCommon_MembersInjector.injectMDeviceUtils(instance, deviceUtilsProvider.get());
      ApiCommon_MembersInjector.injectMLocationUtils(instance, locationUtilsProvider.get());
      ApiCommon_MembersInjector.injectMActionManager(instance, lanravoActionManagerProvider.get());
      ApiClientImpl_MembersInjector.injectMApiTransactions(instance, apiTransactionsProvider.get());
      return instance;
    }

    private AC_ComponentImpl(AC_ComponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(ApiClientImpl instance) {
      injectApiClientImpl(instance);
    }
  }

  private final class AC_ComponentBuilder implements ApiClient.Component.Builder {
    private ApiClient.ClientModule clientModule;

    private ApiClient apiClient;

    @Override
    public AC_ComponentBuilder clientModule(ApiClient.ClientModule clientModule) {
      this.clientModule = Preconditions.checkNotNull(clientModule);
      return this;
    }

    @Override
    public AC_ComponentBuilder apiClient(ApiClient apiClient) {
      this.apiClient = Preconditions.checkNotNull(apiClient);
      return this;
    }

    @Override
    public ApiClient.Component build() {
      // The API client is checked before its module; both are required.
      if (apiClient == null) {
        throw new IllegalStateException(ApiClient.class.getCanonicalName() + " must be set");
      }
      if (clientModule == null) {
        throw new IllegalStateException(ApiClient.ClientModule.class.getCanonicalName() + " must be set");
      }
      return new AC_ComponentImpl(this);
    }
  }

  /**
   * Like the other activity components, this one owns no providers and only reads the outer ones.
   */
  private final class FAA_ComponentImpl implements FederatedAuthenticationActivity.Component {
    private FAA_ComponentImpl(FAA_ComponentBuilder builder) {

    }

    /**
     * The members from LanravoInternalActivity_MembersInjector come first. Each activity below
     * injects the same three shared singletons this way before its own fields.
     */
    private FederatedAuthenticationActivity injectFederatedAuthenticationActivity(FederatedAuthenticationActivity instance) {
      LanravoInternalActivity_MembersInjector.injectMPermissions(instance, permissionUtilsProvider.get());
      LanravoInternalActivity_MembersInjector.injectMControlCenter(instance, provideControlCenterProvider.get());
      LanravoInternalActivity_MembersInjector.injectMLanravoPreferencesManager(instance, provideLanravoPreferencesManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(FederatedAuthenticationActivity instance) {
      injectFederatedAuthenticationActivity(instance);
    }
  }

  private final class FAA_ComponentBuilder implements FederatedAuthenticationActivity.Component.Builder {
    private FederatedAuthenticationActivity federatedAuthActivity;

    @Override
    public FAA_ComponentBuilder activityModule(FederatedAuthenticationActivity.ActivityModule activityModule) {
      return this;
    }

    @Override
    public FAA_ComponentBuilder federatedAuthActivity(FederatedAuthenticationActivity federatedAuthActivity) {
      this.federatedAuthActivity = Preconditions.checkNotNull(federatedAuthActivity);
      return this;
    }

    @Override
    public FederatedAuthenticationActivity.Component build() {
      // The activity instance is the only required input; a missing one throws
      // IllegalStateException.
      if (federatedAuthActivity == null) {
        throw new IllegalStateException(FederatedAuthenticationActivity.class.getCanonicalName() + " must be set");
      }
      return new FAA_ComponentImpl(this);
    }
  }

  /**
   * Adds the React controller and action manager, both outer cached objects, after the three
   * shared members.
   */
  private final class ADA_ComponentImpl implements AppDisabledActivity.Component {
    private ADA_ComponentImpl(ADA_ComponentBuilder builder) {

    }

    /**
     * The three LanravoInternalActivity members are set first, then the two AppDisabledActivity
     * fields.
     */
    private AppDisabledActivity injectAppDisabledActivity(AppDisabledActivity instance) {
      LanravoInternalActivity_MembersInjector.injectMPermissions(instance, permissionUtilsProvider.get());
      LanravoInternalActivity_MembersInjector.injectMControlCenter(instance, provideControlCenterProvider.get());
      LanravoInternalActivity_MembersInjector.injectMLanravoPreferencesManager(instance, provideLanravoPreferencesManagerProvider.get());
      AppDisabledActivity_MembersInjector.injectReactController(instance, provideReactControllerProvider.get());
      AppDisabledActivity_MembersInjector.injectLanravoActionManager(instance, lanravoActionManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(AppDisabledActivity instance) {
      injectAppDisabledActivity(instance);
    }
  }

  private final class ADA_ComponentBuilder implements AppDisabledActivity.Component.Builder {
    private AppDisabledActivity appDisabledActivity;

    @Override
    public ADA_ComponentBuilder appDisabledActivity(AppDisabledActivity appDisabledActivity) {
      this.appDisabledActivity = Preconditions.checkNotNull(appDisabledActivity);
      return this;
    }

    @Override
    public AppDisabledActivity.Component build() {
      if (appDisabledActivity == null) {
        throw new IllegalStateException(AppDisabledActivity.class.getCanonicalName() + " must be set");
      }
      return new ADA_ComponentImpl(this);
    }
  }

  /**
   * Adds four fields after the shared members: React controller, image prefetcher, lanravo API and
   * API client.
   */
  private final class LA_ComponentImpl implements LoadingActivity.Component {
    private LA_ComponentImpl(LA_ComponentBuilder builder) {

    }

    /**
     * Shared members first. The API client and lanravo API injected here are the same singletons
     * the delegate and other activities receive.
     */
    private LoadingActivity injectLoadingActivity(LoadingActivity instance) {
      LanravoInternalActivity_MembersInjector.injectMPermissions(instance, permissionUtilsProvider.get());
      LanravoInternalActivity_MembersInjector.injectMControlCenter(instance, provideControlCenterProvider.get());
      LanravoInternalActivity_MembersInjector.injectMLanravoPreferencesManager(instance, provideLanravoPreferencesManagerProvider.get());
      LoadingActivity_MembersInjector.injectMLanravoReactNativeController(instance, provideReactControllerProvider.get());
      // The image prefetcher is first created by whichever of its consumers calls get() first;
      // here that may be this activity, since its factory takes no inputs.
      LoadingActivity_MembersInjector.injectMImagePrefetcher(instance, imagePrefetcherProvider.get());
      LoadingActivity_MembersInjector.injectMLanravoApi(instance, provideLanravoApiProvider.get());
      LoadingActivity_MembersInjector.injectMApiClient(instance, provideApiClientProvider.get());
      return instance;
    }

    @Override
    public void inject(LoadingActivity instance) {
      injectLoadingActivity(instance);
    }
  }

  private final class LA_ComponentBuilder implements LoadingActivity.Component.Builder {
    private LoadingActivity loadingActivity;

    @Override
    public LA_ComponentBuilder activityModule(LoadingActivity.ActivityModule activityModule) {
      return this;
    }

    @Override
    public LA_ComponentBuilder loadingActivity(LoadingActivity loadingActivity) {
      this.loadingActivity = Preconditions.checkNotNull(loadingActivity);
      return this;
    }

    @Override
    public LoadingActivity.Component build() {
      if (loadingActivity == null) {
        throw new IllegalStateException(LoadingActivity.class.getCanonicalName() + " must be set");
      }
      return new LA_ComponentImpl(this);
    }
  }

  /**
   * Adds the deep-link utility and the cloud-gaming deep-link processor after the shared members.
   */
  private final class DLDA_ComponentImpl implements DeepLinkDispatcherActivity.Component {
    private DLDA_ComponentImpl(DLDA_ComponentBuilder builder) {

    }

    private DeepLinkDispatcherActivity injectDeepLinkDispatcherActivity(DeepLinkDispatcherActivity instance) {
      LanravoInternalActivity_MembersInjector.injectMPermissions(instance, permissionUtilsProvider.get());
      LanravoInternalActivity_MembersInjector.injectMControlCenter(instance, provideControlCenterProvider.get());
      LanravoInternalActivity_MembersInjector.injectMLanravoPreferencesManager(instance, provideLanravoPreferencesManagerProvider.get());
      DeepLinkDispatcherActivity_MembersInjector.injectMDeepLinkUtil(instance, deepLinkUtilProvider.get());
      // The processor is cached in the outer component, so every dispatcher activity receives the
      // same processor object.
      DeepLinkDispatcherActivity_MembersInjector.injectMCloudGamingDeepLinkProcessor(instance, deepLinkProcessorProvider.get());
      return instance;
    }

    @Override
    public void inject(DeepLinkDispatcherActivity instance) {
      injectDeepLinkDispatcherActivity(instance);
    }
  }

  private final class DLDA_ComponentBuilder implements DeepLinkDispatcherActivity.Component.Builder {
    private DeepLinkDispatcherActivity deepLinkActivity;

    @Override
    public DLDA_ComponentBuilder activityModule(DeepLinkDispatcherActivity.ActivityModule activityModule) {
      return this;
    }

    @Override
    public DLDA_ComponentBuilder deepLinkActivity(DeepLinkDispatcherActivity deepLinkActivity) {
      this.deepLinkActivity = Preconditions.checkNotNull(deepLinkActivity);
      return this;
    }

    @Override
    public DeepLinkDispatcherActivity.Component build() {
      if (deepLinkActivity == null) {
        throw new IllegalStateException(DeepLinkDispatcherActivity.class.getCanonicalName() + " must be set");
      }
      return new DLDA_ComponentImpl(this);
    }
  }

  /**
   * Sets fourteen fields in all; every one comes from an outer cached provider, so nothing here is
   * created per activity.
   */
  private final class HA_ComponentImpl implements HomeActivity.Component {
    private HA_ComponentImpl(HA_ComponentBuilder builder) {

    }

    /**
     * Shared members first. Permission utils and lanravo preferences are set again under
     * HomeActivity's own fields, with the same singleton instances.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      LanravoInternalActivity_MembersInjector.injectMPermissions(instance, permissionUtilsProvider.get());
      LanravoInternalActivity_MembersInjector.injectMControlCenter(instance, provideControlCenterProvider.get());
      LanravoInternalActivity_MembersInjector.injectMLanravoPreferencesManager(instance, provideLanravoPreferencesManagerProvider.get());
      // The cast is needed because the provider field is raw; the object is the controller cached
      // from the factory built on the React controller.
      HomeActivity_MembersInjector.injectMController(instance, (HomeActivity.Controller) homeActivityControllerImplProvider.get());
      HomeActivity_MembersInjector.injectMUserApi(instance, provideUserApiProvider.get());
      HomeActivity_MembersInjector.injectMLanravoApi(instance, provideLanravoApiProvider.get());
      HomeActivity_MembersInjector.injectMLanravoPreferences(instance, provideLanravoPreferencesManagerProvider.get());
      // The Cognito lifecycle owner is its own cached object, separate from the Cognito track
      // manager the delegate receives.
      HomeActivity_MembersInjector.injectMCognitoLifecycleOwner(instance, provideCognitoLifecycleProvider.get());
      HomeActivity_MembersInjector.injectMCrashlyticsUtils(instance, provideCrashlyticsUtilsProvider.get());
      HomeActivity_MembersInjector.injectMLanravoActionManager(instance, lanravoActionManagerProvider.get());
      HomeActivity_MembersInjector.injectMDeepLinkUtil(instance, deepLinkUtilProvider.get());
      HomeActivity_MembersInjector.injectMReactController(instance, provideReactControllerProvider.get());
      HomeActivity_MembersInjector.injectPermissionUtils(instance, permissionUtilsProvider.get());
      HomeActivity_MembersInjector.injectMLocationUtils(instance, locationUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(HomeActivity instance) {
      injectHomeActivity(instance);
    }
  }

  private final class HA_ComponentBuilder implements HomeActivity.Component.Builder {
    private HomeActivity homeActivity;

    @Override
    public HA_ComponentBuilder activityModule(HomeActivity.ActivityModule activityModule) {
      return this;
    }

    @Override
    public HA_ComponentBuilder homeActivity(HomeActivity homeActivity) {
      this.homeActivity = Preconditions.checkNotNull(homeActivity);
      return this;
    }

    @Override
    public HomeActivity.Component build() {
      if (homeActivity == null) {
        throw new IllegalStateException(HomeActivity.class.getCanonicalName() + " must be set");
      }
      return new HA_ComponentImpl(this);
    }
  }

  private final class WA_ComponentImpl implements WelcomeActivity.Component {
    private WA_ComponentImpl(WA_ComponentBuilder builder) {

    }

    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      LanravoInternalActivity_MembersInjector.injectMPermissions(instance, permissionUtilsProvider.get());
      LanravoInternalActivity_MembersInjector.injectMControlCenter(instance, provideControlCenterProvider.get());
      LanravoInternalActivity_MembersInjector.injectMLanravoPreferencesManager(instance, provideLanravoPreferencesManagerProvider.get());
      WelcomeActivity_MembersInjector.injectMCrashlyticsUtils(instance, provideCrashlyticsUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(WelcomeActivity instance) {
      injectWelcomeActivity(instance);
    }
  }

  private final class WA_ComponentBuilder implements WelcomeActivity.Component.Builder {
    private WelcomeActivity welcomeActivity;

    @Override
    public WA_ComponentBuilder activityModule(WelcomeActivity.ActivityModule activityModule) {
      return this;
    }

    @Override
    public WA_ComponentBuilder welcomeActivity(WelcomeActivity welcomeActivity) {
      this.welcomeActivity = Preconditions.checkNotNull(welcomeActivity);
      return this;
    }

    @Override
    public WelcomeActivity.Component build() {
      if (welcomeActivity == null) {
        throw new IllegalStateException(WelcomeActivity.class.getCanonicalName() + " must be set");
      }
      return new WA_ComponentImpl(this);
    }
  }

  /**
   * Owns one provider, so the default SharedPreferences object is cached per instance of this
   * nested component.
   */
  private final class DM_ComponentImpl implements PreferencesManager.DefaultManager.Component {
    private Provider<SharedPreferences> provideDefaultPreferencesProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final DM_ComponentBuilder builder) {
      // Reads builder.managerModule, which build() has guaranteed to be non-null before this
      // nested component is created.
      this.provideDefaultPreferencesProvider = DoubleCheck.provider(PreferencesManager_DefaultManager_ManagerModule_ProvideDefaultPreferencesFactory.create(builder.managerModule, provideContextProvider));
    }

    /**
     * Sets the single default-preferences field; the first get() creates the SharedPreferences
     * through the module with the outer context.
     */
    private PreferencesManagerImpl.DefaultManagerImpl injectDefaultManagerImpl(PreferencesManagerImpl.DefaultManagerImpl instance) {
      PreferencesManagerImpl_DefaultManagerImpl_MembersInjector.injectMDefaultPreferences(instance, provideDefaultPreferencesProvider.get());
      return instance;
    }

    private DM_ComponentImpl(DM_ComponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(PreferencesManagerImpl.DefaultManagerImpl instance) {
      injectDefaultManagerImpl(instance);
    }
  }

  private final class DM_ComponentBuilder implements PreferencesManager.DefaultManager.Component.Builder {
    private PreferencesManager.DefaultManager.ManagerModule managerModule;

    // The module passed in, which build() requires; the providers use it as managerModule.
    private PreferencesManager.DefaultManager.ManagerModule providedManagerModule;

    private PreferencesManager.DefaultManager defaultManager;

    @Override
    public DM_ComponentBuilder managerModule(PreferencesManager.DefaultManager.ManagerModule managerModule) {
      // One chained assignment stores the argument in both fields, so they always refer to the
      // same module once this setter runs.
      this.managerModule = this.providedManagerModule = Preconditions.checkNotNull(managerModule);
      return this;
    }

    @Override
    public DM_ComponentBuilder defaultManager(PreferencesManager.DefaultManager defaultManager) {
      this.defaultManager = Preconditions.checkNotNull(defaultManager);
      return this;
    }

    @Override
    public PreferencesManager.DefaultManager.Component build() {
      if (managerModule == null) {
        managerModule = new PreferencesManager.DefaultManager.ManagerModule();
      }
      if (defaultManager == null) {
        // The manager is checked before the module; a missing one stops the build with
        // IllegalStateException.
        throw new IllegalStateException(PreferencesManager.DefaultManager.class.getCanonicalName() + " must be set");
      }
      if (providedManagerModule == null) {
        throw new IllegalStateException(PreferencesManager.DefaultManager.ManagerModule.class.getCanonicalName() + " must be set");
      }
      return new DM_ComponentImpl(this);
    }
  }

  /**
   * Same shape as the default manager subcomponent. The lanravo preferences object is memoized for
   * the life of this subcomponent.
   */
  private final class LM2_ComponentImpl implements PreferencesManager.LanravoManager.Component {
    private Provider<LanravoPreferences> provideLanravoPreferencesProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final LM2_ComponentBuilder builder) {
      // Built from the builder's module and the outer context, and cached per instance of this
      // nested component.
      this.provideLanravoPreferencesProvider = DoubleCheck.provider(PreferencesManager_LanravoManager_ManagerModule_ProvideLanravoPreferencesFactory.create(builder.managerModule, provideContextProvider));
    }

    private PreferencesManagerImpl.LanravoManagerImpl injectLanravoManagerImpl(PreferencesManagerImpl.LanravoManagerImpl instance) {
      PreferencesManagerImpl_LanravoManagerImpl_MembersInjector.injectMLanravoPreferences(instance, provideLanravoPreferencesProvider.get());
      return instance;
    }

    private LM2_ComponentImpl(LM2_ComponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(PreferencesManagerImpl.LanravoManagerImpl instance) {
      injectLanravoManagerImpl(instance);
    }
  }

  private final class LM2_ComponentBuilder implements PreferencesManager.LanravoManager.Component.Builder {
    private PreferencesManager.LanravoManager.ManagerModule managerModule;

    // The module passed in, which build() requires; the providers use it as managerModule.
    private PreferencesManager.LanravoManager.ManagerModule providedManagerModule;

    private PreferencesManager.LanravoManager lanravoManager;

    @Override
    public LM2_ComponentBuilder managerModule(PreferencesManager.LanravoManager.ManagerModule managerModule) {
      // Stores the argument in both fields at once, so build() sees them as the same module.
      this.managerModule = this.providedManagerModule = Preconditions.checkNotNull(managerModule);
      return this;
    }

    @Override
    public LM2_ComponentBuilder lanravoManager(PreferencesManager.LanravoManager lanravoManager) {
      this.lanravoManager = Preconditions.checkNotNull(lanravoManager);
      return this;
    }

    @Override
    public PreferencesManager.LanravoManager.Component build() {
      if (managerModule == null) {
        managerModule = new PreferencesManager.LanravoManager.ManagerModule();
      }
      if (lanravoManager == null) {
        // The lanravo manager is checked first, then the module; either missing throws
        // IllegalStateException.
        throw new IllegalStateException(PreferencesManager.LanravoManager.class.getCanonicalName() + " must be set");
      }
      if (providedManagerModule == null) {
        throw new IllegalStateException(PreferencesManager.LanravoManager.ManagerModule.class.getCanonicalName() + " must be set");
      }
      return new LM2_ComponentImpl(this);
    }
  }

  /**
   * Owns one provider, so the user preferences object is cached per instance of this nested
   * component.
   */
  private final class UM_ComponentImpl implements PreferencesManager.UserManager.Component {
    private Provider<LanravoUserPreferences> provideUserPreferencesProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final UM_ComponentBuilder builder) {
      // Reads builder.managerModule together with the outer context; both are set by the time
      // initialize runs.
      this.provideUserPreferencesProvider = DoubleCheck.provider(PreferencesManager_UserManager_ManagerModule_ProvideUserPreferencesFactory.create(builder.managerModule, provideContextProvider));
    }

    private PreferencesManagerImpl.UserManagerImpl injectUserManagerImpl(PreferencesManagerImpl.UserManagerImpl instance) {
      // The first get() creates the user preferences object, and later injections through this
      // same nested component reuse it.
      PreferencesManagerImpl_UserManagerImpl_MembersInjector.injectMUserPreferences(instance, provideUserPreferencesProvider.get());
      return instance;
    }

    private UM_ComponentImpl(UM_ComponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(PreferencesManagerImpl.UserManagerImpl instance) {
      injectUserManagerImpl(instance);
    }
  }

  private final class UM_ComponentBuilder implements PreferencesManager.UserManager.Component.Builder {
    private PreferencesManager.UserManager.ManagerModule managerModule;

    // The module passed in, which build() requires; the providers use it as managerModule.
    private PreferencesManager.UserManager.ManagerModule providedManagerModule;

    private PreferencesManager.UserManager userManager;

    @Override
    public UM_ComponentBuilder managerModule(PreferencesManager.UserManager.ManagerModule managerModule) {
      // The chained assignment makes both fields refer to the same module object.
      this.managerModule = this.providedManagerModule = Preconditions.checkNotNull(managerModule);
      return this;
    }

    @Override
    public UM_ComponentBuilder userManager(PreferencesManager.UserManager userManager) {
      this.userManager = Preconditions.checkNotNull(userManager);
      return this;
    }

    @Override
    public PreferencesManager.UserManager.Component build() {
      if (managerModule == null) {
        managerModule = new PreferencesManager.UserManager.ManagerModule();
      }
      if (userManager == null) {
        // The user manager is checked before the module; a missing one throws
        // IllegalStateException naming its class.
        throw new IllegalStateException(PreferencesManager.UserManager.class.getCanonicalName() + " must be set");
      }
      if (providedManagerModule == null) {
        throw new IllegalStateException(PreferencesManager.UserManager.ManagerModule.class.getCanonicalName() + " must be set");
      }
      return new UM_ComponentImpl(this);
    }
  }
}
