/*
 * Drives whole launches and single activities under Robolectric against the server prepared by
 * LaunchTestBase. It checks the intents a LaunchDriver ends on, what LanravoControlCenter keeps as
 * the pending deep link, and which messages land in ShadowLog under each tag. Two tests use
 * reflection to walk the application component's builder methods and to read private fields that
 * were injected. ReactStyleManagerModule's styles are static and outlive a single test, so they
 * are refreshed after every test.
 */
package com.lanravo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.facebook.react.bridge.ReactContext;
import com.lanravo.activity.FederatedAuthenticationActivity;
import com.lanravo.activity.LoadingActivity;
import com.lanravo.activity.WelcomeActivity;
import com.lanravo.activity.home.HomeActivity;
import com.lanravo.fragment.LoadingFragment;
import com.lanravo.react.LanravoReactBridge;
import com.lanravo.react.LanravoReactNativeController;
import com.lanravo.react.LanravoReactNativeControllerImpl;
import com.lanravo.react.modules.ReactStyleManagerModule;
import com.lanravo.sso.AccountAuthController;
import com.lanravo.start.LaunchDriver;
import com.lanravo.storage.LanravoPreferences;
import com.lanravo.storage.LanravoUserPreferences;
import com.lanravo.storage.PreferencesManager;
import com.lanravo.storage.PreferencesManagerImpl;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

/**
 * Deep links and pushes, the sign-in redirect, the home screen's React host, the component's
 * builders and the modules handed to them, and the loading tips.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinksAndHomeTest extends LaunchTestBase {
    /**
     * getStyles is static, so without this refresh one test's styles would still be in place for
     * the next test.
     */
    @After
    public void dropStyles() {
        ReactStyleManagerModule.refreshStyles();
    }

    @Test
    public void linksAndPushesReachTheHomeScreenButNotTheWelcomeScreen() throws Exception {
        // A new install with an account on the device goes to the welcome screen first.
        AccountManager.get(app).addAccountExplicitly(new Account("player", AccountAuthController.ACCOUNT_TYPE), null, null);
        // With passWelcome off, launch returns the welcome screen's intent instead of driving past
        // it, which is why that intent can be checked here.
        LaunchDriver driver = new LaunchDriver(true, System.out);
        driver.passWelcome = false;
        assertEquals(WelcomeActivity.class.getName(), driver.launch("lanravo://match/41").getComponent().getClassName());
        // The DeepLinkUtil tag stays empty while the launch stops at the welcome screen.
        assertTrue(ShadowLog.getLogsForTag("DeepLinkUtil").isEmpty());

        // The launch helper leaves passWelcome at its default, so this launch ends on
        // HomeActivity. The link is kept as the pending deep link rather than consumed.
        assertEquals(HomeActivity.class.getName(), launch("lanravo://match/42").last().getComponent().getClassName());
        assertEquals(Uri.parse("lanravo://match/42"), LanravoControlCenter.get().mDeepLinkUtil.getPendingDeepLink().getData());

        // A push reaches LoadingActivity as a Bundle in the "pushMessageBundle" extra. The pending
        // deep link is the intent that carries that bundle.
        Bundle push = new Bundle();
        push.putString("match", "7");
        new LaunchDriver(true, System.out).launch(new Intent(app, LoadingActivity.class).putExtra("pushMessageBundle", push));
        Intent pending = LanravoControlCenter.get().mDeepLinkUtil.getPendingDeepLink();
        assertEquals("7", pending.getBundleExtra("pushMessageBundle").getString("match"));
    }

    @Test
    public void signInRedirectReturnsItsDataAndFinishes() {
        Uri redirect = Uri.parse("lanravo://auth?code=abc");
        Activity activity = Robolectric.buildActivity(FederatedAuthenticationActivity.class,
            new Intent(Intent.ACTION_VIEW, redirect)).setup().get();
        // setup() alone is enough for the activity to finish, with RESULT_OK and the redirect URI
        // as its result data.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(redirect, shadowOf(activity).getResultIntent().getData());
    }

    @Test
    public void homeStartsTheReactHostWhoseModulesInjectThemselves() throws Exception {
        // A launch with no link yields the home intent, and building HomeActivity from that intent
        // runs the React host's startup, which writes the logs checked below.
        Intent home = launch((String) null).last();
        Robolectric.buildActivity(HomeActivity.class, home).setup();
        assertTrue(logged("LanravoModule", "LanravoModule injected"));
        assertTrue(logged("ReactVersusManagerModule", "ReactVersusManagerModule injected"));
        assertTrue(logged("ReactStyleManagerModule", "ReactStyleManagerModule styles read"));

        // After a refresh, getStyles must return a different object, not the one cached before.
        Object styles = ReactStyleManagerModule.getStyles();
        ReactStyleManagerModule.refreshStyles();
        assertNotSame(styles, ReactStyleManagerModule.getStyles());
    }

    @Test
    public void everyBuilderWithoutItsValueNamesIt() throws Exception {
        // An activity is set up first so that the component exists when getComponent is called.
        Robolectric.buildActivity(FederatedAuthenticationActivity.class).setup();
        LanravoApplicationDelegate.AppComponent component = LanravoApplicationDelegate.getComponent();
        int builders = 0;
        // getMethods also returns inherited public methods. Only those whose name ends in
        // "Builder" are called.
        for (Method method : LanravoApplicationDelegate.AppComponent.class.getMethods()) {
            if (!method.getName().endsWith("Builder")) {
                continue;
            }
            Object builder = method.invoke(component);
            // build() is called with nothing set. Builders whose build succeeds are not counted,
            // so the total is the number of builders that require a value.
            try {
                builder.getClass().getMethod("build").invoke(builder);
            } catch (java.lang.reflect.InvocationTargetException e) {
                assertTrue(method.getName(), e.getCause() instanceof IllegalStateException);
                // The message must look like "com.lanravo.SomeClass must be set", which names the
                // missing type.
                assertTrue(e.getCause().getMessage(), e.getCause().getMessage().matches("com\\.lanravo\\.[\\w.]+ must be set"));
                builders++;
            }
        }
        assertEquals(16, builders);
    }

    @Test
    public void aModuleHandedToABuilderIsTheOneThatProvides() throws Exception {
        Robolectric.buildActivity(FederatedAuthenticationActivity.class).setup();
        LanravoApplicationDelegate.AppComponent component = LanravoApplicationDelegate.getComponent();
        final List<String> used = new ArrayList<>();
        // Each of the three managers follows the same steps: it is constructed with the component,
        // handed to its builder together with an overriding module, and then injected by the built
        // result.
        PreferencesManagerImpl.DefaultManagerImpl defaults = new PreferencesManagerImpl.DefaultManagerImpl(component);
        component.defaultPreferencesManagerBuilder().managerModule(new PreferencesManager.DefaultManager.ManagerModule() {
            @Override
            public SharedPreferences provideDefaultPreferences(Context context) {
                // The name is recorded and then the super call is made, so the real preferences
                // are still returned.
                used.add("default");
                return super.provideDefaultPreferences(context);
            }
        }).defaultManager(defaults).build().inject(defaults);
        PreferencesManagerImpl.LanravoManagerImpl lanravo = new PreferencesManagerImpl.LanravoManagerImpl(component);
        component.lanravoPreferencesManagerBuilder().managerModule(new PreferencesManager.LanravoManager.ManagerModule() {
            @Override
            public LanravoPreferences provideLanravoPreferences(Context context) {
                used.add("lanravo");
                return super.provideLanravoPreferences(context);
            }
        }).lanravoManager(lanravo).build().inject(lanravo);
        PreferencesManagerImpl.UserManagerImpl user = new PreferencesManagerImpl.UserManagerImpl(component);
        component.userPreferencesManagerBuilder().managerModule(new PreferencesManager.UserManager.ManagerModule() {
            @Override
            public LanravoUserPreferences provideUserPreferences(Context context) {
                used.add("user");
                return super.provideUserPreferences(context);
            }
        }).userManager(user).build().inject(user);
        // The order follows the three inject calls. A builder that ignored the module it was
        // handed would leave its name out of the list.
        assertEquals(Arrays.asList("default", "lanravo", "user"), used);

        final ReactContext reactContext = new ReactContext(app);
        LanravoReactNativeControllerImpl controller = new LanravoReactNativeControllerImpl(component);
        component.lanravoReactNativeBuilder().controllerModule(new LanravoReactNativeController.ControllerModule() {
            @Override
            public ReactContext provideReactContext(LanravoReactBridge bridge) {
                return reactContext;
            }
        }).lanravoReactNativeController(controller).build().inject(controller);
        // The controller's private emitter holds a Provider. That provider must return the exact
        // ReactContext instance that the overriding module returned.
        Field emitter = LanravoReactNativeControllerImpl.class.getDeclaredField("mReactEmitter");
        emitter.setAccessible(true);
        Field contextProvider = LanravoReactNativeControllerImpl.ReactEmitterImpl.class.getDeclaredField("mReactContextProvider");
        contextProvider.setAccessible(true);
        assertSame(reactContext, ((Provider<?>) contextProvider.get(emitter.get(controller))).get());
    }

    @Test
    public void loadingTipsShowWhileLoadingAndGoWithTheActivity() throws Exception {
        // The setting is written to the server's settings.json before launching, so this launch
        // reads it.
        setting("loading_tips_enabled", "true");
        LaunchDriver driver = launch((String) null);
        // driver.loading is the ActivityController of LoadingActivity. The tips fragment is looked
        // up by its tag.
        Fragment tips = driver.loading.get().getSupportFragmentManager().findFragmentByTag("SKZ_LOADING_TIPS_FRAGMENT");
        assertTrue(tips instanceof LoadingFragment);
        assertEquals(R.id.contents_container, tips.getId());
        assertNotNull(tips.getView());

        // Once the activity is destroyed, the fragment manager no longer holds the tagged
        // fragment.
        driver.loading.destroy();
        assertNull(driver.loading.get().getSupportFragmentManager().findFragmentByTag("SKZ_LOADING_TIPS_FRAGMENT"));
    }

    /**
     * Matches on the start of a message, so extra text after the prefix is ignored.
     */
    private static boolean logged(String tag, String start) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.startsWith(start));
    }
}
