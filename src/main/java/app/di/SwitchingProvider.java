/*
 * Builds one object each time get() is called. When id is 0 it builds a small platform service;
 * for any other id it builds one of 82 view models or one error mapper, picked by switch indexes 0
 * to 82. Collaborators come from three components fixed at construction: the application-wide
 * singleton component, the activity-retained component, and a view-model component that holds the
 * SavedStateHandle and per-screen repositories. Each view-model branch first calls a constructor
 * or factory with its arguments, then fills member fields, either directly or through a
 * ViewModelComponent inject method. Nothing here caches a result, so cases that use new build a
 * fresh object on every call.
 */
package app.di;

import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;

import androidx.lifecycle.SavedStateHandle;

import com.garvonor.runyourpool.authentication.ui.AuthenticationViewModel;
import com.garvonor.runyourpool.authentication.ui.checkinbox.CheckInboxViewModel;
import com.garvonor.runyourpool.authentication.ui.emailverification.EmailVerificationRequiredViewModel;
import com.garvonor.runyourpool.authentication.ui.emailverification.EmailVerifiedViewModel;
import com.garvonor.runyourpool.authentication.ui.forgotpassword.ForgotPasswordViewModel;
import com.garvonor.runyourpool.authentication.ui.forgotpassword.root.ForgotPasswordRootViewModel;
import com.garvonor.runyourpool.authentication.ui.intro.IntroViewModel;
import com.garvonor.runyourpool.authentication.ui.legacyupdateaccount.LorvoRioAccountViewModel;
import com.garvonor.runyourpool.authentication.ui.resetpassword.ResetPasswordViewModel;
import com.garvonor.runyourpool.authentication.ui.signin.SignInViewModel;
import com.garvonor.runyourpool.authentication.ui.signin.UsernameSignInViewModel;
import com.garvonor.runyourpool.authentication.ui.signup.EmailSignUpViewModel;
import com.garvonor.runyourpool.authentication.ui.socialcreateaccount.SocialCreateAccountViewModel;
import com.garvonor.runyourpool.authentication.ui.troublesigningin.TroubleSigningInViewModel;
import com.garvonor.runyourpool.authentication.ui.troublesigningin.cantlogin.CantLoginViewModel;
import com.garvonor.runyourpool.authentication.ui.troublesigningin.forgotusernameandpassword.ForgotUsernameAndPasswordViewModel;
import com.garvonor.runyourpool.authentication.ui.troublesigningin.loginpasswordsocial.LoginPasswordSocialViewModel;
import com.garvonor.runyourpool.authentication.ui.troublesigningin.root.RootViewModel;
import com.garvonor.runyourpool.authentication.ui.troublesigningin.socialnotworking.SocialNotWorkingViewModel;
import com.garvonor.runyourpool.authentication.ui.troublesigningin.triedallcantlogin.TriedAllCantLoginViewModel;
import com.garvonor.runyourpool.authentication.ui.welcome.WelcomeViewModel;
import com.garvonor.runyourpool.connection.ui.ConnectionsViewModel;
import com.garvonor.runyourpool.connection.ui.invitefriends.InviteFriendsViewModel;
import com.garvonor.runyourpool.connection.ui.people.PeopleViewModel;
import com.garvonor.runyourpool.connection.ui.people.sort.NorlaRoViewModel;
import com.garvonor.runyourpool.connection.ui.profile.UserProfileViewModel;
import com.garvonor.runyourpool.connection.ui.search.UserSearchViewModel;
import com.garvonor.runyourpool.connection.ui.sentrequest.SentConnectionRequestsViewModel;
import com.garvonor.runyourpool.connection.ui.sharelink.ShareLinkViewModel;
import com.garvonor.runyourpool.connection.ui.suggestion.ConnectionSuggestionsViewModel;
import com.garvonor.runyourpool.createpool.ui.createpool.CreatePoolViewModel;
import com.garvonor.runyourpool.createpool.ui.more.MoreInfoViewModel;
import com.garvonor.runyourpool.createpool.ui.poolconfiguration.PoolConfigurationViewModel;
import com.garvonor.runyourpool.createpool.ui.dravilin.DraviLinViewModel;
import com.garvonor.runyourpool.dashboard.ui.DashboardViewModel;
import com.garvonor.runyourpool.dashboard.ui.archived.ArchivedPoolsViewModel;
import com.garvonor.runyourpool.dashboard.ui.confirmparticipation.ConfirmParticipationViewModel;
import com.garvonor.runyourpool.dashboard.ui.pool.PoolsViewModel;
import com.garvonor.runyourpool.dashboard.ui.pool.filter.PoolsFilterViewModel;
import com.garvonor.runyourpool.dashboard.ui.telleria.TelleRiaViewModel;
import com.garvonor.runyourpool.dashboard.ui.search.DashboardSearchViewModel;
import com.garvonor.runyourpool.debug.ui.ActivityArgsViewModel;
import com.garvonor.runyourpool.debug.ui.InitializerActivityArgsViewModel;
import com.garvonor.runyourpool.debug.ui.InitializerArgsViewModel;
import com.garvonor.runyourpool.debug.ui.NavTestViewModel;
import com.garvonor.runyourpool.debug.ui.componentlibrary.ComponentLibraryActivityViewModel;
import com.garvonor.runyourpool.debug.ui.componentlibrary.ComponentLibraryViewModel;
import com.garvonor.runyourpool.debug.ui.componentlibrary.TestBottomSheetViewModel;
import com.garvonor.runyourpool.debug.ui.debug.DebugViewModel;
import com.garvonor.runyourpool.joinpool.ui.featured.FeaturedPoolsViewModel;
import com.garvonor.runyourpool.joinpool.ui.joinpool.JoinPoolViewModel;
import com.garvonor.runyourpool.joinpool.ui.joinpooldetail.JoinTorriTroViewModel;
import com.garvonor.runyourpool.joinpool.ui.search.JoinPoolSearchViewModel;
import com.garvonor.runyourpool.notification.ui.NotificationsViewModel;
import com.garvonor.runyourpool.notification.ui.settings.SettingsViewModel;
import com.garvonor.runyourpool.notification.ui.settings.email.EmailViewModel;
import com.garvonor.runyourpool.notification.ui.settings.push.PushViewModel;
import com.garvonor.runyourpool.pick.ui.entry.MyEntriesViewModel;
import com.garvonor.runyourpool.pick.ui.entry.MyEntriesViewModelImpl;
import com.garvonor.runyourpool.pick.ui.pick.PicksSubmittedViewModel;
import com.garvonor.runyourpool.pick.ui.sheet.PickSheetViewModel;
import com.garvonor.runyourpool.pick.ui.sheet.PickSheetViewModelImpl;
import com.garvonor.runyourpool.torritro.ui.detail.TorriTroViewModel;
import com.garvonor.runyourpool.torritro.ui.invite.InviteUsersViewModel;
import com.garvonor.runyourpool.torritro.ui.invite.inviteemail.InviteEmailViewModel;
import com.garvonor.runyourpool.torritro.ui.invite.selected.SelectedUsersViewModel;
import com.garvonor.runyourpool.torritro.ui.invite.suggestion.SuggestionsViewModel;
import com.garvonor.runyourpool.torritro.ui.leaderboard.LeaderboardViewModel;
import com.garvonor.runyourpool.torritro.ui.leaderboard.TabLeaderboardViewModel;
import com.garvonor.runyourpool.torritro.ui.leaderboard.weekly.WeeklyLeaderboardViewModel;
import com.garvonor.runyourpool.torritro.ui.leaderboard.yearly.YearlyLeaderboardViewModel;
import com.garvonor.runyourpool.torritro.ui.members.MembersViewModel;
import com.garvonor.runyourpool.torritro.ui.garrilin.GarriLinViewModel;
import com.garvonor.runyourpool.torritro.ui.poolentries.PoolEntriesViewModel;
import com.garvonor.runyourpool.torritro.ui.rules.RulesViewModel;
import com.garvonor.runyourpool.torritro.ui.webview.WebViewViewModel;
import com.garvonor.runyourpool.pushnotification.ui.permission.PushPermissionViewModel;
import com.garvonor.runyourpool.ui.MainViewModel;
import com.garvonor.runyourpool.ui.migration.MigrationViewModel;
import com.garvonor.runyourpool.ui.update.ForceUpdateViewModel;

import app.analytics.AnalyticsTracker;
import app.prefs.push.PushNotificationPreferences;
import app.prefs.push.PushNotificationPersistentPreferences;
import app.state.AppStateHolder;
import app.flow3.AppUpdateManager;
import app.auth.base.AuthBaseViewModel;
import mapping.CategoryMapper;
import mapping.MembershipMapper;
import auth.session.AuthenticationPersistentPreferences;
import categories.CategoryRepository;
import app.config2.ServiceConfigHolder;
import app.snackbar.contract.ToastHost;
import app.connection.invite.InviteConnectionHandler;
import app.connection2.PreferenceStateHolder;
import auth.model.NetworkCountryModel;
import app.contract.EventTarget;
import app.network.users.UserApi;
import app.pool.data.PoolRepositoryImpl;
import preferences.DebugPreferences;
import com.garvonor.runyourpool.app.PoolScreenLambda;
import inputs.InputRules;
import app.ui.viewmodels.ViewModelFactories;
import flags.FlagsHolder;
import app.session.AuthPreferences;
import app.prefs.jobs.MainPersistentPreferences;
import zalledex.usecase.ZalleDexUseCase;
import app.continuation.FakePoolDataSource;
import pool.sync.PoolsViewModelContract;
import app.navigation.NavigationHandler;
import notificationprefs.NotificationPreferenceStore;
import app.notifications3.NotificationManager;
import app.connection.mapping.RequestWrapper;
import platform.ContextPlatformService;
import platform.DefaultPlatformService;
import app.pool.api.PoolApi;
import data.DataSource;
import app.pool.event.PoolEventBus;
import app.pool3.ValueHolder;
import pelvatix.InviteErrorMapper;
import pelvatix.PelvaTixViewModel;
import coachmarks.CoachMarkManager;
import app.host.AppHost;
import app.preferences.api.PreferenceRepository;
import app.notifications.PushNotificationRegistrationManager;
import app.session.AuthErrorMapper;
import app.session.ConfigSource;

import retrofit2.Retrofit;

/**
 * Switch-based provider: {@code id} selects the group of bindings and
 * {@code switchIndex} selects the instance built by {@link #get()}.
 */
public final class SwitchingProvider implements dagger.internal.Provider {

    /**
     * Application-wide component. Every branch reads it, including the platform branch, which
     * needs only its applicationContextModule. The view-model cases also take many singleton
     * providers from it, such as flowBusProvider, configSourceProvider and poolFilterProvider.
     */
    public final ApplicationComponentImpl singletonCImpl;
    /**
     * Activity-retained component. It is the source of settingsProvider, norlaRoProvider,
     * mapperProvider and sessionProvider. It is null when the two-argument constructor is used, so
     * it must be non-null for any id other than 0.
     */
    public final ActivityRetainedComponent activityRetainedCImpl;
    /**
     * Held as the Hilt base type and cast to ViewModelComponent at the top of every view-model
     * case. A component of another type fails that cast with ClassCastException. A null value
     * passes the cast but throws NullPointerException at its first use, such as
     * vc.activityComponent or vc.providePoolRepository().
     */
    public final dagger.hilt.internal.GeneratedComponent viewModelCImpl;
    /**
     * Picks the object within the group chosen by id. For id 0 only 0 and 1 are valid; for other
     * ids 0 to 82 are valid. Any other value throws an AssertionError that carries the index.
     */
    public final int switchIndex;
    /**
     * Only the value 0 is tested. 0 selects platform services, and every other value, for example
     * 1 or 5, selects the view-model table.
     */
    public final int id;

    /**
     * Stores all five values as given, with no checks. A bad index or a missing component only
     * shows up later, when get() runs the matching case.
     */
    public SwitchingProvider(ApplicationComponentImpl singletonCImpl,
                      ActivityRetainedComponent activityRetainedCImpl,
                      dagger.hilt.internal.GeneratedComponent viewModelCImpl,
                      int switchIndex,
                      int id) {
        this.id = id;
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.switchIndex = switchIndex;
    }

    /** A platform-service provider (id 0) of the given index, which reads only the singleton component. */
    public SwitchingProvider(ApplicationComponentImpl singletonCImpl, int switchIndex) {
        // Delegates with null activity-retained and view-model components and id 0. get() then
        // always takes the platform branch, so a provider made here can never reach a view-model
        // case that would read the null fields.
        this(singletonCImpl, null, null, switchIndex, 0);
    }

    /**
     * Returns Object because the type depends on the (id, switchIndex) pair. Whoever holds this
     * provider must cast the result to the type it expects.
     */
    @Override
    public final Object get() {
        // Dispatches in two levels: first on id, then on switchIndex. For example, id 0 with index
        // 1 gives a ContextPlatformService, while id 3 with index 1 gives an
        // ArchivedPoolsViewModel.
        switch (this.id) {
            case 0: // platform services
                // Index 0 skips this block and reaches the return at the end of the case. The
                // nested test rejects every index other than 0 or 1 before the context is read, so
                // index 2 throws AssertionError(2).
                if (this.switchIndex != 0) {
                    if (this.switchIndex != 1) {
                        throw new AssertionError(this.switchIndex);
                    }
                    // The context comes from the singleton component's context module, so the
                    // service receives the application-level context and not an activity's.
                    Context context = singletonCImpl.applicationContextModule.applicationContext;
                    kh.h_2.m0(context);
                    // A new ContextPlatformService is made on every call; no instance is kept
                    // between calls.
                    return new ContextPlatformService(context);
                }
                // Reached only when switchIndex is 0. DefaultPlatformService takes no arguments
                // and reads no component.
                return new DefaultPlatformService();
            // Every id except 0 lands here. Each case below expects viewModelCImpl to be a
            // ViewModelComponent, and most also need activityRetainedCImpl to be non-null.
            default: // view-model bindings
                switch (this.switchIndex) {
                    case 0: { // ActivityArgsViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // The navigation handler is the object from the activity-retained
                        // settingsProvider, cast to NavigationHandler. The same source and cast
                        // recur in many authentication, settings and debug cases below, so all of
                        // those view models receive whatever that one provider returns.
                        ActivityArgsViewModel viewModel = new ActivityArgsViewModel(
                            vc.savedStateHandle,
                            (NavigationHandler) activityRetainedCImpl.settingsProvider.get()
                        );
                        // Both provider fields are assigned after the constructor returns, so the
                        // constructor itself cannot use them. Cases 0 to 22 assign them here;
                        // later cases pass the finished object to a ViewModelComponent inject
                        // method instead.
                        viewModel.flowEventProvider = vc.activityComponent.flowEventProvider;
                        viewModel.interactorProvider = vc.activityComponent.interactorProvider;
                        return viewModel;
                    }
                    case 1: { // ArchivedPoolsViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // The pool list repository is wrapped in a fresh adapter for this view
                        // model. The filter store, membership sync and event bus all come from
                        // singleton-level providers, not from the view-model component.
                        ArchivedPoolsViewModel viewModel = new ArchivedPoolsViewModel(
                            (PoolsViewModelContract) singletonCImpl.poolFilterProvider.get(),
                            new DataSource(vc.providePoolRepository()),
                            (app.pool.event.ArchiveManager) singletonCImpl.poolMembershipSyncProvider.get(),
                            ViewModelComponent.provideCoroutineScope(vc),
                            (PoolEventBus) singletonCImpl.flowBusProvider.get()
                        );
                        // Both fields are read from vc.activityComponent. Every view model built
                        // through the same view-model component therefore gets the same two
                        // providers.
                        viewModel.flowEventProvider = vc.activityComponent.flowEventProvider;
                        viewModel.interactorProvider = vc.activityComponent.interactorProvider;
                        return viewModel;
                    }
                    case 2: { // AuthenticationViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // The SavedStateHandle of this view-model component carries the screen's
                        // arguments and saved values. The auth preferences come from the singleton
                        // authPreferencesProvider, which case 27 also reads, and the flags holder
                        // from flagsHolderProvider, which cases 37 and 79 also read.
                        AuthenticationViewModel viewModel = new AuthenticationViewModel(
                            vc.savedStateHandle,
                            (NavigationHandler) activityRetainedCImpl.settingsProvider.get(),
                            (AuthenticationPersistentPreferences) singletonCImpl.authPreferencesProvider.get(),
                            ApplicationComponentImpl.newEventStore(singletonCImpl),
                            (FlagsHolder) singletonCImpl.flagsHolderProvider.get()
                        );
                        viewModel.flowEventProvider = vc.activityComponent.flowEventProvider;
                        viewModel.interactorProvider = vc.activityComponent.interactorProvider;
                        return viewModel;
                    }
                    case 3: { // CantLoginViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // newEventStore is called with the singleton component each time a view
                        // model is built. Cases 2, 14, 17, 22, 23, 24, 27, 35, 65, 67, 68, 69, 73,
                        // 74 and 78 call it the same way.
                        CantLoginViewModel viewModel = new CantLoginViewModel(
                            (NavigationHandler) activityRetainedCImpl.settingsProvider.get(),
                            ApplicationComponentImpl.newEventStore(singletonCImpl)
                        );
                        viewModel.flowEventProvider = vc.activityComponent.flowEventProvider;
                        viewModel.interactorProvider = vc.activityComponent.interactorProvider;
                        return viewModel;
                    }
                    case 4: { // CheckInboxViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // Takes the same two inputs as case 0 and case 42, a SavedStateHandle and
                        // the navigation handler; only the view-model class differs.
                        CheckInboxViewModel viewModel = new CheckInboxViewModel(
                            vc.savedStateHandle,
                            (NavigationHandler) activityRetainedCImpl.settingsProvider.get()
                        );
                        viewModel.flowEventProvider = vc.activityComponent.flowEventProvider;
                        viewModel.interactorProvider = vc.activityComponent.interactorProvider;
                        return viewModel;
                    }
                    case 5: { // ComponentLibraryActivityViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // Needs only the navigation handler. RootViewModel in cases 60 and 61 and
                        // WelcomeViewModel in case 81 take the same single argument.
                        ComponentLibraryActivityViewModel viewModel = new ComponentLibraryActivityViewModel(
                            (NavigationHandler) activityRetainedCImpl.settingsProvider.get()
                        );
                        viewModel.flowEventProvider = vc.activityComponent.flowEventProvider;
                        viewModel.interactorProvider = vc.activityComponent.interactorProvider;
                        return viewModel;
                    }
                    case 6: { // ComponentLibraryViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // Has no constructor dependencies; only the two provider fields are set,
                        // as with ForceUpdateViewModel in case 21.
                        ComponentLibraryViewModel viewModel = new ComponentLibraryViewModel();
                        viewModel.flowEventProvider = vc.activityComponent.flowEventProvider;
                        viewModel.interactorProvider = vc.activityComponent.interactorProvider;
                        return viewModel;
                    }
                    case 7: { // ConfirmParticipationViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // The configuration wrapper is a fresh ServiceConfigHolder around
                        // singletonCImpl.appConfig(). Cases 30, 31, 49 and 51 build the same
                        // wrapper from vc.applicationComponent instead. The coroutine scope comes
                        // from provideCoroutineScope(vc), as in cases 1, 31 and 56. Other cases
                        // use ViewModelFactories.provideLifecycleScope(), which takes no component
                        // at all.
                        ConfirmParticipationViewModel viewModel = new ConfirmParticipationViewModel(
                            vc.savedStateHandle,
                            new DataSource(vc.providePoolRepository()),
                            new ServiceConfigHolder(singletonCImpl.appConfig()),
                            ViewModelComponent.provideCoroutineScope(vc),
                            (PoolEventBus) singletonCImpl.flowBusProvider.get()
                        );
                        viewModel.flowEventProvider = vc.activityComponent.flowEventProvider;
                        viewModel.interactorProvider = vc.activityComponent.interactorProvider;
                        return viewModel;
                    }
                    case 8: { // ConnectionSuggestionsViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // Connection state comes from the singleton connectionStateProvider, cast
                        // to InviteConnectionHandler; cases 43, 45, 64, 66, 75 and 76 read the
                        // same provider. The RequestWrapper is built over newConnectionRepository
                        // called on the view-model component's application component, not on
                        // singletonCImpl. The adapter and actions come from two separate
                        // ViewModelComponent static providers.
                        ConnectionSuggestionsViewModel viewModel = new ConnectionSuggestionsViewModel(
                            (InviteConnectionHandler) singletonCImpl.connectionStateProvider.get(),
                            new RequestWrapper(ApplicationComponentImpl.newConnectionRepository(vc.applicationComponent)),
                            ViewModelComponent.provideConnectionRepositoryAdapter(vc),
                            ViewModelComponent.provideConnectionActions(vc)
                        );
                        viewModel.flowEventProvider = vc.activityComponent.flowEventProvider;
                        viewModel.interactorProvider = vc.activityComponent.interactorProvider;
                        return viewModel;
                    }
                    case 9: { // ConnectionsViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // The object from provideApplication is an Application, and it is cast
                        // here to a settings type. The application class must implement
                        // ToastHost, or this case throws ClassCastException at runtime.
                        // The same rule holds for every other interface it is cast to below.
                        ConnectionsViewModel viewModel = new ConnectionsViewModel(
                            (ToastHost) ViewModelFactories.provideApplication(
                                singletonCImpl.applicationContextModule
                            ),
                            (PreferenceStateHolder) activityRetainedCImpl.norlaRoProvider.get()
                        );
                        viewModel.flowEventProvider = vc.activityComponent.flowEventProvider;
                        viewModel.interactorProvider = vc.activityComponent.interactorProvider;
                        return viewModel;
                    }
                    case 10: { // CreatePoolViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // Retrofit is read from the view-model component's application component.
                        // The cast throws ClassCastException if that provider yields anything
                        // other than a Retrofit instance.
                        Retrofit retrofit = (Retrofit) vc.applicationComponent.retrofitProvider.get();
                        com.google.gson.internal.o_2.g0("retrofit", retrofit);
                        // Retrofit.create returns an implementation of the PoolApi interface whose
                        // annotated methods become HTTP calls. The instance is built here for this
                        // view model alone and reaches it only wrapped in the ValueHolder below.
                        PoolApi poolApi = retrofit.create(PoolApi.class);
                        kh.h_2.m0(poolApi);
                        // The second argument is the Application object itself, viewed as a
                        // CategoryRepository, rather than a component binding. The API and the
                        // category source therefore come from different components.
                        CreatePoolViewModel viewModel = new CreatePoolViewModel(
                            new ValueHolder(poolApi),
                            (CategoryRepository) ViewModelFactories.provideApplication(
                                singletonCImpl.applicationContextModule
                            )
                        );
                        viewModel.flowEventProvider = vc.activityComponent.flowEventProvider;
                        viewModel.interactorProvider = vc.activityComponent.interactorProvider;
                        return viewModel;
                    }
                    case 11: { // DashboardSearchViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // Two views of the pool repository are built. One is wrapped in
                        // DataSource. A second, separate providePoolRepository() call is passed
                        // unwrapped as contentFilter, so the view model receives both the adapter
                        // and the raw repository.
                        DataSource poolRepositoryAdapter =
                            new DataSource(vc.providePoolRepository());
                        // The membership-sync provider is cast to ArchiveManager here and in cases
                        // 1 and 56, but to PoolMembershipSync in case 51. The object it yields
                        // must therefore implement both types, or one of those cases fails at
                        // runtime.
                        app.pool.event.ArchiveManager poolEventBus = (app.pool.event.ArchiveManager) singletonCImpl.poolMembershipSyncProvider.get();
                        app.pool.repository.PoolRepository contentFilter = vc.providePoolRepository();
                        kh.h_2.m0(vc.applicationComponent.applicationContextModule.applicationContext);
                        // Arguments go in the order adapter, archive manager, raw repository,
                        // event bus. The two repository-derived arguments have different static
                        // types, so a swap between them would not compile.
                        DashboardSearchViewModel viewModel = new DashboardSearchViewModel(
                            poolRepositoryAdapter,
                            poolEventBus,
                            contentFilter,
                            (PoolEventBus) singletonCImpl.flowBusProvider.get()
                        );
                        viewModel.flowEventProvider = vc.activityComponent.flowEventProvider;
                        viewModel.interactorProvider = vc.activityComponent.interactorProvider;
                        return viewModel;
                    }
                    case 12: { // DashboardViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // Dashboard settings come from the application object cast to
                        // EventTarget. The pool manager comes from the activity-retained
                        // mapperProvider, not from the singleton component.
                        DashboardViewModel viewModel = new DashboardViewModel(
                            (EventTarget) ViewModelFactories.provideApplication(
                                singletonCImpl.applicationContextModule
                            ),
                            (CoachMarkManager) activityRetainedCImpl.mapperProvider.get(),
                            (PoolsViewModelContract) singletonCImpl.poolFilterProvider.get()
                        );
                        viewModel.flowEventProvider = vc.activityComponent.flowEventProvider;
                        viewModel.interactorProvider = vc.activityComponent.interactorProvider;
                        return viewModel;
                    }
                    case 13: { // DebugViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // Debug settings are taken from the application context module reached
                        // through the view-model component's application component, not through
                        // singletonCImpl directly. The cast to PoolScreenLambda must hold for the
                        // application class.
                        PoolScreenLambda debugSettings = (PoolScreenLambda) ViewModelFactories.provideApplication(
                            vc.applicationComponent.applicationContextModule
                        );
                        // Uses the same Retrofit source and checks as case 10, but creates a
                        // UserApi. That API is wrapped first in PoolRepositoryImpl and then in
                        // DebugPreferences before it reaches the view model.
                        Retrofit retrofit = (Retrofit) vc.applicationComponent.retrofitProvider.get();
                        com.google.gson.internal.o_2.g0("retrofit", retrofit);
                        UserApi debugApi = retrofit.create(UserApi.class);
                        kh.h_2.m0(debugApi);
                        DebugViewModel viewModel = new DebugViewModel(
                            debugSettings,
                            new DebugPreferences(new PoolRepositoryImpl(debugApi))
                        );
                        viewModel.flowEventProvider = vc.activityComponent.flowEventProvider;
                        viewModel.interactorProvider = vc.activityComponent.interactorProvider;
                        return viewModel;
                    }
                    case 14: { // EmailSignUpViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // Two MembershipMapper and two CategoryMapper instances are built, each
                        // over its own createAccountRepository() or createRosterRemote() call. The
                        // view model receives them as distinct arguments: first membership mapper,
                        // session manager, second membership mapper, then both category mappers.
                        MembershipMapper membershipMapper =
                            new MembershipMapper(vc.applicationComponent.createAccountRepository());
                        // The configSourceProvider object is cast to UserSessionManager here and
                        // in cases 16, 17, 27, 35, 37, 67, 68 and 78. That provider must yield
                        // that type for every one of these cases.
                        app.session.UserSessionManager configSource = (app.session.UserSessionManager) singletonCImpl.configSourceProvider.get();
                        // The local is the same vc.applicationComponent the first mapper used. The
                        // remaining mappers therefore come from the same application component.
                        ApplicationComponentImpl applicationComponent = vc.applicationComponent;
                        MembershipMapper secondMembershipMapper =
                            new MembershipMapper(applicationComponent.createAccountRepository());
                        CategoryMapper categoryMapper = new CategoryMapper(applicationComponent.createRosterRemote());
                        CategoryMapper secondCategoryMapper =
                            new CategoryMapper(applicationComponent.createRosterRemote());
                        // The Application from the singleton context module is used only to look
                        // up the TelephonyManager service.
                        Application application =
                            ViewModelFactories.provideApplication(singletonCImpl.applicationContextModule);
                        Object ignored = androidx.core.app.e_2.a;
                        // A null result from the lookup is handled on the next line: the country
                        // code becomes null instead of the call throwing.
                        TelephonyManager manager = z2.c_2.b(application, TelephonyManager.class);
                        // getNetworkCountryIso() returns the ISO country code of the network the
                        // device is currently on. It is read once, at build time, so a later
                        // network change does not reach this view model.
                        String networkCountryIso = manager != null ? manager.getNetworkCountryIso() : null;
                        EmailSignUpViewModel viewModel = new EmailSignUpViewModel(
                            membershipMapper,
                            configSource,
                            secondMembershipMapper,
                            categoryMapper,
                            secondCategoryMapper,
                            new NetworkCountryModel(networkCountryIso),
                            ApplicationComponentImpl.newEventStore(singletonCImpl),
                            new InputRules()
                        );
                        viewModel.flowEventProvider = vc.activityComponent.flowEventProvider;
                        viewModel.interactorProvider = vc.activityComponent.interactorProvider;
                        // Unlike most cases, this one also sets errorResolverProvider. It hands
                        // over the component's authErrorMapperProvider itself rather than an
                        // instance, so the view model gets a provider and not a ready mapper. Case
                        // 16 does the same.
                        viewModel.errorResolverProvider = vc.authErrorMapperProvider;
                        return viewModel;
                    }
                    case 15: { // AuthErrorMapper
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // This index yields an AuthErrorMapper rather than a view model. It takes
                        // no constructor arguments and gets no provider fields. Cases 17, 22 and
                        // 59 obtain the same type through vc.authErrorMapperProvider.get().
                        AuthErrorMapper authErrorMapper = new AuthErrorMapper();
                        kh.h_2.m0(vc.applicationComponent.applicationContextModule.applicationContext);
                        return authErrorMapper;
                    }
                    case 16: { // EmailVerificationRequiredViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // Takes one CategoryMapper over createRosterRemote() and the session
                        // manager. The error resolver is then set as a provider, as in case 14.
                        EmailVerificationRequiredViewModel viewModel = new EmailVerificationRequiredViewModel(
                            new CategoryMapper(vc.applicationComponent.createRosterRemote()),
                            (app.session.UserSessionManager) singletonCImpl.configSourceProvider.get()
                        );
                        viewModel.flowEventProvider = vc.activityComponent.flowEventProvider;
                        viewModel.interactorProvider = vc.activityComponent.interactorProvider;
                        viewModel.errorResolverProvider = vc.authErrorMapperProvider;
                        return viewModel;
                    }
                    case 17: { // EmailVerifiedViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // Takes two separate CategoryMapper instances, each over its own
                        // createRosterRemote() call, and a ready AuthErrorMapper from
                        // authErrorMapperProvider.get() rather than the provider itself. The
                        // application is passed with a plain Application cast, so no extra
                        // interface is needed for this argument.
                        EmailVerifiedViewModel viewModel = new EmailVerifiedViewModel(
                            new CategoryMapper(vc.applicationComponent.createRosterRemote()),
                            new CategoryMapper(vc.applicationComponent.createRosterRemote()),
                            (AuthErrorMapper) vc.authErrorMapperProvider.get(),
                            (Application) ViewModelFactories.provideApplication(
                                singletonCImpl.applicationContextModule
                            ),
                            ApplicationComponentImpl.newEventStore(singletonCImpl),
                            (app.session.UserSessionManager) singletonCImpl.configSourceProvider.get()
                        );
                        viewModel.flowEventProvider = vc.activityComponent.flowEventProvider;
                        viewModel.interactorProvider = vc.activityComponent.interactorProvider;
                        return viewModel;
                    }
                    case 18: { // EmailViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // Two NotificationPreferenceStore objects, each over its own
                        // provideNotificationRepository() call, fill the second and third
                        // parameters. The scope comes from provideLifecycleScope(), which needs no
                        // component.
                        EmailViewModel viewModel = new EmailViewModel(
                            (AnalyticsTracker) ViewModelFactories.provideApplication(
                                singletonCImpl.applicationContextModule
                            ),
                            new NotificationPreferenceStore(vc.provideNotificationRepository()),
                            new NotificationPreferenceStore(vc.provideNotificationRepository()),
                            ViewModelFactories.provideLifecycleScope()
                        );
                        viewModel.flowEventProvider = vc.activityComponent.flowEventProvider;
                        viewModel.interactorProvider = vc.activityComponent.interactorProvider;
                        return viewModel;
                    }
                    case 19: { // EmailViewModel (pool invite)
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // The full package name is used because the notification-settings
                        // EmailViewModel is already imported under the same simple name. This
                        // pool-invite version takes no constructor arguments.
                        com.garvonor.runyourpool.torritro.ui.invite.email.EmailViewModel viewModel =
                            new com.garvonor.runyourpool.torritro.ui.invite.email.EmailViewModel();
                        viewModel.flowEventProvider = vc.activityComponent.flowEventProvider;
                        viewModel.interactorProvider = vc.activityComponent.interactorProvider;
                        return viewModel;
                    }
                    case 20: { // FeaturedPoolsViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // Each ZalleDexUseCase wraps its own provideJoinPoolRepository() call. The
                        // flowBusProvider object, cast to PoolEventBus, is read by cases 1, 7, 11,
                        // 20, 31, 32, 33, 43, 55 and 56.
                        FeaturedPoolsViewModel viewModel = new FeaturedPoolsViewModel(
                            new ZalleDexUseCase(vc.provideJoinPoolRepository()),
                            (PoolEventBus) singletonCImpl.flowBusProvider.get()
                        );
                        viewModel.flowEventProvider = vc.activityComponent.flowEventProvider;
                        viewModel.interactorProvider = vc.activityComponent.interactorProvider;
                        return viewModel;
                    }
                    case 21: { // ForceUpdateViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        ForceUpdateViewModel viewModel = new ForceUpdateViewModel();
                        viewModel.flowEventProvider = vc.activityComponent.flowEventProvider;
                        viewModel.interactorProvider = vc.activityComponent.interactorProvider;
                        return viewModel;
                    }
                    case 22: { // ForgotPasswordRootViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // Combines the navigation handler, a CategoryMapper over
                        // createRosterRemote(), an event store, a ready AuthErrorMapper and
                        // InputRules. InputRules is constructed fresh with no arguments here and
                        // in every other case that takes it.
                        ForgotPasswordRootViewModel viewModel = new ForgotPasswordRootViewModel(
                            (NavigationHandler) activityRetainedCImpl.settingsProvider.get(),
                            new CategoryMapper(vc.applicationComponent.createRosterRemote()),
                            ApplicationComponentImpl.newEventStore(singletonCImpl),
                            (AuthErrorMapper) vc.authErrorMapperProvider.get(),
                            new InputRules()
                        );
                        viewModel.flowEventProvider = vc.activityComponent.flowEventProvider;
                        viewModel.interactorProvider = vc.activityComponent.interactorProvider;
                        return viewModel;
                    }
                    case 23: { // ForgotPasswordViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        ForgotPasswordViewModel viewModel = new ForgotPasswordViewModel(
                            (NavigationHandler) activityRetainedCImpl.settingsProvider.get(),
                            ApplicationComponentImpl.newEventStore(singletonCImpl)
                        );
                        // From this case on, provider fields are not assigned inline. The finished
                        // view model goes to a type-specific inject method on ViewModelComponent,
                        // which has to run after construction because it receives the constructed
                        // object.
                        ViewModelComponent.injectForgotPasswordViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 24: { // ForgotUsernameAndPasswordViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // Takes the same constructor inputs as cases 3, 23, 65, 69, 73 and 74: the
                        // navigation handler followed by a new event store from the singleton
                        // component.
                        ForgotUsernameAndPasswordViewModel viewModel = new ForgotUsernameAndPasswordViewModel(
                            (NavigationHandler) activityRetainedCImpl.settingsProvider.get(),
                            ApplicationComponentImpl.newEventStore(singletonCImpl)
                        );
                        ViewModelComponent.injectForgotUsernameAndPasswordViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 25: { // InitializerActivityArgsViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // Takes only the SavedStateHandle; cases 26, 40 and 48 likewise take
                        // nothing else in their constructors.
                        InitializerActivityArgsViewModel viewModel =
                            new InitializerActivityArgsViewModel(vc.savedStateHandle);
                        ViewModelComponent.injectInitializerActivityArgsViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 26: { // InitializerArgsViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        InitializerArgsViewModel viewModel = new InitializerArgsViewModel(vc.savedStateHandle);
                        ViewModelComponent.injectInitializerArgsViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 27: { // IntroViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // Built through ViewModelFactories.newIntroViewModel rather than new. Four
                        // repositories come from separate ViewModelComponent static providers.
                        // AuthPreferences is constructed fresh with no arguments and is a
                        // different argument from the singleton authPreferencesProvider object
                        // passed last.
                        IntroViewModel viewModel = ViewModelFactories.newIntroViewModel(
                            ViewModelComponent.provideAuthRepository(vc),
                            ViewModelComponent.provideUserRepository(vc),
                            ViewModelComponent.provideAccountRepositoryAlt2(vc),
                            ViewModelComponent.provideAccountRepositoryAlt(vc),
                            (app.session.UserSessionManager) singletonCImpl.configSourceProvider.get(),
                            (NavigationHandler) activityRetainedCImpl.settingsProvider.get(),
                            new AuthPreferences(),
                            ApplicationComponentImpl.newEventStore(singletonCImpl),
                            (AuthenticationPersistentPreferences) singletonCImpl.authPreferencesProvider.get()
                        );
                        ViewModelComponent.injectIntroViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 28: { // InviteEmailViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // The invite target comes from the singleton pelvaTixProvider, cast to
                        // PelvaTixViewModel. Cases 30, 46, 63, 70 and 77 read the same provider
                        // with the same cast.
                        InviteEmailViewModel viewModel = new InviteEmailViewModel(
                            (PelvaTixViewModel) singletonCImpl.pelvaTixProvider.get(),
                            new InputRules()
                        );
                        ViewModelComponent.injectInviteEmailViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 29: { // InviteFriendsViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        InviteFriendsViewModel viewModel = new InviteFriendsViewModel(
                            (NavigationHandler) activityRetainedCImpl.settingsProvider.get(),
                            ViewModelComponent.provideAnalyticsAlt(vc)
                        );
                        ViewModelComponent.injectInviteFriendsViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 30: { // InviteUsersViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        SavedStateHandle savedStateHandle = vc.savedStateHandle;
                        PelvaTixViewModel pelvaTix = (PelvaTixViewModel) singletonCImpl.pelvaTixProvider.get();
                        // A fresh InviteErrorMapper is made for this view model alone; case 63
                        // builds its own the same way.
                        InviteErrorMapper inviteErrorMapper = new InviteErrorMapper();
                        ApplicationComponentImpl applicationComponent = vc.applicationComponent;
                        kh.h_2.m0(applicationComponent.applicationContextModule.applicationContext);
                        // This configuration holder is built from the view-model component's
                        // application component rather than from singletonCImpl.
                        ServiceConfigHolder serviceConfigHolder =
                            new ServiceConfigHolder(applicationComponent.appConfig());
                        // The FakePoolDataSource from provideLeaderboardApi() is wrapped in an
                        // AppStateHolder below. The leaderboard, members, rules, entries and
                        // pool-detail cases wrap the same provider in the same holder type.
                        FakePoolDataSource leaderboardApi = vc.provideLeaderboardApi();
                        // The factory takes its arguments in this order: saved state, invite
                        // target, error mapper, configuration holder, leaderboard state holder,
                        // search repository.
                        InviteUsersViewModel viewModel = ViewModelFactories.newInviteUsersViewModel(
                            savedStateHandle,
                            pelvaTix,
                            inviteErrorMapper,
                            serviceConfigHolder,
                            new AppStateHolder(leaderboardApi),
                            ViewModelComponent.provideSearchRepository(vc)
                        );
                        ViewModelComponent.injectInviteUsersViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 31: { // JoinTorriTroViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // Takes twelve arguments. The four ZalleDexUseCase parameters (second,
                        // fourth, sixth and seventh) are separate wrappers, each over its own
                        // provideJoinPoolRepository() call, so swapping them still compiles. The
                        // coach-mark manager here comes from the activity-retained
                        // sessionProvider, while cases 12, 37 and 56 take it from mapperProvider.
                        // Both are cast to CoachMarkManager.
                        JoinTorriTroViewModel viewModel = ViewModelFactories.newJoinTorriTroViewModel(
                            vc.savedStateHandle,
                            new ZalleDexUseCase(vc.provideJoinPoolRepository()),
                            new ServiceConfigHolder(vc.applicationComponent.appConfig()),
                            new ZalleDexUseCase(vc.provideJoinPoolRepository()),
                            ViewModelComponent.provideCoroutineScope(vc),
                            new ZalleDexUseCase(vc.provideJoinPoolRepository()),
                            new ZalleDexUseCase(vc.provideJoinPoolRepository()),
                            (PoolEventBus) singletonCImpl.flowBusProvider.get(),
                            (CoachMarkManager) activityRetainedCImpl.sessionProvider.get(),
                            (PreferenceRepository) ViewModelFactories.provideApplication(
                                singletonCImpl.applicationContextModule
                            ),
                            ViewModelComponent.provideSearchRepository(vc),
                            new InputRules()
                        );
                        ViewModelComponent.injectJoinTorriTroViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 32: { // JoinPoolSearchViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // The use case comes from the component's static provideZalleDexUseCase
                        // rather than from an inline new ZalleDexUseCase(...) as in cases 20, 31
                        // and 33.
                        JoinPoolSearchViewModel viewModel = new JoinPoolSearchViewModel(
                            ViewModelComponent.provideZalleDexUseCase(vc),
                            (PoolEventBus) singletonCImpl.flowBusProvider.get()
                        );
                        ViewModelComponent.injectJoinPoolSearchViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 33: { // JoinPoolViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // Receives one use case from provideZalleDexUseCase(vc) and a second built
                        // inline over provideJoinPoolRepository(). The preference repository is
                        // the Application object cast to PreferenceRepository, as in case 31.
                        JoinPoolViewModel joinPoolViewModel = new JoinPoolViewModel(
                            (PreferenceRepository) ViewModelFactories.provideApplication(
                                singletonCImpl.applicationContextModule
                            ),
                            ViewModelComponent.provideZalleDexUseCase(vc),
                            new ZalleDexUseCase(vc.provideJoinPoolRepository()),
                            (PoolEventBus) singletonCImpl.flowBusProvider.get()
                        );
                        ViewModelComponent.injectJoinPoolViewModel(vc, joinPoolViewModel);
                        return joinPoolViewModel;
                    }
                    case 34: { // LeaderboardViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // Takes two AppStateHolder arguments, each over its own
                        // provideLeaderboardApi() call.
                        LeaderboardViewModel leaderboardViewModel = new LeaderboardViewModel(
                            vc.savedStateHandle,
                            new AppStateHolder(vc.provideLeaderboardApi()),
                            new AppStateHolder(vc.provideLeaderboardApi())
                        );
                        ViewModelComponent.injectLeaderboardViewModel(vc, leaderboardViewModel);
                        return leaderboardViewModel;
                    }
                    case 35: { // LorvoRioAccountViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // Email validation comes from provideEmailValidator(vc) and the scope from
                        // provideLifecycleScope(). The SavedStateHandle goes first and InputRules
                        // last.
                        LorvoRioAccountViewModel viewModel = ViewModelFactories.newLorvoRioAccountViewModel(
                            vc.savedStateHandle,
                            (app.session.UserSessionManager) singletonCImpl.configSourceProvider.get(),
                            ViewModelComponent.provideEmailValidator(vc),
                            ViewModelFactories.provideLifecycleScope(),
                            ApplicationComponentImpl.newEventStore(singletonCImpl),
                            new InputRules()
                        );
                        ViewModelComponent.injectLorvoRioAccountViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 36: { // LoginPasswordSocialViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // Takes a CategoryMapper over createRosterRemote(), the navigation handler
                        // and fresh InputRules; no event store is passed here.
                        LoginPasswordSocialViewModel loginPasswordSocialViewModel = new LoginPasswordSocialViewModel(
                            new CategoryMapper(vc.applicationComponent.createRosterRemote()),
                            (NavigationHandler) activityRetainedCImpl.settingsProvider.get(),
                            new InputRules()
                        );
                        ViewModelComponent.injectLoginPasswordSocialViewModel(vc, loginPasswordSocialViewModel);
                        return loginPasswordSocialViewModel;
                    }
                    case 37: { // MainViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // This is the widest case, with fourteen dependencies, mostly singleton
                        // providers each cast to one interface. jobsProvider,
                        // featureFlagsProvider, permissionProvider, authSwitchingProvider,
                        // pushRegistrationProvider, notificationManagerProvider and
                        // appUpdateProvider must each yield an object of the cast type, or this
                        // case throws ClassCastException. AppBuildInfo is built fresh around the
                        // Application, as in case 51.
                        MainViewModel viewModel = ViewModelFactories.newMainViewModel(
                            (app.session.UserSessionManager) singletonCImpl.configSourceProvider.get(),
                            (MainPersistentPreferences) singletonCImpl.jobsProvider.get(),
                            (PushNotificationPreferences) singletonCImpl.featureFlagsProvider.get(),
                            (PushNotificationPersistentPreferences) singletonCImpl.permissionProvider.get(),
                            (AuthBaseViewModel) singletonCImpl.authSwitchingProvider.get(),
                            new buildinfo.AppBuildInfo(ViewModelFactories.provideApplication(singletonCImpl.applicationContextModule)),
                            (coachmarks.CoachMarkManager) activityRetainedCImpl.mapperProvider.get(),
                            (PushNotificationRegistrationManager) singletonCImpl.pushRegistrationProvider.get(),
                            (NotificationManager) singletonCImpl.notificationManagerProvider.get(),
                            ViewModelFactories.provideLifecycleScope(),
                            (AppUpdateManager) singletonCImpl.appUpdateProvider.get(),
                            (NavigationHandler) activityRetainedCImpl.settingsProvider.get(),
                            (FlagsHolder) singletonCImpl.flagsHolderProvider.get(),
                            ViewModelComponent.provideCategories(vc)
                        );
                        ViewModelComponent.injectMainViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 38: { // MembersViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // Takes one AppStateHolder over provideLeaderboardApi(). Cases 62, 71, 80
                        // and 82 take the same two arguments, saved state then holder.
                        MembersViewModel viewModel = new MembersViewModel(
                            vc.savedStateHandle,
                            new AppStateHolder(vc.provideLeaderboardApi())
                        );
                        ViewModelComponent.injectMembersViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 39: { // MigrationViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // Has no constructor dependencies; only the inject call runs, as in case
                        // 72.
                        MigrationViewModel viewModel = new MigrationViewModel();
                        ViewModelComponent.injectMigrationViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 40: { // MoreInfoViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        MoreInfoViewModel viewModel = new MoreInfoViewModel(vc.savedStateHandle);
                        ViewModelComponent.injectMoreInfoViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 41: { // PickSheetViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        SavedStateHandle savedStateHandle = vc.savedStateHandle;
                        // Declared through the PickSheetViewModel type but built as
                        // PickSheetViewModelImpl over provideTdApi(). The inject call receives it
                        // through the interface type, so it does not depend on the implementation
                        // class chosen here.
                        PickSheetViewModel viewModel = new PickSheetViewModelImpl(savedStateHandle, vc.provideTdApi());
                        ViewModelComponent.injectPickSheetViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 42: { // NavTestViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        NavTestViewModel viewModel = new NavTestViewModel(
                            vc.savedStateHandle,
                            (NavigationHandler) activityRetainedCImpl.settingsProvider.get()
                        );
                        ViewModelComponent.injectNavTestViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 43: { // NotificationsViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // Notification data comes from two ViewModelComponent providers, a
                        // repository and a use case. The notification manager, connection state
                        // and event bus are singleton providers, and analytics is the Application
                        // object.
                        NotificationsViewModel viewModel = ViewModelFactories.newNotificationsViewModel(
                            ViewModelComponent.provideNotificationsRepository(vc),
                            (NotificationManager) singletonCImpl.notificationManagerProvider.get(),
                            ViewModelComponent.provideNotificationsUseCase(vc),
                            (InviteConnectionHandler) singletonCImpl.connectionStateProvider.get(),
                            (PoolEventBus) singletonCImpl.flowBusProvider.get(),
                            (AnalyticsTracker) ViewModelFactories.provideApplication(
                                singletonCImpl.applicationContextModule
                            )
                        );
                        ViewModelComponent.injectNotificationsViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 44: { // NorlaRoViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // The single argument is the activity-retained norlaRoProvider object,
                        // cast to PreferenceStateHolder. Cases 9 and 45 read the same provider
                        // with the same cast.
                        NorlaRoViewModel viewModel = new NorlaRoViewModel(
                            (PreferenceStateHolder) activityRetainedCImpl.norlaRoProvider.get()
                        );
                        ViewModelComponent.injectNorlaRoViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 45: { // PeopleViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // Takes two RequestWrapper arguments, each over its own
                        // newConnectionRepository call on the view-model component's application
                        // component. The fifth argument, connection actions, comes from
                        // provideConnectionActions(vc), as in cases 8, 64, 75 and 76.
                        PeopleViewModel viewModel = ViewModelFactories.newPeopleViewModel(
                            new RequestWrapper(ApplicationComponentImpl.newConnectionRepository(vc.applicationComponent)),
                            new RequestWrapper(ApplicationComponentImpl.newConnectionRepository(vc.applicationComponent)),
                            (InviteConnectionHandler) singletonCImpl.connectionStateProvider.get(),
                            (PreferenceStateHolder) activityRetainedCImpl.norlaRoProvider.get(),
                            ViewModelComponent.provideConnectionActions(vc)
                        );
                        ViewModelComponent.injectPeopleViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 46: { // PeopleViewModel (pool invite)
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // The full package name is used because the connection PeopleViewModel is
                        // imported under the same simple name. This class is injected through
                        // injectInvitePeopleViewModel, a different method from the one case 45
                        // uses.
                        com.garvonor.runyourpool.torritro.ui.invite.people.PeopleViewModel viewModel =
                            new com.garvonor.runyourpool.torritro.ui.invite.people.PeopleViewModel(
                                new RequestWrapper(ApplicationComponentImpl.newConnectionRepository(vc.applicationComponent)),
                                new RequestWrapper(ApplicationComponentImpl.newConnectionRepository(vc.applicationComponent)),
                                (PelvaTixViewModel) singletonCImpl.pelvaTixProvider.get()
                            );
                        ViewModelComponent.injectInvitePeopleViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 47: { // MyEntriesViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        SavedStateHandle savedStateHandle = vc.savedStateHandle;
                        // Follows the same pattern as case 41: the object is declared as
                        // MyEntriesViewModel, built as MyEntriesViewModelImpl over provideTdApi(),
                        // and injected through the interface type.
                        MyEntriesViewModel viewModel = new MyEntriesViewModelImpl(savedStateHandle, vc.provideTdApi());
                        ViewModelComponent.injectMyEntriesViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 48: { // PicksSubmittedViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        PicksSubmittedViewModel viewModel = new PicksSubmittedViewModel(vc.savedStateHandle);
                        ViewModelComponent.injectPicksSubmittedViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 49: { // PoolConfigurationViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // The configuration repository comes from providePoolConfigRepository(vc).
                        // Case 79 takes the same first four arguments, and this case adds a
                        // ServiceConfigHolder last. Analytics is read through
                        // vc.applicationComponent's context module rather than singletonCImpl's.
                        PoolConfigurationViewModel viewModel = ViewModelFactories.newPoolConfigurationViewModel(
                            vc.savedStateHandle,
                            ViewModelComponent.providePoolConfigRepository(vc),
                            (AnalyticsTracker) ViewModelFactories.provideApplication(
                                vc.applicationComponent.applicationContextModule
                            ),
                            ViewModelFactories.provideLifecycleScope(),
                            new ServiceConfigHolder(vc.applicationComponent.appConfig())
                        );
                        ViewModelComponent.injectPoolConfigurationViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 50: { // DraviLinViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // Takes saved state plus provideSearchRepository(vc), the same search
                        // source used by cases 30, 31, 51 and 63.
                        DraviLinViewModel viewModel = new DraviLinViewModel(
                            vc.savedStateHandle,
                            ViewModelComponent.provideSearchRepository(vc)
                        );
                        ViewModelComponent.injectDraviLinViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 51: { // TorriTroViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        SavedStateHandle savedStateHandle = vc.savedStateHandle;
                        ApplicationComponentImpl applicationComponent = vc.applicationComponent;
                        ServiceConfigHolder serviceConfigHolder =
                            new ServiceConfigHolder(applicationComponent.appConfig());
                        // Three AppStateHolder instances, each over its own
                        // provideLeaderboardApi() call, fill the third, fourth and fifth arguments
                        // in the order they are built.
                        AppStateHolder appStateHolder = new AppStateHolder(vc.provideLeaderboardApi());
                        AppStateHolder secondAppStateHolder = new AppStateHolder(vc.provideLeaderboardApi());
                        AppStateHolder thirdAppStateHolder = new AppStateHolder(vc.provideLeaderboardApi());
                        kh.h_2.m0(applicationComponent.applicationContextModule.applicationContext);
                        // The membership-sync provider is cast to PoolMembershipSync here, unlike
                        // the ArchiveManager cast elsewhere. The application object is viewed as
                        // AppHost. AppBuildInfo wraps the Application through a second, separate
                        // provideApplication call.
                        TorriTroViewModel viewModel = ViewModelFactories.newTorriTroViewModel(
                            savedStateHandle,
                            serviceConfigHolder,
                            appStateHolder,
                            secondAppStateHolder,
                            thirdAppStateHolder,
                            new app.pool.event.PoolErrorMapper(),
                            ViewModelComponent.provideSearchRepository(vc),
                            (app.pool.event.PoolMembershipSync) singletonCImpl.poolMembershipSyncProvider.get(),
                            (AppHost) ViewModelFactories.provideApplication(
                                singletonCImpl.applicationContextModule
                            ),
                            new buildinfo.AppBuildInfo(ViewModelFactories.provideApplication(singletonCImpl.applicationContextModule))
                        );
                        ViewModelComponent.injectTorriTroViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 52: { // GarriLinViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        AppStateHolder appStateHolder = new AppStateHolder(vc.provideLeaderboardApi());
                        AppStateHolder secondAppStateHolder = new AppStateHolder(vc.provideLeaderboardApi());
                        // The holders are built in one order and passed in the other: the second
                        // one built is passed first. Both are made the same way, each over its own
                        // provideLeaderboardApi() call.
                        GarriLinViewModel viewModel = new GarriLinViewModel(
                            vc.savedStateHandle,
                            secondAppStateHolder,
                            appStateHolder
                        );
                        ViewModelComponent.injectGarriLinViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 53: { // PoolEntriesViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // The parameter order differs from its neighbours: the SavedStateHandle
                        // comes last, after the state holder from
                        // providePoolEntriesStateHolder(vc) and an AppStateHolder over
                        // provideLeaderboardApi().
                        PoolEntriesViewModel viewModel = new PoolEntriesViewModel(
                            ViewModelComponent.providePoolEntriesStateHolder(vc),
                            new AppStateHolder(vc.provideLeaderboardApi()),
                            vc.savedStateHandle
                        );
                        ViewModelComponent.injectPoolEntriesViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 54: { // PoolsFilterViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // Reads the singleton poolFilterProvider as a PoolsViewModelContract, as
                        // cases 1, 12 and 56 do, plus a filter adapter from
                        // providePoolsFilterAdapter(vc).
                        PoolsFilterViewModel viewModel = new PoolsFilterViewModel(
                            (PoolsViewModelContract) singletonCImpl.poolFilterProvider.get(),
                            ViewModelComponent.providePoolsFilterAdapter(vc)
                        );
                        ViewModelComponent.injectPoolsFilterViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 55: { // TelleRiaViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // Two DataSource wrappers, each over its own providePoolRepository() call,
                        // fill the second and third parameters.
                        TelleRiaViewModel viewModel = new TelleRiaViewModel(
                            vc.savedStateHandle,
                            new DataSource(vc.providePoolRepository()),
                            new DataSource(vc.providePoolRepository()),
                            (PoolEventBus) singletonCImpl.flowBusProvider.get()
                        );
                        ViewModelComponent.injectTelleRiaViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 56: { // PoolsViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // Nine arguments come from all three components. They include two
                        // DataSource wrappers over separate providePoolRepository() calls, the
                        // activity-retained mapperProvider for coach marks, and singleton filter,
                        // event-bus and membership-sync providers. The application is viewed as
                        // EventTarget, as in case 12.
                        PoolsViewModel viewModel = ViewModelFactories.newPoolsViewModel(
                            ViewModelComponent.providePoolsAdapter(vc),
                            (EventTarget) ViewModelFactories.provideApplication(
                                singletonCImpl.applicationContextModule
                            ),
                            new DataSource(vc.providePoolRepository()),
                            new DataSource(vc.providePoolRepository()),
                            (PoolEventBus) singletonCImpl.flowBusProvider.get(),
                            ViewModelComponent.provideCoroutineScope(vc),
                            (CoachMarkManager) activityRetainedCImpl.mapperProvider.get(),
                            (PoolsViewModelContract) singletonCImpl.poolFilterProvider.get(),
                            (app.pool.event.ArchiveManager) singletonCImpl.poolMembershipSyncProvider.get()
                        );
                        ViewModelComponent.injectPoolsViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 57: { // PushPermissionViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // The single argument is the singleton permissionProvider object, cast to
                        // PushNotificationPersistentPreferences, the same cast case 37 applies to
                        // it.
                        PushPermissionViewModel viewModel = new PushPermissionViewModel(
                            (PushNotificationPersistentPreferences) singletonCImpl.permissionProvider.get()
                        );
                        ViewModelComponent.injectPushPermissionViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 58: { // PushViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // Two notification preference stores reach the view model by different
                        // routes. The first comes from provideNotificationPreferenceStore(vc); the
                        // second is built inline over provideNotificationRepository(), the way
                        // case 18 builds both of its stores.
                        PushViewModel viewModel = new PushViewModel(
                            ViewModelComponent.provideNotificationPreferenceStore(vc),
                            new NotificationPreferenceStore(vc.provideNotificationRepository()),
                            ViewModelFactories.provideLifecycleScope()
                        );
                        ViewModelComponent.injectPushViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 59: { // ResetPasswordViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // Two mapper arguments come from separate providers,
                        // provideResetCategoryMapper(vc) and then provideCategoryMapper(vc). The
                        // ready AuthErrorMapper comes from authErrorMapperProvider.
                        ResetPasswordViewModel viewModel = new ResetPasswordViewModel(
                            ViewModelComponent.provideResetCategoryMapper(vc),
                            ViewModelComponent.provideCategoryMapper(vc),
                            (AuthErrorMapper) vc.authErrorMapperProvider.get(),
                            new InputRules()
                        );
                        ViewModelComponent.injectResetPasswordViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 60: { // RootViewModel (trouble signing in)
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // This is the imported trouble-signing-in RootViewModel. Case 61 builds a
                        // different class with the same simple name.
                        RootViewModel viewModel = new RootViewModel(
                            (NavigationHandler) activityRetainedCImpl.settingsProvider.get()
                        );
                        ViewModelComponent.injectRootViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 61: { // RootViewModel (notification settings)
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // Written with its full package name to tell it apart from the imported
                        // RootViewModel of case 60. It is injected through its own method,
                        // injectNotificationSettingsRootViewModel.
                        com.garvonor.runyourpool.notification.ui.settings.root.RootViewModel viewModel =
                            new com.garvonor.runyourpool.notification.ui.settings.root.RootViewModel(
                                (NavigationHandler) activityRetainedCImpl.settingsProvider.get()
                            );
                        ViewModelComponent.injectNotificationSettingsRootViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 62: { // RulesViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        RulesViewModel viewModel = new RulesViewModel(
                            vc.savedStateHandle,
                            new AppStateHolder(vc.provideLeaderboardApi())
                        );
                        ViewModelComponent.injectRulesViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 63: { // SelectedUsersViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // Compared with case 30, the locals are read in a different order. The
                        // factory takes the invite target first and no configuration holder, and
                        // the InviteErrorMapper is again a fresh one.
                        PelvaTixViewModel pelvaTix = (PelvaTixViewModel) singletonCImpl.pelvaTixProvider.get();
                        SavedStateHandle savedStateHandle = vc.savedStateHandle;
                        InviteErrorMapper inviteErrorMapper = new InviteErrorMapper();
                        kh.h_2.m0(vc.applicationComponent.applicationContextModule.applicationContext);
                        FakePoolDataSource leaderboardApi = vc.provideLeaderboardApi();
                        SelectedUsersViewModel viewModel = ViewModelFactories.newSelectedUsersViewModel(
                            pelvaTix,
                            savedStateHandle,
                            inviteErrorMapper,
                            new AppStateHolder(leaderboardApi),
                            ViewModelComponent.provideSearchRepository(vc)
                        );
                        ViewModelComponent.injectSelectedUsersViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 64: { // SentConnectionRequestsViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // The connection adapter comes from
                        // provideConnectionRepositoryAdapter(vc), which cases 8 and 66 also use,
                        // along with the singleton connection state and
                        // provideConnectionActions(vc).
                        SentConnectionRequestsViewModel viewModel = new SentConnectionRequestsViewModel(
                            ViewModelComponent.provideConnectionRepositoryAdapter(vc),
                            (InviteConnectionHandler) singletonCImpl.connectionStateProvider.get(),
                            ViewModelComponent.provideConnectionActions(vc)
                        );
                        ViewModelComponent.injectSentConnectionRequestsViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 65: { // SettingsViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        SettingsViewModel viewModel = new SettingsViewModel(
                            (NavigationHandler) activityRetainedCImpl.settingsProvider.get(),
                            ApplicationComponentImpl.newEventStore(singletonCImpl)
                        );
                        ViewModelComponent.injectSettingsViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 66: { // ShareLinkViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // Connections settings are the application object cast to
                        // ToastHost. The same provideAnalyticsAlt(vc) source is also
                        // used by the invite-friends and user-profile cases.
                        ShareLinkViewModel viewModel = ViewModelFactories.newShareLinkViewModel(
                            (ToastHost) ViewModelFactories.provideApplication(
                                singletonCImpl.applicationContextModule
                            ),
                            (NavigationHandler) activityRetainedCImpl.settingsProvider.get(),
                            ViewModelComponent.provideConnectionRepositoryAdapter(vc),
                            (InviteConnectionHandler) singletonCImpl.connectionStateProvider.get(),
                            ViewModelComponent.provideAnalyticsAlt(vc)
                        );
                        ViewModelComponent.injectShareLinkViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 67: { // SignInViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // The sign-in repository comes from provideSignInRepository(vc). Case 78
                        // instead takes provideUsernameSignInRepository(vc) and a leading
                        // SavedStateHandle, with the other four arguments in the same order as
                        // here.
                        SignInViewModel viewModel = ViewModelFactories.newSignInViewModel(
                            ViewModelComponent.provideSignInRepository(vc),
                            (app.session.UserSessionManager) singletonCImpl.configSourceProvider.get(),
                            (NavigationHandler) activityRetainedCImpl.settingsProvider.get(),
                            ApplicationComponentImpl.newEventStore(singletonCImpl),
                            new InputRules()
                        );
                        ViewModelComponent.injectSignInViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 68: { // SocialCreateAccountViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // Social account data comes from provideSocialAccountRepository(vc). The
                        // SavedStateHandle is the fifth argument, between the event store and
                        // InputRules.
                        SocialCreateAccountViewModel viewModel = ViewModelFactories.newSocialCreateAccountViewModel(
                            ViewModelComponent.provideSocialAccountRepository(vc),
                            (app.session.UserSessionManager) singletonCImpl.configSourceProvider.get(),
                            ViewModelFactories.provideLifecycleScope(),
                            ApplicationComponentImpl.newEventStore(singletonCImpl),
                            vc.savedStateHandle,
                            new InputRules()
                        );
                        ViewModelComponent.injectSocialCreateAccountViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 69: { // SocialNotWorkingViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        SocialNotWorkingViewModel viewModel = new SocialNotWorkingViewModel(
                            (NavigationHandler) activityRetainedCImpl.settingsProvider.get(),
                            ApplicationComponentImpl.newEventStore(singletonCImpl)
                        );
                        ViewModelComponent.injectSocialNotWorkingViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 70: { // SuggestionsViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // Takes one RequestWrapper over newConnectionRepository on the view-model
                        // component's application component, plus the singleton invite target.
                        SuggestionsViewModel viewModel = new SuggestionsViewModel(
                            new RequestWrapper(ApplicationComponentImpl.newConnectionRepository(vc.applicationComponent)),
                            (PelvaTixViewModel) singletonCImpl.pelvaTixProvider.get()
                        );
                        ViewModelComponent.injectSuggestionsViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 71: { // TabLeaderboardViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        TabLeaderboardViewModel viewModel = new TabLeaderboardViewModel(
                            vc.savedStateHandle,
                            new AppStateHolder(vc.provideLeaderboardApi())
                        );
                        ViewModelComponent.injectTabLeaderboardViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 72: { // TestBottomSheetViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        TestBottomSheetViewModel viewModel = new TestBottomSheetViewModel();
                        ViewModelComponent.injectTestBottomSheetViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 73: { // TriedAllCantLoginViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        TriedAllCantLoginViewModel viewModel = new TriedAllCantLoginViewModel(
                            (NavigationHandler) activityRetainedCImpl.settingsProvider.get(),
                            ApplicationComponentImpl.newEventStore(singletonCImpl)
                        );
                        ViewModelComponent.injectTriedAllCantLoginViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 74: { // TroubleSigningInViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        TroubleSigningInViewModel viewModel = new TroubleSigningInViewModel(
                            (NavigationHandler) activityRetainedCImpl.settingsProvider.get(),
                            ApplicationComponentImpl.newEventStore(singletonCImpl)
                        );
                        ViewModelComponent.injectTroubleSigningInViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 75: { // UserProfileViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // provideConnectionRemoteDataSource() is an instance method on the
                        // component and is called twice, so the second and third arguments are the
                        // results of two separate calls. The application is viewed as ToastHost,
                        // as in cases 9 and 66.
                        UserProfileViewModel viewModel = ViewModelFactories.newUserProfileViewModel(
                            vc.savedStateHandle,
                            vc.provideConnectionRemoteDataSource(),
                            vc.provideConnectionRemoteDataSource(),
                            (InviteConnectionHandler) singletonCImpl.connectionStateProvider.get(),
                            ViewModelComponent.provideConnectionActions(vc),
                            (ToastHost) ViewModelFactories.provideApplication(
                                singletonCImpl.applicationContextModule
                            ),
                            ViewModelComponent.provideAnalyticsAlt(vc)
                        );
                        ViewModelComponent.injectUserProfileViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 76: { // UserSearchViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // The search adapter comes from provideUserSearchAdapter(vc). Case 77 uses
                        // the same adapter with the invite target instead of connection state and
                        // actions.
                        UserSearchViewModel viewModel = new UserSearchViewModel(
                            ViewModelComponent.provideUserSearchAdapter(vc),
                            (InviteConnectionHandler) singletonCImpl.connectionStateProvider.get(),
                            ViewModelComponent.provideConnectionActions(vc)
                        );
                        ViewModelComponent.injectUserSearchViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 77: { // UserSearchViewModel (pool invite)
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // The full package name is used because the connection UserSearchViewModel
                        // of case 76 is imported under the same simple name.
                        com.garvonor.runyourpool.torritro.ui.invite.search.UserSearchViewModel viewModel =
                            new com.garvonor.runyourpool.torritro.ui.invite.search.UserSearchViewModel(
                                ViewModelComponent.provideUserSearchAdapter(vc),
                                (PelvaTixViewModel) singletonCImpl.pelvaTixProvider.get()
                            );
                        ViewModelComponent.injectInviteUserSearchViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 78: { // UsernameSignInViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        UsernameSignInViewModel viewModel = ViewModelFactories.newUsernameSignInViewModel(
                            vc.savedStateHandle,
                            ViewModelComponent.provideUsernameSignInRepository(vc),
                            (app.session.UserSessionManager) singletonCImpl.configSourceProvider.get(),
                            (NavigationHandler) activityRetainedCImpl.settingsProvider.get(),
                            ApplicationComponentImpl.newEventStore(singletonCImpl),
                            new InputRules()
                        );
                        ViewModelComponent.injectUsernameSignInViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 79: { // WebViewViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        // The only difference from case 49 is the last argument: the singleton
                        // FlagsHolder instead of a ServiceConfigHolder.
                        WebViewViewModel viewModel = ViewModelFactories.newWebViewViewModel(
                            vc.savedStateHandle,
                            ViewModelComponent.providePoolConfigRepository(vc),
                            (AnalyticsTracker) ViewModelFactories.provideApplication(
                                vc.applicationComponent.applicationContextModule
                            ),
                            ViewModelFactories.provideLifecycleScope(),
                            (FlagsHolder) singletonCImpl.flagsHolderProvider.get()
                        );
                        ViewModelComponent.injectWebViewViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 80: { // WeeklyLeaderboardViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        WeeklyLeaderboardViewModel viewModel = new WeeklyLeaderboardViewModel(
                            vc.savedStateHandle,
                            new AppStateHolder(vc.provideLeaderboardApi())
                        );
                        ViewModelComponent.injectWeeklyLeaderboardViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 81: { // WelcomeViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        WelcomeViewModel viewModel = new WelcomeViewModel(
                            (NavigationHandler) activityRetainedCImpl.settingsProvider.get()
                        );
                        ViewModelComponent.injectWelcomeViewModel(vc, viewModel);
                        return viewModel;
                    }
                    case 82: { // YearlyLeaderboardViewModel
                        ViewModelComponent vc = (ViewModelComponent) this.viewModelCImpl;
                        YearlyLeaderboardViewModel viewModel = new YearlyLeaderboardViewModel(
                            vc.savedStateHandle,
                            new AppStateHolder(vc.provideLeaderboardApi())
                        );
                        ViewModelComponent.injectYearlyLeaderboardViewModel(vc, viewModel);
                        return viewModel;
                    }
                    // Any view-model index outside 0 to 82, for example 83 or -1, ends here with
                    // an AssertionError whose message is the index.
                    default:
                        throw new AssertionError(this.switchIndex);
                }
        }
    }
}
