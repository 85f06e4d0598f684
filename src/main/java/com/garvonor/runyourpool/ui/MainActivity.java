/*
 * Receives the app's launch and forwarded deep-link intents, gates them on stored session values,
 * and otherwise hosts the screen content. onCreate first consumes the launch intent, then reads
 * the session store and may start an authentication screen and finish; onNewIntent repeats only
 * the intent step. onResume hands a fixed set of tasks to MainViewModel and its managers each time
 * the activity resumes, including the push permission result on API 33 and later. onSetupComplete
 * builds one chained flow bus callback and starts collectors for the view model's three flag
 * flows.
 */
package com.garvonor.runyourpool.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import joinpoolevents.JoinPoolOpenSearch;
import joinpoolevents.JoinPoolOpenFeatured;

import actions.FlowBusActivity;

import androidx.lifecycle.ViewModelLazy;

import app.flow3.AppUpdateManager;

import authnav.AuthIntentFactory;

import app.auth2.EmptyAuthState;
import app.auth2.LorvoRioAccountState;
import app.auth2.SocialCreateAccountState;


import com.google.gson.internal.o_2;

import app.datastore.DatabaseQuery;

import app.leaderboard.CreationExtrasFunction;
import app.leaderboard.ViewModelFactoryFunction;

import fr.z0_2;

import kotlin.Lazy;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;

import launchers.LauncherCompanion;

import app.auth.social.SocialLoginProvider;

import mainscreen.DayStartTask;
import mainscreen.HandleUriTask;
import app.flow2.JoinPoolNavItem;
import app.flow2.MainActivityHandler;
import app.flow2.NotificationsNavItem;
import mainscreen.PrimaryFlagCollector;
import mainscreen.PushPermissionStatusTask;
import mainscreen.ResumeRefreshTask;

import members.HiltActivityBase;
import members.ScreenContentLambda;

import dashboardevents.OpenPoolRequestsEvent;
import poolactions.PoolRestartAction;
import app.events.OpenJoinTorriTroLinkEvent;
import app.events.OpenPickSheetEvent;
import app.events.OpenTorriTroEvent;
import app.events.PelvaTixAction;
import dashboardevents.OpenArchivedPoolsEvent;
import app.events3.OpenUserProfileEvent;
import dashboardevents.OpenJoinPoolEvent;
import dashboardevents.RefreshEvent;

import app.di.ActivityNavigator;
import app.flow2.LayoutUtilsKt;

import app.notifications3.NotificationChangeSource;
import app.notifications3.RefreshUnreadCount;

import referral.events.ReferralEventA;
import referral.events.ReferralEventB;

import poolactions.PoolConfirmAction;
import poolevents.LeavePoolEvent;
import app.events.NoArgFlowEvent;
import dashboardevents.OpenSearchEvent;

import app.notifications.PushNotificationRegistrationManager;
import pushregistration.RegisterDeviceTask;

import debugevents.DebugOpenShowcase;
import debugevents.DebugOpenComponentLibrary;


import auth.session.SessionPreferenceKeys;

import notificationevents.OpenSettingsEvent;

import tabevents.ShowDialogEvent;
import app.mainevents.ReferralCodeEvent;

import uq.e_2;

import vq.y_2;

import dashboardevents.OpenPoolInvitesEvent;

public final class MainActivity extends HiltActivityBase {
    public static final LauncherCompanion Companion = new LauncherCompanion(6, 0);
    public ActivityNavigator appNavigator;
    public AppUpdateManager appUpdateManager;
    public kotlinx.coroutines.Job appUpdateJob;
    /**
     * Nothing is created until the first getViewModel call, and later calls return that same
     * instance, so the separate locals in onSetupComplete all point to one MainViewModel.
     */
    public final ViewModelLazy mainActivityViewModel;
    public final w0.b_2 screenContent32;

    public MainActivity() {
        super(5);
        ViewModelFactoryFunction factoryProducer = new ViewModelFactoryFunction(this, 12);
        mainActivityViewModel = new ViewModelLazy(y_2.a(MainViewModel.class), new ViewModelFactoryFunction(this, 13), factoryProducer, new CreationExtrasFunction(this, 6));
        screenContent32 = o1.c_2.y(new ScreenContentLambda(6, this), true, 1275881508);
    }

    /**
     * Callers in this class discard the result and then call static methods, so this call serves
     * only as the check that appNavigator was assigned; when it was not, the call does not return
     * normally.
     */
    public final ActivityNavigator getAppNavigator() {
        ActivityNavigator navigator = this.appNavigator;
        if (navigator == null) {
            o_2.T0("appNavigator");
            throw null;
        }
        return navigator;
    }

    public final MainViewModel getViewModel() {
        return (MainViewModel) mainActivityViewModel.getValue();
    }

    public final void handleIntent(Intent intent) {
        // Every value is copied into locals first, because the intent is emptied right after and
        // the branches below must still see what arrived.
        boolean openJoinPoolTab = intent.hasExtra("join_pool_tab");
        boolean openNotificationsTab = intent.hasExtra("notifications_tab");
        // -1 means no pool id; a notification opens only when a real id and notification_id are
        // both present.
        long poolId = intent.getLongExtra("pool_id", -1L);
        String notificationId = intent.getStringExtra("notification_id");
        Uri data = intent.getData();
        // Consume the intent so it is not handled again
        intent.setData(null);
        intent.replaceExtras(new Bundle());
        // Only the first matching case acts, in this order: join pool tab, notifications tab,
        // notification, URI. For example, an intent carrying both tab keys opens the join pool
        // tab, and its URI, if any, is dropped.
        if (openJoinPoolTab) {
            getViewModel().navigateToTab(JoinPoolNavItem.INSTANCE);
        } else if (openNotificationsTab) {
            getViewModel().navigateToTab(NotificationsNavItem.INSTANCE);
        } else if (poolId != -1L && notificationId != null) {
            getAppNavigator();
            ActivityNavigator.openNotification(this, poolId, notificationId);
        } else {
            MainViewModel model = getViewModel();
            // With no URI and none of the keys, the intent changes nothing beyond being emptied.
            if (data != null) {
                // HandleUriTask receives the URI saved before it was cleared, and it is passed to
                // o_2.B0 together with the view model's applicationScope, the same pairing
                // DayStartTask uses in onResume.
                HandleUriTask task = new HandleUriTask(model, data, null);
                o_2.B0(model.applicationScope, null, 0, task, 3);
            }
        }
    }

    /**
     * Closes every sheet or dialog this activity shows, so that a navigation starts from the plain
     * main screen.
     */
    public final void dismissOverlays() {
        // Only fragments that are DialogFragment instances are dismissed, and
        // dismissAllowingStateLoss lets this run even after the activity state has been saved.
        for (androidx.fragment.app.Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof androidx.fragment.app.DialogFragment) {
                ((androidx.fragment.app.DialogFragment) fragment).dismissAllowingStateLoss();
            }
        }
    }

    /**
     * Shows the sheet that the factory builds under the tag, unless a sheet with that tag is
     * already shown.
     */
    public final void showBottomSheet(String tag, kotlin.jvm.functions.Function0 factory) {
        androidx.fragment.app.FragmentManager manager = getSupportFragmentManager();
        // When a fragment with the tag already exists, the factory is not invoked, so repeated
        // calls with one tag show a single sheet. The factory's result is cast, so it must return
        // a DialogFragment or the cast fails.
        if (manager.findFragmentByTag(tag) == null) {
            ((androidx.fragment.app.DialogFragment) factory.invoke()).show(manager, tag);
        }
    }

    /**
     * Nothing is loaded and, unlike PushPermissionActivity, no screen view is tracked.
     */
    @Override
    public final void loadData() {}

    @Override
    public final kotlin.jvm.functions.Function2 createSubscriptionScope() {
        // Returns the same object on every call, built once in the constructor.
        return screenContent32;
    }

    /**
     * The intent is handled before the session checks. Its extras are therefore consumed even when
     * the activity then redirects to authentication and finishes. The checks run in order: no
     * session token, legacy account, account not yet created, e-mail not verified. If none applies, the activity stays
     * open.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        (Build.VERSION.SDK_INT >= 31 ? new i3.b_2(this) : new i3.c_2(this)).a();
        super.onCreate(bundle);
        Intent intent = getIntent();
        o_2.f0("getIntent(...)", intent);
        handleIntent(intent);
        // The access token is the first gate: when it is absent, none of the account flags are
        // read.
        if ((String) DatabaseQuery.read(getViewModel().userSessionManager.authenticationPreferences.store, SessionPreferenceKeys.accessTokenKey) == null) {
            getAppNavigator();
            // Every redirect branch starts its screen and then finishes, and the else-if chain
            // lets at most one of them run per onCreate.
            startActivity(AuthIntentFactory.createIntent(this, EmptyAuthState.INSTANCE));
            finish();
        } else {
            androidx.datastore.core.DataStore dataStore = getViewModel().userSessionManager.authenticationPreferences.store;
            androidx.datastore.preferences.core.Preferences.Key legacyAccountKey = SessionPreferenceKeys.legacyAccountKey;
            Boolean defaultValue = Boolean.FALSE;
            // The flags are read with FALSE as the default. A legacy flag that was never stored
            // therefore counts as not legacy, while a missing accountCompleted or emailVerified
            // flag does trigger its redirect.
            if ((Boolean) DatabaseQuery.readOrDefault(dataStore, legacyAccountKey, defaultValue)) {
                getAppNavigator();
                String legacyDisplayName = (String) DatabaseQuery.read(getViewModel().userSessionManager.authenticationPreferences.store, SessionPreferenceKeys.displayNameKey);
                String email = (String) DatabaseQuery.read(getViewModel().userSessionManager.authenticationPreferences.store, SessionPreferenceKeys.emailKey);
                // The display name and email are passed exactly as read, so either can be null.
                startActivity(AuthIntentFactory.createIntent(this, new LorvoRioAccountState(legacyDisplayName, email)));
                finish();
            } else if (!(Boolean) DatabaseQuery.readOrDefault(getViewModel().userSessionManager.authenticationPreferences.store, SessionPreferenceKeys.accountCompletedKey, defaultValue)) {
                // Example: with a token present, the legacy flag false and accountCompleted never
                // stored, the user lands here with a SocialCreateAccountState, whatever
                // emailVerified holds.
                getAppNavigator();
                String email = (String) DatabaseQuery.read(getViewModel().userSessionManager.authenticationPreferences.store, SessionPreferenceKeys.emailKey);
                String firstName = (String) DatabaseQuery.read(getViewModel().userSessionManager.authenticationPreferences.store, SessionPreferenceKeys.firstNameKey);
                String lastName = (String) DatabaseQuery.read(getViewModel().userSessionManager.authenticationPreferences.store, SessionPreferenceKeys.lastNameKey);
                // The provider comes from userSessionManager, not from the preferences store read
                // above.
                SocialLoginProvider loginMethod = getViewModel().userSessionManager.currentEnvironment();
                startActivity(AuthIntentFactory.createIntent(this, new SocialCreateAccountState(email, firstName, lastName, loginMethod)));
                finish();
            } else if (!(Boolean) DatabaseQuery.readOrDefault(getViewModel().userSessionManager.authenticationPreferences.store, SessionPreferenceKeys.emailVerifiedKey, defaultValue)) {
                // A completed account whose e-mail is not yet confirmed is asked to confirm it.
                getAppNavigator();
                startActivity(new Intent(this, com.garvonor.runyourpool.authentication.ui.emailverification.EmailVerificationRequiredActivity.class));
                finish();
            }
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        o_2.g0("intent", intent);
        super.onNewIntent(intent);
        // Unlike onCreate, no session checks run here; only the intent is handled.
        handleIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        MainViewModel model = getViewModel();
        // Each task is paired with a different first argument: the registration manager's
        // lifecycleScope, the view model itself, the notification manager's scope, and
        // applicationScope for the day-start task.
        PushNotificationRegistrationManager registrationManager = model.pushNotificationRegistrationManager;
        RegisterDeviceTask registerTask = new RegisterDeviceTask(registrationManager, null, null);
        o_2.B0(registrationManager.lifecycleScope, null, 0, registerTask, 3);
        o_2.B0(model, null, 0, new ResumeRefreshTask(model, null), 3);
        // The cast requires the injected NotificationManager to be a NotificationChangeSource; any
        // other implementation fails here with a ClassCastException.
        NotificationChangeSource notificationManager = (NotificationChangeSource) model.notificationManager;
        RefreshUnreadCount refreshTask = new RefreshUnreadCount(notificationManager, null);
        o_2.B0(notificationManager.scope, null, 0, refreshTask, 3);
        // Truncating to DAYS gives today's local midnight, so a resume at 14:37 yields 00:00 of
        // that day, which is then converted to epoch milliseconds in the system time zone.
        LocalDateTime time = LocalDateTime.now().truncatedTo(ChronoUnit.DAYS);
        o_2.f0("truncatedTo(...)", time);
        Lazy lazyValue = vf.h_2.a;
        // In a zone whose clocks skip over midnight, atZone moves the time forward by the gap, so
        // the value is the first valid instant of the day.
        long startOfDayMillis = time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        DayStartTask dayStartTask = new DayStartTask(model, startOfDayMillis, null);
        o_2.B0(model.applicationScope, null, 0, dayStartTask, 3);
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices report no
        // status here.
        if (Build.VERSION.SDK_INT >= 33) {
            MainViewModel permissionModel = getViewModel();
            boolean granted = androidx.core.app.e_2.a(this, "android.permission.POST_NOTIFICATIONS") == 0;
            // The result is recomputed on every resume, so a permission change made in system
            // settings is reported when the user comes back.
            o_2.B0(permissionModel, null, 0, new PushPermissionStatusTask(permissionModel, granted, null), 3);
        }
    }

    /**
     * Each chain call wraps the previous callback for one event class, building the single
     * callback that is subscribed for NavigationEvent. Across this method the trailing ints run
     * from 0 to 28, each used once. Values 10 and 18 to 20 go to MainActivityHandler instances
     * directly.
     */
    @Override
    public final void onSetupComplete() {
        // Builds the callback chain that handles navigation events
        MainActivityHandler callback = new MainActivityHandler(this, 10);
        // The innermost callback is MainActivityHandler, and each following call receives the
        // chain built so far, so the result of the ShowDialogEvent call is the end of the chain.
        callback = LayoutUtilsKt.bindActivityAndCreate(this, this, DebugOpenComponentLibrary.class, callback, this, 21);
        callback = LayoutUtilsKt.bindActivityAndCreate(this, this, DebugOpenShowcase.class, callback, this, 22);
        callback = LayoutUtilsKt.bindActivityAndCreate(this, this, OpenPoolInvitesEvent.class, callback, this, 23);
        callback = LayoutUtilsKt.bindActivityAndCreate(this, this, OpenPoolRequestsEvent.class, callback, this, 24);
        callback = LayoutUtilsKt.bindActivityAndCreate(this, this, OpenJoinTorriTroLinkEvent.class, callback, this, 25);
        callback = LayoutUtilsKt.bindActivityAndCreate(this, this, LeavePoolEvent.class, callback, this, 26);
        callback = LayoutUtilsKt.bindActivityAndCreate(this, this, OpenJoinPoolEvent.class, callback, this, 27);
        callback = LayoutUtilsKt.bindActivityAndCreate(this, this, ReferralEventA.class, callback, this, 28);
        callback = LayoutUtilsKt.bindActivityAndCreate(this, this, app.flowevent.common.DismissEvent.class, callback, this, 0);
        callback = LayoutUtilsKt.bindActivityAndCreate(this, this, ReferralCodeEvent.class, callback, this, 1);
        callback = LayoutUtilsKt.bindActivityAndCreate(this, this, JoinPoolOpenFeatured.class, callback, this, 2);
        callback = LayoutUtilsKt.bindActivityAndCreate(this, this, NoArgFlowEvent.class, callback, this, 3);
        callback = LayoutUtilsKt.bindActivityAndCreate(this, this, app.flowevent.common.RefreshEvent.class, callback, this, 4);
        callback = LayoutUtilsKt.bindActivityAndCreate(this, this, OpenUserProfileEvent.class, callback, this, 5);
        callback = LayoutUtilsKt.bindActivityAndCreate(this, this, PelvaTixAction.class, callback, this, 6);
        callback = LayoutUtilsKt.bindActivityAndCreate(this, this, OpenTorriTroEvent.class, callback, this, 7);
        callback = LayoutUtilsKt.bindActivityAndCreate(this, this, PoolConfirmAction.class, callback, this, 8);
        callback = LayoutUtilsKt.bindActivityAndCreate(this, this, ReferralEventB.class, callback, this, 9);
        callback = LayoutUtilsKt.bindActivityAndCreate(this, this, OpenSearchEvent.class, callback, this, 11);
        callback = LayoutUtilsKt.bindActivityAndCreate(this, this, JoinPoolOpenSearch.class, callback, this, 12);
        callback = LayoutUtilsKt.bindActivityAndCreate(this, this, RefreshEvent.class, callback, this, 13);
        // PushPermissionActivity also subscribes to OpenSettingsEvent on its own flow bus; each
        // activity handles the event in its own subscription.
        callback = LayoutUtilsKt.bindActivityAndCreate(this, this, OpenSettingsEvent.class, callback, this, 14);
        callback = LayoutUtilsKt.bindActivityAndCreate(this, this, OpenPickSheetEvent.class, callback, this, 15);
        callback = LayoutUtilsKt.bindActivityAndCreate(this, this, OpenArchivedPoolsEvent.class, callback, this, 16);
        callback = LayoutUtilsKt.bindActivityAndCreate(this, this, ShowDialogEvent.class, callback, this, 17);
        // The finished chain is registered once, under PoolRestartAction.class, which is not one
        // of the classes chained above.
        FlowBusActivity.requireFlowBus(this).subscribe(this, PoolRestartAction.class, callback);
        MainViewModel model = getViewModel();
        MainActivityHandler primaryCallback = new MainActivityHandler(this, 18);
        // The three collectors share one shape: this activity, one view model flow and a
        // MainActivityHandler (18, 19 or 20) go into a PrimaryFlagCollector, which is passed to
        // o_2.B0 with qn.a_2.b0(this).
        o_2.B0(qn.a_2.b0(this), null, 0, new PrimaryFlagCollector(this, model.primaryFlagFlow, primaryCallback, null), 3);
        MainViewModel model1 = getViewModel();
        MainActivityHandler secondaryCallback = new MainActivityHandler(this, 19);
        o_2.B0(qn.a_2.b0(this), null, 0, new PrimaryFlagCollector(this, model1.secondaryFlagFlow, secondaryCallback, null), 3);
        MainViewModel model2 = getViewModel();
        MainActivityHandler combinedCallback = new MainActivityHandler(this, 20);
        // combinedFlagFlow is MainViewModel's review flag joined with the stored
        // in_app_review_allowed value.
        o_2.B0(qn.a_2.b0(this), null, 0, new PrimaryFlagCollector(this, model2.combinedFlagFlow, combinedCallback, null), 3);
    }
}
