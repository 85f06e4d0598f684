/*
 * Holds the main screen state and performs its one-time setup in the constructor. The constructor
 * builds a MainUiState with a fresh TabState for each of five tabs and derives three flag flows.
 * It also creates the default notification channel plus one channel per PushChannel with their
 * groups, and hands stored counts, notification, update and version data to tasks and handlers
 * bound to this model. setPendingEvent and resetFlag rewrite mainState through retry loops, while
 * navigateToTab goes through the navigation handler; MainActivity reads the flows, starts tasks on
 * the exposed scopes and calls navigateToTab.
 */
package com.garvonor.runyourpool.ui;

import android.app.NotificationChannelGroup;
import android.os.Build;

import actions.EventBusHost;

import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import app.flow3.AppUpdateManager;

import buildinfo.AppBuildInfo;

import app.joinpool.ActionLambda;

import channels.PushChannel;
import channels.PushChannelGroup;

import coachmarks.CoachMarkManager;

import combiners.CountsCombiner;

import com.garvonor.runyourpool.R;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.gson.internal.o_2;

import app.datastore.DatabaseQuery;

import flags.FlagsHolder;

import flows.MappedFlow;

import fr.y_2;

import hq.i_2;

import iq.q_2;

import ir.c1_2;
import ir.f_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.prefs.jobs.MainPersistentPreferences;
import app.prefs.jobs.PreferenceKeys;

import app.flow2.UpdateLoadingState;
import mainscreen.CountsHandler;
import app.flow2.LogicalAndSuspend;
import app.flow2.DashboardNavItem;
import app.flow2.DebugNavItem;
import mainscreen.InitialLoadTask;
import app.flow2.JoinPoolNavItem;
import app.flow2.NavItem;
import app.flow2.UpdateBadgeCounts;
import app.flow2.NotificationsNavItem;
import app.flow2.ConnectionsNavItem;
import mainscreen.VersionChangeTask;

import mainstate.MainUiState;
import mainstate.TabState;

import tracking.AnalyticsBase;

import app.navigation.NavigationHandler;
import app.navigation.SimpleDestinationRoute;

import app.notifications3.NotificationChangeSource;
import app.notifications3.NotificationManager;

import nr.d_2;


import app.prefs.push.PushNotificationPersistentPreferences;
import app.prefs.push.PushNotificationPreferences;

import app.notifications.NotificationChannelCreator;
import app.notifications.PushNotificationRegistrationManager;

import app.session.UserSessionManager;

import app.util.m0_2;

public final class MainViewModel extends EventBusHost {
    public final UserSessionManager userSessionManager;
    public final MainPersistentPreferences mainPersistentPreferences;
    public final PushNotificationPreferences pushNotificationPreferences;
    public final PushNotificationPersistentPreferences pushNotificationPersistentPreferences;
    public final AnalyticsBase eventTracker;
    public final AppBuildInfo buildInfo;
    public final CoachMarkManager mainCoachMarkManager;
    public final PushNotificationRegistrationManager pushNotificationRegistrationManager;
    public final NotificationManager notificationManager;
    public final kotlinx.coroutines.CoroutineScope applicationScope;
    public final AppUpdateManager appUpdateManager;
    public final NavigationHandler navigationHandler;
    public final d_2 eventFlow;
    public final c1_2 mainState;
    /**
     * uiState is the mainState object itself, not a copy, so getState readers see every change
     * made through mainState.
     */
    public final c1_2 uiState;
    /**
     * MainActivity collects each of these three flows in onSetupComplete.
     */
    public final f_2 primaryFlagFlow;
    public final f_2 secondaryFlagFlow;
    public final f_2 combinedFlagFlow;

    /** The UI state the main screen content collects. */
    public final c1_2 getState() {
        return uiState;
    }

    public MainViewModel(UserSessionManager userSessionManager, MainPersistentPreferences mainPersistentPreferences,
            PushNotificationPreferences pushNotificationPreferences,
            PushNotificationPersistentPreferences pushNotificationPersistentPreferences,
            AnalyticsBase mainEventTracker, AppBuildInfo buildInfo, CoachMarkManager mainCoachMarkManager,
            PushNotificationRegistrationManager pushNotificationRegistrationManager,
            NotificationManager notificationManager, LifecycleCoroutineScopeImpl applicationScope,
            AppUpdateManager appUpdateManager, NavigationHandler navigationHandler, FlagsHolder flagsManager,
            NotificationChannelCreator channelCreator) {
        o_2.g0("userSessionManager", userSessionManager);
        o_2.g0("mainPersistentPreferences", mainPersistentPreferences);
        o_2.g0("pushNotificationPreferences", pushNotificationPreferences);
        o_2.g0("pushNotificationPersistentPreferences", pushNotificationPersistentPreferences);
        o_2.g0("mainEventTracker", mainEventTracker);
        o_2.g0("mainCoachMarkManager", mainCoachMarkManager);
        o_2.g0("pushNotificationRegistrationManager", pushNotificationRegistrationManager);
        o_2.g0("notificationManager", notificationManager);
        o_2.g0("appUpdateManager", appUpdateManager);
        o_2.g0("navigationHandler", navigationHandler);
        o_2.g0("flagsManager", flagsManager);
        this.userSessionManager = userSessionManager;
        this.mainPersistentPreferences = mainPersistentPreferences;
        this.pushNotificationPreferences = pushNotificationPreferences;
        this.pushNotificationPersistentPreferences = pushNotificationPersistentPreferences;
        this.eventTracker = mainEventTracker;
        this.buildInfo = buildInfo;
        this.mainCoachMarkManager = mainCoachMarkManager;
        this.pushNotificationRegistrationManager = pushNotificationRegistrationManager;
        this.notificationManager = notificationManager;
        this.applicationScope = applicationScope;
        this.appUpdateManager = appUpdateManager;
        this.navigationHandler = navigationHandler;
        // 0 is passed for both count keys observed at the end of the constructor.
        Integer zero = 0;
        eventFlow = y_2.u();
        // The array has exactly five slots in fixed order: dashboard, join pool, connections,
        // notifications and debug, each paired with its own new TabState.
        i_2[] tabEntries = new i_2[5];
        DashboardNavItem homeTab = DashboardNavItem.INSTANCE;
        TabState homeState = new TabState();
        tabEntries[0] = new i_2(homeTab, homeState);
        JoinPoolNavItem joinPoolTab = JoinPoolNavItem.INSTANCE;
        TabState joinPoolState = new TabState();
        tabEntries[1] = new i_2(joinPoolTab, joinPoolState);
        ConnectionsNavItem thirdTab = ConnectionsNavItem.INSTANCE;
        TabState thirdState = new TabState();
        tabEntries[2] = new i_2(thirdTab, thirdState);
        NotificationsNavItem notificationsTab = NotificationsNavItem.INSTANCE;
        TabState notificationsState = new TabState();
        tabEntries[3] = new i_2(notificationsTab, notificationsState);
        tabEntries[4] = new i_2(DebugNavItem.INSTANCE, new TabState());
        Map tabStates = xq.a_2.u1(xq.a_2.r1(tabEntries));
        mainState = m0_2.p(new MainUiState(tabStates, homeTab, null, false, false, false, false));
        uiState = mainState;
        // primaryFlagFlow and secondaryFlagFlow apply MappedFlow with the same selector 21 to two
        // different FlagsHolder states.
        primaryFlagFlow = o_2.q0(new MappedFlow(flagsManager.flagState, 21));
        secondaryFlagFlow = o_2.q0(new MappedFlow(flagsManager.migrationState, 21));
        androidx.datastore.preferences.core.Preferences.Key dismissedKey = PreferenceKeys.inAppReviewAllowedKey;
        Boolean defaultValue = Boolean.FALSE;
        kotlinx.coroutines.flow.Flow dismissedFlow = DatabaseQuery.observe(mainPersistentPreferences.dataStore, dismissedKey, defaultValue);
        LogicalAndSuspend combiner = new LogicalAndSuspend(null);
        // The review flag is ANDed with the stored in_app_review_allowed value, which reads false
        // until the user likes the app.
        combinedFlagFlow = o_2.q0(o_2.l0(flagsManager.reviewState, dismissedFlow, combiner));
        // The default channel is created with a null group, apart from the per-channel groups
        // below.
        channelCreator.createChannel(R.string.push_notification_channel_default_id, R.string.push_notification_channel_default_name,
                R.string.push_notification_channel_default_description, null);
        PushChannel[] channels = PushChannel.values();
        // groups gets one entry per channel, repeats included, in PushChannel declaration order,
        // and passes through q_2.O1 and q_2.L1 before any group is created.
        ArrayList groups = new ArrayList<>(channels.length);
        for (PushChannel channel : channels) {
            groups.add(channel.group);
        }
        for (PushChannelGroup group : (List<PushChannelGroup>) q_2.L1(q_2.O1(groups))) {
            int groupIdRes = group.idRes;
            // Channel groups exist only from API 26, so older devices skip this step, while
            // createChannel below is still called for every channel.
            if (Build.VERSION.SDK_INT >= 26) {
                androidx.core.app.q_2.j();
                NotificationChannelGroup channelGroup = c1.a_2.d(channelCreator.resolveString(groupIdRes), channelCreator.resolveString(group.nameRes));
                ((NotificationManagerCompat) channelCreator.notificationManager.getValue()).createNotificationChannelGroup(channelGroup);
            }
        }
        // On API 26 and later, groups are created before this loop, so each channel's group id
        // names an already created group when its channel is made.
        for (PushChannel channel : channels) {
            int idRes = channel.idRes;
            Integer groupIdRes = channel.group.idRes;
            channelCreator.createChannel(idRes, channel.nameRes, channel.descriptionRes, groupIdRes);
        }
        // The stored version code falls back to -1, so a first run with nothing stored starts
        // VersionChangeTask just like an upgrade, such as stored 41 against build 42. The check
        // happens once per view model.
        if (((Number) DatabaseQuery.readOrDefault(this.mainPersistentPreferences.dataStore, PreferenceKeys.appVersionCodeKey, Integer.valueOf(-1))).intValue() != this.buildInfo.versionCode) {
            o_2.B0(this.applicationScope, null, 0, new VersionChangeTask(this, null), 3);
        }
        // The cast makes the same demand as MainActivity.onResume: the injected
        // NotificationManager must be a NotificationChangeSource.
        o_2.C0(o_2.G0(((NotificationChangeSource) this.notificationManager).notificationsFlow, new UpdateBadgeCounts(this, null)),
                this);
        o_2.C0(o_2.G0(this.appUpdateManager.updateFlow, new UpdateLoadingState(this, null)), this);
        // InitialLoadTask is paired with this model itself, the same way MainActivity pairs
        // ResumeRefreshTask.
        o_2.B0(this, null, 0, new InitialLoadTask(this, null), 3);
        MainPersistentPreferences preferences = this.mainPersistentPreferences;
        // Both stored counts, daily session and pools count, are read with 0 as the default and
        // passed with a CountsCombiner to o_2.l0; the result goes through MappedFlow to
        // CountsHandler.
        kotlinx.coroutines.flow.Flow countsFlow = o_2.l0(o_2.q0(DatabaseQuery.observe(preferences.dataStore, PreferenceKeys.dailySessionKey, zero)),
                o_2.q0(DatabaseQuery.observe(preferences.dataStore, PreferenceKeys.poolsCountKey, zero)), new CountsCombiner(this, null, 19));
        o_2.C0(o_2.G0(new MappedFlow(countsFlow, 19), new CountsHandler(this, null)), this);
    }

    /**
     * Each pass reads the current value, builds a copy that carries tab, and repeats while state.j
     * returns false, so every retry starts from a fresh read.
     */
    public static final void setPendingEvent(MainViewModel model, NavItem tab) {
        c1_2 state = model.mainState;
        Object value;
        // Retry until the state update is applied atomically
        while (!state.j(value = state.getValue(), MainUiState.copy((MainUiState) value, null, tab, false, false, false, false, 123))) {}
    }

    /**
     * Uses the same retry shape as setPendingEvent, with a null tab argument to copy and the state
     * field reread on every pass.
     */
    public final void resetFlag() {
        c1_2 state;
        Object value;
        do {
            state = this.mainState;
        } while (!state.j(value = state.getValue(), MainUiState.copy((MainUiState) value, null, null, false, false, false, false, 63)));
    }

    /**
     * Tab switches go through navigationHandler, not through mainState. The route carries the tab
     * and an ActionLambda bound to this model, and MainActivity.handleIntent calls this for the
     * join pool and notifications extras.
     */
    public final void navigateToTab(NavItem tab) {
        SimpleDestinationRoute request = new SimpleDestinationRoute(tab, m3_2.s(new ActionLambda(23, this)), 4);
        navigationHandler.navigate(request);
    }
}
