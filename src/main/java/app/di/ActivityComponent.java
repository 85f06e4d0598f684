/*
 * Builds the dependency graph for one activity from the application component and the retained
 * component. The constructor stores both parents and the activity, then creates two
 * SwitchingProviders that capture all three. PoolAnalytics is exposed under many method names, and
 * each one ends in ApplicationComponentImpl.buildPoolAnalytics. The view-model factory loads every
 * name in viewModelClassNames through the activity's class loader and pairs the result with a
 * ViewModelComponent.Builder. The fragment builder creates FragmentComponents over the same three
 * components, and those hand view-model requests back to this class.
 */
package app.di;

import android.app.Activity;

import app.analytics.PoolAnalytics;

/**
 * One class implements every activity injector interface listed, so each of those activities is
 * injected through this same type and shares the fields below. The trailing component interfaces
 * are satisfied by the same instance.
 */
public final class ActivityComponent implements app.authentication.AuthenticationActivityInjector, 
                                               app.cantlogin.CantLoginActivityInjector, 
                                               app.cantlogin.TriedAllCantLoginActivityInjector, 
                                               app.checkinbox.CheckInboxActivityInjector, 
                                               app.componentlibrary.ComponentLibraryActivityInjector, 
                                               app.confirmparticipation.ConfirmParticipationActivityInjector, 
                                               app.connections.ConnectionsActivityInjector, 
                                               app.createpool.CreatePoolActivityInjector, 
                                               app.dashboardsearch.DashboardSearchActivityInjector, 
                                               app.debugmenu.DebugActivityInjector, 
                                               app.signup.EmailSignUpActivityInjector, 
                                               app.emailverification.EmailVerificationActivityInjector, 
                                               app.featured.FeaturedPoolsActivityInjector, 
                                               app.forceupdate.ForceUpdateActivityInjector, 
                                               app.forgotpassword.ForgotPasswordActivityInjector, 
                                               app.intro.IntroActivityInjector, 
                                               app.ui.viewmodels.MainActivityInjector, 
                                               app.inviteusers.InviteUsersActivityInjector, 
                                               app.joinpoolsearch.JoinPoolSearchActivityInjector, 
                                               app.joinpoolflow.JoinPoolActivityInjector, 
                                               app.leaderboard.LeaderboardActivityInjector, 
                                               app.legacyaccount.LorvoRioAccountActivityInjector, 
                                               app.migration.MigrationActivityInjector, 
                                               app.myentries.MyEntriesActivityInjector, 
                                               app.pick.coroutines.PickSheetActivityInjector, 
                                               app.torritro.TorriTroActivityInjector, 
                                               app.navtest.NavTestActivityInjector, 
                                               app.notifications.NotificationsActivityInjector, 
                                               app.dravilin.DraviLinActivityInjector, 
                                               app.garrilin.GarriLinActivityInjector, 
                                               app.pushpermission.PushPermissionActivityInjector, 
                                               app.resetpassword.ResetPasswordActivityInjector, 
                                               app.settings.SettingsActivityInjector, 
                                               app.sharelink.ShareLinkActivityInjector, 
                                               app.signin.SignInActivityInjector, 
                                               app.socialaccount.SocialCreateAccountActivityInjector, 
                                               app.troublesigningin.TroubleSigningInActivityInjector, 
                                               app.userprofile.UserProfileActivityInjector, 
                                               app.webview.WebViewActivityInjector, 
                                               app.archived.ui.ArchivedPoolsComponent,
                                               app.connection.search.UserSearchComponent,
                                               app.connection.suggestion.ConnectionSuggestionsComponent,
                                               app.invite2.InviteFriendsComponent,
                                               app.picks.PicksSubmittedComponent,
                                               app.pool.configuration.PoolConfigurationComponent,
                                               app.telleria.state.TelleRiaComponent,
                                               app.startup.InviteSuggestionsComponent,
                                               app.ui.actions.EmailVerificationRequiredComponent,
                                               app.ui.actions.EmailVerifiedComponent,
                                               invitesearch.InviteUserSearchComponent,
                                               inviteusers.SelectedUsersComponent,
                                               poolentries.PoolEntriesActivityComponent,
                                               rules.RulesActivityComponent,
                                               members.MembersActivityComponent,
                                               hiltsupport.ActivityFactoryAccess, 
                                               hiltsupport.ActivityCreatorAccess, 
                                               dagger.hilt.android.internal.managers.h_2, 
                                               components.ComponentMarker {
    
    // The application-level parent. It supplies every PoolAnalytics returned here and is passed on
    // to both SwitchingProviders, the ViewModelComponent.Builder and each FragmentComponent.
    public final ApplicationComponentImpl singletonComponent;
    // Passed on unchanged to the SwitchingProviders, the view-model component builder and every
    // FragmentComponent. This class never reads anything from it directly.
    public final ActivityRetainedComponent activityRetainedComponent;
    // Always equal to this. Inside the anonymous fragment builder, a bare this would refer to the
    // builder, so build() passes this field instead.
    public final ActivityComponent selfComponent;
    // Its class loader resolves the view-model class names in getHiltInternalFactoryFactory.
    public final Activity activity;
    
    // Null until initialize() runs at the end of the constructor. It differs from fragmentFactory
    // only in the fourth SwitchingProvider argument.
    public SwitchingProvider viewModelFactory;
    public SwitchingProvider fragmentFactory;
    
    public ActivityComponent(
        ApplicationComponentImpl singletonComponent,
        ActivityRetainedComponent activityRetainedComponentImpl,
        Activity activity) {
        // Assigned first so that initialize() can hand a non-null self reference to the providers.
        this.selfComponent = this;
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponentImpl;
        this.activity = activity;
        // Must stay last, because initialize() reads all three component fields. Called earlier,
        // it would give the providers null parents.
        initialize();
    }
    
    private void initialize() {
        // Both providers share the same three components and a trailing 0. The fourth argument, 0
        // here and 1 on the next line, is what tells them apart.
        this.viewModelFactory = new SwitchingProvider(singletonComponent, activityRetainedComponent, selfComponent, 0, 0);
        this.fragmentFactory = new SwitchingProvider(singletonComponent, activityRetainedComponent, selfComponent, 1, 0);
    }
    
    // Builds a new PoolAnalytics on every call, over the singleton component's event consumers.
    // The five create methods below do the same, so every caller gets a separate instance.
    public final PoolAnalytics getAnalyticsHelper() {
        return ApplicationComponentImpl.buildPoolAnalytics(singletonComponent);
    }
    
    /** The name the sort fragments' injectors call; the same as getAnalyticsHelper. */
    public final PoolAnalytics eventTracker() {
        return ApplicationComponentImpl.buildPoolAnalytics(singletonComponent);
    }

    public final PoolAnalytics poolAnalytics() {
        return ApplicationComponentImpl.buildPoolAnalytics(singletonComponent);
    }

    public final PoolAnalytics createLoggerHelper() {
        return ApplicationComponentImpl.buildPoolAnalytics(singletonComponent);
    }
    
    public final PoolAnalytics createNotifier() {
        return ApplicationComponentImpl.buildPoolAnalytics(singletonComponent);
    }
    
    public final PoolAnalytics createSessionHelper() {
        return ApplicationComponentImpl.buildPoolAnalytics(singletonComponent);
    }
    
    public final PoolAnalytics createTaskHelper() {
        return ApplicationComponentImpl.buildPoolAnalytics(singletonComponent);
    }

    public final PoolAnalytics createReportHelper() {
        return ApplicationComponentImpl.buildPoolAnalytics(singletonComponent);
    }
    
    // Class names of the view models that can be created for this activity
    public final java.util.Set viewModelClassNames() {
        // Six names are passed singly and the rest in the trailing array. Entries must be fully
        // qualified, because several simple names repeat. For example, the two EmailViewModel
        // entries differ only by package: notification.ui.settings.email versus
        // torritro.ui.invite.email. Every name must exist on the activity's class loader. One name
        // without a class makes getHiltInternalFactoryFactory throw.
        return com.google.common.collect.m_2.w("com.garvonor.runyourpool.debug.ui.ActivityArgsViewModel",
                "com.garvonor.runyourpool.dashboard.ui.archived.ArchivedPoolsViewModel",
                "com.garvonor.runyourpool.authentication.ui.AuthenticationViewModel",
                "com.garvonor.runyourpool.authentication.ui.troublesigningin.cantlogin.CantLoginViewModel",
                "com.garvonor.runyourpool.authentication.ui.checkinbox.CheckInboxViewModel",
                "com.garvonor.runyourpool.debug.ui.componentlibrary.ComponentLibraryActivityViewModel",
                new String[]{"com.garvonor.runyourpool.debug.ui.componentlibrary.ComponentLibraryViewModel",
                "com.garvonor.runyourpool.dashboard.ui.confirmparticipation.ConfirmParticipationViewModel",
                "com.garvonor.runyourpool.connection.ui.suggestion.ConnectionSuggestionsViewModel",
                "com.garvonor.runyourpool.connection.ui.ConnectionsViewModel",
                "com.garvonor.runyourpool.createpool.ui.createpool.CreatePoolViewModel",
                "com.garvonor.runyourpool.dashboard.ui.search.DashboardSearchViewModel",
                "com.garvonor.runyourpool.dashboard.ui.DashboardViewModel",
                "com.garvonor.runyourpool.debug.ui.debug.DebugViewModel",
                "com.garvonor.runyourpool.authentication.ui.signup.EmailSignUpViewModel",
                "com.garvonor.runyourpool.authentication.ui.emailverification.EmailVerificationRequiredViewModel",
                "com.garvonor.runyourpool.authentication.ui.emailverification.EmailVerifiedViewModel",
                "com.garvonor.runyourpool.notification.ui.settings.email.EmailViewModel",
                "com.garvonor.runyourpool.torritro.ui.invite.email.EmailViewModel",
                "com.garvonor.runyourpool.joinpool.ui.featured.FeaturedPoolsViewModel",
                "com.garvonor.runyourpool.ui.update.ForceUpdateViewModel",
                "com.garvonor.runyourpool.authentication.ui.forgotpassword.root.ForgotPasswordRootViewModel",
                "com.garvonor.runyourpool.authentication.ui.forgotpassword.ForgotPasswordViewModel",
                "com.garvonor.runyourpool.authentication.ui.troublesigningin.forgotusernameandpassword.ForgotUsernameAndPasswordViewModel",
                "com.garvonor.runyourpool.debug.ui.InitializerActivityArgsViewModel",
                "com.garvonor.runyourpool.debug.ui.InitializerArgsViewModel",
                "com.garvonor.runyourpool.authentication.ui.intro.IntroViewModel",
                "com.garvonor.runyourpool.torritro.ui.invite.inviteemail.InviteEmailViewModel",
                "com.garvonor.runyourpool.connection.ui.invitefriends.InviteFriendsViewModel",
                "com.garvonor.runyourpool.torritro.ui.invite.InviteUsersViewModel",
                "com.garvonor.runyourpool.joinpool.ui.joinpooldetail.JoinTorriTroViewModel",
                "com.garvonor.runyourpool.joinpool.ui.search.JoinPoolSearchViewModel",
                "com.garvonor.runyourpool.joinpool.ui.joinpool.JoinPoolViewModel",
                "com.garvonor.runyourpool.torritro.ui.leaderboard.LeaderboardViewModel",
                "com.garvonor.runyourpool.authentication.ui.legacyupdateaccount.LorvoRioAccountViewModel",
                "com.garvonor.runyourpool.authentication.ui.troublesigningin.loginpasswordsocial.LoginPasswordSocialViewModel",
                "com.garvonor.runyourpool.ui.MainViewModel",
                "com.garvonor.runyourpool.torritro.ui.members.MembersViewModel",
                "com.garvonor.runyourpool.ui.migration.MigrationViewModel",
                "com.garvonor.runyourpool.createpool.ui.more.MoreInfoViewModel",
                "com.garvonor.runyourpool.pick.ui.entry.MyEntriesViewModel",
                "com.garvonor.runyourpool.debug.ui.NavTestViewModel",
                "com.garvonor.runyourpool.notification.ui.NotificationsViewModel",
                "com.garvonor.runyourpool.connection.ui.people.sort.NorlaRoViewModel",
                "com.garvonor.runyourpool.connection.ui.people.PeopleViewModel",
                "com.garvonor.runyourpool.torritro.ui.invite.people.PeopleViewModel",
                "com.garvonor.runyourpool.pick.ui.sheet.PickSheetViewModel",
                "com.garvonor.runyourpool.pick.ui.pick.PicksSubmittedViewModel",
                "com.garvonor.runyourpool.createpool.ui.poolconfiguration.PoolConfigurationViewModel",
                "com.garvonor.runyourpool.createpool.ui.dravilin.DraviLinViewModel",
                "com.garvonor.runyourpool.torritro.ui.detail.TorriTroViewModel",
                "com.garvonor.runyourpool.torritro.ui.garrilin.GarriLinViewModel",
                "com.garvonor.runyourpool.torritro.ui.poolentries.PoolEntriesViewModel",
                "com.garvonor.runyourpool.dashboard.ui.pool.filter.PoolsFilterViewModel",
                "com.garvonor.runyourpool.dashboard.ui.telleria.TelleRiaViewModel",
                "com.garvonor.runyourpool.dashboard.ui.pool.PoolsViewModel",
                "com.garvonor.runyourpool.pushnotification.ui.permission.PushPermissionViewModel",
                "com.garvonor.runyourpool.notification.ui.settings.push.PushViewModel",
                "com.garvonor.runyourpool.authentication.ui.resetpassword.ResetPasswordViewModel",
                "com.garvonor.runyourpool.authentication.ui.troublesigningin.root.RootViewModel",
                "com.garvonor.runyourpool.notification.ui.settings.root.RootViewModel",
                "com.garvonor.runyourpool.torritro.ui.rules.RulesViewModel",
                "com.garvonor.runyourpool.torritro.ui.invite.selected.SelectedUsersViewModel",
                "com.garvonor.runyourpool.connection.ui.sentrequest.SentConnectionRequestsViewModel",
                "com.garvonor.runyourpool.notification.ui.settings.SettingsViewModel",
                "com.garvonor.runyourpool.connection.ui.sharelink.ShareLinkViewModel",
                "com.garvonor.runyourpool.authentication.ui.signin.SignInViewModel",
                "com.garvonor.runyourpool.authentication.ui.socialcreateaccount.SocialCreateAccountViewModel",
                "com.garvonor.runyourpool.authentication.ui.troublesigningin.socialnotworking.SocialNotWorkingViewModel",
                "com.garvonor.runyourpool.torritro.ui.invite.suggestion.SuggestionsViewModel",
                "com.garvonor.runyourpool.torritro.ui.leaderboard.TabLeaderboardViewModel",
                "com.garvonor.runyourpool.debug.ui.componentlibrary.TestBottomSheetViewModel",
                "com.garvonor.runyourpool.authentication.ui.troublesigningin.triedallcantlogin.TriedAllCantLoginViewModel",
                "com.garvonor.runyourpool.authentication.ui.troublesigningin.TroubleSigningInViewModel",
                "com.garvonor.runyourpool.connection.ui.profile.UserProfileViewModel",
                "com.garvonor.runyourpool.connection.ui.search.UserSearchViewModel",
                "com.garvonor.runyourpool.torritro.ui.invite.search.UserSearchViewModel",
                "com.garvonor.runyourpool.authentication.ui.signin.UsernameSignInViewModel",
                "com.garvonor.runyourpool.torritro.ui.webview.WebViewViewModel",
                "com.garvonor.runyourpool.torritro.ui.leaderboard.weekly.WeeklyLeaderboardViewModel",
                "com.garvonor.runyourpool.authentication.ui.welcome.WelcomeViewModel",
                "com.garvonor.runyourpool.torritro.ui.leaderboard.yearly.YearlyLeaderboardViewModel"});
    }

    /**
     * Hilt's view-model factory of this activity: the view models named in viewModelClassNames,
     * each built in a new ViewModelComponent under this activity's retained component.
     */
    @Override
    public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // A new map is built on every call, so each call repeats all the class lookups. That
        // includes calls made through FragmentComponent. Each loaded Class maps to TRUE, and a
        // name listed twice would only overwrite its own key.
        java.util.Map<Class<?>, Boolean> keys = new java.util.HashMap<>();
        for (Object name : viewModelClassNames()) {
            try {
                // Passing false loads each class without running its static initializers. Building
                // the factory therefore executes no view-model code.
                keys.put(Class.forName((String) name, false, activity.getClassLoader()), Boolean.TRUE);
            } catch (ClassNotFoundException e) {
                // A single unknown name aborts the whole factory with an unchecked exception. No
                // partial key map is ever returned.
                throw new IllegalStateException(e);
            }
        }
        // The ViewModelComponent.Builder receives only the application and retained components,
        // not this activity component. View models are therefore built from dependencies at those
        // two levels alone.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
                keys, new ViewModelComponent.Builder(singletonComponent, activityRetainedComponent));
    }

    /** Hilt asks the activity's component for the builder of each fragment's component. */
    @Override
    public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
        // The fragment handed to fragment() is not stored. build() depends only on the three
        // components, so every FragmentComponent built from one activity gets the same parents.
        return new dagger.hilt.android.internal.builders.FragmentComponentBuilder() {
            @Override
            public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragment(androidx.fragment.app.Fragment fragment) {
                return this;
            }

            @Override
            public dagger.hilt.android.components.FragmentComponent build() {
                // Each build() call returns a new FragmentComponent. selfComponent stands in for
                // the enclosing activity component here.
                return new FragmentComponent(singletonComponent, activityRetainedComponent, selfComponent);
            }
        };
    }

    /** The name the activity injectors read; the same as getAnalyticsHelper. */
    public final PoolAnalytics createAnalyticsHelper() {
        // Delegating means this name always returns the same kind of result as getAnalyticsHelper.
        return getAnalyticsHelper();
    }

    /** The name the settings screens' injectors read; the same as getAnalyticsHelper. */
    public final PoolAnalytics createSettingsHelper() {
        return getAnalyticsHelper();
    }
}
