/*
 * Builds each screen's view model by forwarding its arguments, unchanged and in the same order, to
 * that view model's constructor. It also supplies the Application and a lifecycle coroutine scope
 * by delegating to app.di.ViewModelFactories. Every member is static and the class holds no state,
 * so callers never need an instance; being abstract, the class need not implement FlagsProvider's
 * methods itself. No factory checks, copies or defaults an argument, so a null or a
 * type-compatible but wrong value goes straight to the constructor. Where several parameters share
 * a type, argument order alone keeps each value in its slot.
 */
package app.ui.viewmodels;

import android.app.Application;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.SavedStateHandle;

import app.analytics.AnalyticsTracker;
import app.analytics.PoolAnalytics;
import app.auth.base.AuthBaseViewModel;
import inputs.InputRules;
import app.config2.ServiceConfigHolder;
import app.connection.invite.InviteActionHandler;
import app.connection.mapping.RequestWrapper;
import repository.ConnectionsRepository;
import repository.InviteRepository;
import app.connection2.ConnectionErrorStringMapper;
import app.connection2.StateHolder;
import app.contract.EventTarget;
import app.datasource.SourceHolder;
import app.destination.DefaultDestination;
import appctx.AppContextModule;
import flags.FlagsHolder;
import flags.FlagsProvider;
import app.flow3.AppUpdateManager;
import coachmarks.CoachMarkManager;
import app.navigation.NavigationHandler;
import app.notifications.NotificationChannelCreator;
import app.notifications.PushNotificationRegistrationManager;
import app.notifications3.NotificationManager;
import app.session.AuthPreferences;
import app.host.AppHost;
import app.pool.event.PoolEventBus;
import app.pool.event.JoinPoolManager;
import app.pool.repository.PoolRepository;
import app.preferences.api.PreferenceRepository;
import app.prefs.jobs.MainPersistentPreferences;
import app.prefs.push.PushNotificationPersistentPreferences;
import app.prefs.push.PushNotificationPreferences;
import navigation.Navigator;
import app.snackbar.contract.ToastHost;
import app.state.AppStateHolder;
import app.ui.util.AuthScreensKt;

import auth.session.AuthenticationPersistentPreferences;

import com.garvonor.runyourpool.authentication.ui.intro.IntroViewModel;
import com.garvonor.runyourpool.authentication.ui.legacyupdateaccount.LorvoRioAccountViewModel;
import com.garvonor.runyourpool.authentication.ui.signin.SignInViewModel;
import com.garvonor.runyourpool.authentication.ui.signin.UsernameSignInViewModel;
import com.garvonor.runyourpool.authentication.ui.socialcreateaccount.SocialCreateAccountViewModel;
import com.garvonor.runyourpool.connection.ui.people.PeopleViewModel;
import com.garvonor.runyourpool.connection.ui.profile.UserProfileViewModel;
import com.garvonor.runyourpool.connection.ui.sharelink.ShareLinkViewModel;
import com.garvonor.runyourpool.createpool.ui.poolconfiguration.PoolConfigurationViewModel;
import com.garvonor.runyourpool.dashboard.ui.pool.PoolsViewModel;
import com.garvonor.runyourpool.joinpool.ui.joinpooldetail.JoinTorriTroViewModel;
import com.garvonor.runyourpool.notification.ui.NotificationsViewModel;
import com.garvonor.runyourpool.torritro.ui.detail.TorriTroViewModel;
import com.garvonor.runyourpool.torritro.ui.invite.InviteUsersViewModel;
import com.garvonor.runyourpool.torritro.ui.invite.selected.SelectedUsersViewModel;
import com.garvonor.runyourpool.torritro.ui.webview.WebViewViewModel;
import com.garvonor.runyourpool.ui.MainViewModel;

import mapping.CategoryMapper;
import mapping.MembershipMapper;

import pelvatix.InviteErrorMapper;
import pelvatix.PelvaTixViewModel;

import pool.sync.PoolsViewModelContract;

import app.session.ConfigSource;

import zalledex.usecase.ZalleDexUseCase;

public abstract class ViewModelFactories implements FlagsProvider {

    /**
     * Four MembershipMapper parameters fill the first four constructor slots. Only their position
     * tells them apart; the parameter names play no part in the forwarding.
     */
    public static IntroViewModel newIntroViewModel(MembershipMapper processAuthentication, MembershipMapper authenticationVO, MembershipMapper currentUser, MembershipMapper checkIfUserIsLoggedIn, app.session.UserSessionManager newGuidGeneratedEventDescription, NavigationHandler navigationHandler, AuthPreferences onboardingStore, PoolAnalytics poolAnalytics, AuthenticationPersistentPreferences authenticationPersistentPreferences) {
        // Each call builds a new view model; nothing is cached or reused here.
        return new IntroViewModel(processAuthentication, authenticationVO, currentUser, checkIfUserIsLoggedIn, newGuidGeneratedEventDescription, navigationHandler, onboardingStore, poolAnalytics, authenticationPersistentPreferences);
    }

    /**
     * Takes the same kinds of argument as newSocialCreateAccountViewModel below, but with
     * SavedStateHandle first and CategoryMapper third. Keep the two orders distinct when editing
     * either one.
     */
    public static LorvoRioAccountViewModel newLorvoRioAccountViewModel(SavedStateHandle savedStateHandle, app.session.UserSessionManager authFlowArguments, CategoryMapper processAuthentication, LifecycleCoroutineScopeImpl lifecycleScope, PoolAnalytics poolAnalytics, InputRules authErrorHandler) {
        return new LorvoRioAccountViewModel(savedStateHandle, authFlowArguments, processAuthentication, lifecycleScope, poolAnalytics, authErrorHandler);
    }

    /**
     * Takes the same arguments as newUsernameSignInViewModel except for the leading
     * SavedStateHandle, which this factory does not take.
     */
    public static SignInViewModel newSignInViewModel(MembershipMapper processAuthentication, app.session.UserSessionManager newGuidGeneratedEventDescription, NavigationHandler navigationHandler, PoolAnalytics poolAnalytics, InputRules authErrorHandler) {
        return new SignInViewModel(processAuthentication, newGuidGeneratedEventDescription, navigationHandler, poolAnalytics, authErrorHandler);
    }

    public static UsernameSignInViewModel newUsernameSignInViewModel(SavedStateHandle savedStateHandle, MembershipMapper processAuthentication, app.session.UserSessionManager newGuidGeneratedEventDescription, NavigationHandler navigationHandler, PoolAnalytics poolAnalytics, InputRules authErrorHandler) {
        return new UsernameSignInViewModel(savedStateHandle, processAuthentication, newGuidGeneratedEventDescription, navigationHandler, poolAnalytics, authErrorHandler);
    }

    /**
     * Here CategoryMapper comes first and SavedStateHandle fifth; matching the constructor's order
     * is what keeps each value in place.
     */
    public static SocialCreateAccountViewModel newSocialCreateAccountViewModel(CategoryMapper processAuthentication, app.session.UserSessionManager authFlowArguments, LifecycleCoroutineScopeImpl lifecycleScope, PoolAnalytics poolAnalytics, SavedStateHandle savedStateHandle, InputRules authErrorHandler) {
        return new SocialCreateAccountViewModel(processAuthentication, authFlowArguments, lifecycleScope, poolAnalytics, savedStateHandle, authErrorHandler);
    }

    /**
     * Two RequestWrapper arguments go to the constructor in this order, connection first and share
     * second. A swap between them would still compile.
     */
    public static PeopleViewModel newPeopleViewModel(RequestWrapper connectionRepository, RequestWrapper shareRepository, InviteActionHandler connectionInviteManager, StateHolder connectionsController, ConnectionErrorStringMapper connectionErrorStringMapper) {
        return new PeopleViewModel(connectionRepository, shareRepository, connectionInviteManager, connectionsController, connectionErrorStringMapper);
    }

    /**
     * connectionRepository and connectionRepository2 share the ConnectionsRepository type, so only
     * their order separates them.
     */
    public static UserProfileViewModel newUserProfileViewModel(SavedStateHandle savedStateHandle, ConnectionsRepository connectionRepository, ConnectionsRepository connectionRepository2, InviteActionHandler connectionInviteManager, ConnectionErrorStringMapper connectionErrorStringMapper, ToastHost toastHost, PoolAnalytics poolAnalytics) {
        return new UserProfileViewModel(savedStateHandle, connectionRepository, connectionRepository2, connectionInviteManager, connectionErrorStringMapper, toastHost, poolAnalytics);
    }

    /**
     * All five arguments differ in type and pass straight through.
     */
    public static ShareLinkViewModel newShareLinkViewModel(ToastHost toastHost, NavigationHandler navigationHandler, InviteRepository shareRepository, InviteActionHandler connectionInviteManager, PoolAnalytics poolAnalytics) {
        return new ShareLinkViewModel(toastHost, navigationHandler, shareRepository, connectionInviteManager, poolAnalytics);
    }

    /**
     * Shares its first four parameter types and their order with newWebViewViewModel; the only
     * difference is the last argument, a ServiceConfigHolder here.
     */
    public static PoolConfigurationViewModel newPoolConfigurationViewModel(SavedStateHandle savedStateHandle, SourceHolder sourceHolder, AnalyticsTracker pageLinkResolver, LifecycleCoroutineScopeImpl lifecycleScope, ServiceConfigHolder serviceConfigHolder) {
        return new PoolConfigurationViewModel(savedStateHandle, sourceHolder, pageLinkResolver, lifecycleScope, serviceConfigHolder);
    }

    /**
     * Three arguments share the DataSource type, so a swap among them still compiles. Only
     * position keeps each in its slot.
     */
    public static PoolsViewModel newPoolsViewModel(data.DataSource poolManager, EventTarget appNavigator, data.DataSource featureFlagsWatcher, data.DataSource poolRepository, app.pool.event.JoinPoolManager poolEventBus, app.pool.repository.PoolRepository poolType, coachmarks.CoachMarkManager poolUpdateSource, PoolsViewModelContract poolSyncManager, app.pool.event.ArchiveManager poolsSortedSyncComparator) {
        return new PoolsViewModel(poolManager, appNavigator, featureFlagsWatcher, poolRepository, poolEventBus, poolType, poolUpdateSource, poolSyncManager, poolsSortedSyncComparator);
    }

    /**
     * Four ZalleDexUseCase arguments share a type. A swap among them compiles but hands each
     * slot the wrong use case.
     */
    public static JoinTorriTroViewModel newJoinTorriTroViewModel(SavedStateHandle savedStateHandle, ZalleDexUseCase inviteCodeManager, ServiceConfigHolder serviceConfigHolder, ZalleDexUseCase fetchInvitePoolUseCase, PoolRepository poolUpdateSource, ZalleDexUseCase prefetchInvitePoolUseCase, ZalleDexUseCase invitePoolUseCase, JoinPoolManager poolEventBus, CoachMarkManager inviteCodeManager2, PreferenceRepository preferenceRepository, PoolAnalytics poolAnalytics, InputRules authErrorHandler) {
        return new JoinTorriTroViewModel(savedStateHandle, inviteCodeManager, serviceConfigHolder, fetchInvitePoolUseCase, poolUpdateSource, prefetchInvitePoolUseCase, invitePoolUseCase, poolEventBus, inviteCodeManager2, preferenceRepository, poolAnalytics, authErrorHandler);
    }

    /**
     * The only factory here that takes an InviteConnectionHandler rather than an
     * InviteActionHandler. It also takes a PoolEventBus, while newPoolsViewModel and
     * newJoinTorriTroViewModel take a JoinPoolManager in their parameter named poolEventBus.
     */
    public static NotificationsViewModel newNotificationsViewModel(notificationdomain.NotificationRepository notificationRepository, NotificationManager notificationManager, DefaultDestination defaultDestination, app.connection.invite.InviteConnectionHandler connectionInviteManager, PoolEventBus poolEventBus, AnalyticsTracker analyticsTracker) {
        return new NotificationsViewModel(notificationRepository, notificationManager, defaultDestination, connectionInviteManager, poolEventBus, analyticsTracker);
    }

    /**
     * Three AppStateHolder arguments sit in slots three to five. A swap among them compiles, so
     * their order has to be kept.
     */
    public static TorriTroViewModel newTorriTroViewModel(SavedStateHandle savedStateHandle, ServiceConfigHolder serviceConfigHolder, AppStateHolder cancellationTokenHolder, AppStateHolder appStateHolder, AppStateHolder flowUpdaterImpl, app.pool.event.PoolErrorMapper torriTroConfig, PoolAnalytics poolAnalytics, app.pool.event.PoolMembershipSync poolEventBus, AppHost torriTroRepository, buildinfo.AppBuildInfo appRating) {
        return new TorriTroViewModel(savedStateHandle, serviceConfigHolder, cancellationTokenHolder, appStateHolder, flowUpdaterImpl, torriTroConfig, poolAnalytics, poolEventBus, torriTroRepository, appRating);
    }

    /**
     * Takes SavedStateHandle first and PelvaTixViewModel second. newSelectedUsersViewModel
     * reverses those two and has no ServiceConfigHolder, so calls to the two factories are not
     * interchangeable.
     */
    public static InviteUsersViewModel newInviteUsersViewModel(SavedStateHandle savedStateHandle, PelvaTixViewModel inviteUsersRequestMapper, InviteErrorMapper inviteCodeErrorMapper, ServiceConfigHolder serviceConfigHolder, AppStateHolder appStateHolder, PoolAnalytics poolAnalytics) {
        return new InviteUsersViewModel(savedStateHandle, inviteUsersRequestMapper, inviteCodeErrorMapper, serviceConfigHolder, appStateHolder, poolAnalytics);
    }

    public static SelectedUsersViewModel newSelectedUsersViewModel(PelvaTixViewModel inviteUsersRequestMapper, SavedStateHandle savedStateHandle, InviteErrorMapper inviteCodeErrorMapper, AppStateHolder appStateHolder, PoolAnalytics poolAnalytics) {
        return new SelectedUsersViewModel(inviteUsersRequestMapper, savedStateHandle, inviteCodeErrorMapper, appStateHolder, poolAnalytics);
    }

    /**
     * Differs from newPoolConfigurationViewModel only in its last argument, a FlagsHolder.
     */
    public static WebViewViewModel newWebViewViewModel(SavedStateHandle savedStateHandle, SourceHolder source, AnalyticsTracker pageLinkResolver, LifecycleCoroutineScopeImpl lifecycleScope, FlagsHolder javaClassName) {
        return new WebViewViewModel(savedStateHandle, source, pageLinkResolver, lifecycleScope, javaClassName);
    }

    /**
     * Fourteen arguments, each passed by position alone. When changing this call, match each
     * argument against the constructor by type and place, not by parameter name.
     */
    public static MainViewModel newMainViewModel(app.session.UserSessionManager source, MainPersistentPreferences persistentPreferences, PushNotificationPreferences appRating, PushNotificationPersistentPreferences poolsSortedSyncComparator, tracking.AnalyticsBase poolRepository, buildinfo.AppBuildInfo poolManager, coachmarks.CoachMarkManager poolUpdateSource, PushNotificationRegistrationManager appDataPreferences, NotificationManager ticketRepository, LifecycleCoroutineScopeImpl deepLinkConfig, AppUpdateManager sessionDurationTracker, NavigationHandler saved, FlagsHolder navigator, NotificationChannelCreator context) {
        return new MainViewModel(source, persistentPreferences, appRating, poolsSortedSyncComparator, poolRepository, poolManager, poolUpdateSource, appDataPreferences, ticketRepository, deepLinkConfig, sessionDurationTracker, saved, navigator, context);
    }

    /**
     * The target is fully qualified because this class is also named ViewModelFactories. Written
     * with the simple name, the call would resolve to this same method and recurse until the stack
     * overflows.
     */
    public static Application provideApplication(AppContextModule contextHolder) {
        return app.di.ViewModelFactories.provideApplication(contextHolder);
    }

    /**
     * Same delegation and the same reason for the qualified name. It takes no argument, so the
     * scope it returns comes wholly from app.di.ViewModelFactories.
     */
    public static LifecycleCoroutineScopeImpl provideLifecycleScope() {
        return app.di.ViewModelFactories.provideLifecycleScope();
    }
}
