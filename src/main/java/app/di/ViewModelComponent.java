/*
 * Wires view models to their dependencies for Hilt's view-model factory. The Builder keeps the
 * application and activity-retained components plus a SavedStateHandle, and build() calls the
 * constructor, which creates one SwitchingProvider for each binding id from 0 to 82 and gives each
 * one this component. getHiltViewModelMap exposes 82 of them, keyed by view-model class.
 * provider15 stays out of the map and is handed to six view models as their error resolver. The
 * static inject methods copy the activity-retained flowEventProvider and interactorProvider onto a
 * view model, and the provide methods build collaborators, making a fresh Retrofit API proxy on
 * each call.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import com.garvonor.runyourpool.authentication.ui.forgotpassword.ForgotPasswordViewModel;
import com.garvonor.runyourpool.authentication.ui.intro.IntroViewModel;
import com.garvonor.runyourpool.authentication.ui.legacyupdateaccount.LorvoRioAccountViewModel;
import com.garvonor.runyourpool.authentication.ui.resetpassword.ResetPasswordViewModel;
import com.garvonor.runyourpool.authentication.ui.signin.SignInViewModel;
import com.garvonor.runyourpool.authentication.ui.signin.UsernameSignInViewModel;
import com.garvonor.runyourpool.authentication.ui.socialcreateaccount.SocialCreateAccountViewModel;
import com.garvonor.runyourpool.authentication.ui.troublesigningin.TroubleSigningInViewModel;
import com.garvonor.runyourpool.authentication.ui.troublesigningin.forgotusernameandpassword.ForgotUsernameAndPasswordViewModel;
import com.garvonor.runyourpool.authentication.ui.troublesigningin.loginpasswordsocial.LoginPasswordSocialViewModel;
import com.garvonor.runyourpool.authentication.ui.troublesigningin.root.RootViewModel;
import com.garvonor.runyourpool.authentication.ui.troublesigningin.socialnotworking.SocialNotWorkingViewModel;
import com.garvonor.runyourpool.authentication.ui.troublesigningin.triedallcantlogin.TriedAllCantLoginViewModel;
import com.garvonor.runyourpool.authentication.ui.welcome.WelcomeViewModel;
import com.garvonor.runyourpool.connection.ui.invitefriends.InviteFriendsViewModel;
import com.garvonor.runyourpool.connection.ui.people.PeopleViewModel;
import com.garvonor.runyourpool.connection.ui.people.sort.NorlaRoViewModel;
import com.garvonor.runyourpool.connection.ui.profile.UserProfileViewModel;
import com.garvonor.runyourpool.connection.ui.search.UserSearchViewModel;
import com.garvonor.runyourpool.connection.ui.sentrequest.SentConnectionRequestsViewModel;
import com.garvonor.runyourpool.connection.ui.sharelink.ShareLinkViewModel;
import com.garvonor.runyourpool.createpool.ui.more.MoreInfoViewModel;
import com.garvonor.runyourpool.createpool.ui.poolconfiguration.PoolConfigurationViewModel;
import com.garvonor.runyourpool.createpool.ui.dravilin.DraviLinViewModel;
import com.garvonor.runyourpool.dashboard.ui.pool.PoolsViewModel;
import com.garvonor.runyourpool.dashboard.ui.pool.filter.PoolsFilterViewModel;
import com.garvonor.runyourpool.dashboard.ui.telleria.TelleRiaViewModel;
import com.garvonor.runyourpool.debug.ui.InitializerActivityArgsViewModel;
import com.garvonor.runyourpool.debug.ui.InitializerArgsViewModel;
import com.garvonor.runyourpool.debug.ui.NavTestViewModel;
import com.garvonor.runyourpool.debug.ui.componentlibrary.TestBottomSheetViewModel;
import com.garvonor.runyourpool.joinpool.ui.joinpool.JoinPoolViewModel;
import com.garvonor.runyourpool.joinpool.ui.joinpooldetail.JoinTorriTroViewModel;
import com.garvonor.runyourpool.joinpool.ui.search.JoinPoolSearchViewModel;
import com.garvonor.runyourpool.notification.ui.NotificationsViewModel;
import com.garvonor.runyourpool.notification.ui.settings.SettingsViewModel;
import com.garvonor.runyourpool.notification.ui.settings.push.PushViewModel;
import com.garvonor.runyourpool.pick.ui.entry.MyEntriesViewModel;
import com.garvonor.runyourpool.pick.ui.pick.PicksSubmittedViewModel;
import com.garvonor.runyourpool.pick.ui.sheet.PickSheetViewModel;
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

import retrofit2.Retrofit;


import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Preconditions;

import com.google.gson.internal.o_2;

import app.analytics.PoolAnalytics;
import app.destination.DefaultDestination;
import app.connection.ConnectionRemoteDataSource;
import app.connection.mapping.RequestWrapperFactory;
import app.connection2.ConnectionErrorStringMapper;
import app.connection3.ConnectionSearchImpl;
import app.connections.api.ConnectionApi;
import app.connections.api.ConnectionSuggestionApi;
import repository.InviteRepository;
import app.continuation.FakePoolDataSource;
import app.datasource.SourceHolder;
import app.common.coroutine.SingleUseTokenFetcher;
import auth.SingleUseTokenApi;
import app.notification.api.NotificationApi;
import app.notification.data.NotificationPreferenceRepository;
import notificationprefs.NotificationPreferenceStore;
import app.notifications.NotificationChannelCreator;
import app.pool.repository.PoolRepositoryImpl;
import app.pool2.PoolRemoteDataSource;
import app.pool.event.PoolEventBus;
import app.pools.api.PoolApi;
import app.state.AppStateHolder;
import app.ui.viewmodels.ViewModelFactories;
import app.unused.api.UnusedApi;
import mapping.CategoryMapper;
import mapping.MembershipMapper;
import unnamed.LifecycleLogger;
import zalledex.usecase.ZalleDexUseCase;
import connection.api.UserSearchApi;

/**
 * View-model scoped component: holds one switching provider per view-model binding,
 * builds view-model dependencies and injects the shared view-model members.
 */
public final class ViewModelComponent implements dagger.hilt.android.components.ViewModelComponent, GeneratedComponent,
        dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    /**
     * Holds the flowEventProvider and interactorProvider that every inject method copies onto a
     * view model. Components built by the same Builder share this parent, so their view models
     * receive the same two provider objects.
     */
    public final ActivityRetainedComponent activityComponent;
    /**
     * The provide methods reach everything through this field: retrofitProvider,
     * applicationContextModule, createRosterRemote, createAccountRepository and the static
     * buildPoolAnalytics. None of those results is cached in this class.
     */
    public final ApplicationComponentImpl applicationComponent;
    /**
     * Stored exactly as the Builder passes it, which is null if savedStateHandle() was never
     * called. Nothing in this class reads it after the constructor assigns it.
     */
    public final SavedStateHandle savedStateHandle;
    /**
     * The null initializers are overwritten before the constructor returns, so no provider field
     * is null once the component exists. The number in each field name matches the id passed to
     * that SwitchingProvider.
     */
    public SwitchingProvider provider0 = null;
    public SwitchingProvider provider1 = null;
    public SwitchingProvider provider2 = null;
    public SwitchingProvider provider3 = null;
    public SwitchingProvider provider4 = null;
    public SwitchingProvider provider5 = null;
    public SwitchingProvider provider6 = null;
    public SwitchingProvider provider7 = null;
    public SwitchingProvider provider8 = null;
    public SwitchingProvider provider9 = null;
    public SwitchingProvider provider10 = null;
    public SwitchingProvider provider11 = null;
    public SwitchingProvider provider12 = null;
    public SwitchingProvider provider13 = null;
    public SwitchingProvider provider15 = null;
    public SwitchingProvider provider14 = null;
    public SwitchingProvider provider16 = null;
    public SwitchingProvider provider17 = null;
    public SwitchingProvider provider18 = null;
    public SwitchingProvider provider19 = null;
    public SwitchingProvider provider20 = null;
    public SwitchingProvider provider21 = null;
    public SwitchingProvider provider22 = null;
    public SwitchingProvider provider23 = null;
    public SwitchingProvider provider24 = null;
    public SwitchingProvider provider25 = null;
    public SwitchingProvider provider26 = null;
    public SwitchingProvider provider27 = null;
    public SwitchingProvider provider28 = null;
    public SwitchingProvider provider29 = null;
    public SwitchingProvider provider30 = null;
    public SwitchingProvider provider31 = null;
    public SwitchingProvider provider32 = null;
    public SwitchingProvider provider33 = null;
    public SwitchingProvider provider34 = null;
    public SwitchingProvider provider35 = null;
    public SwitchingProvider provider36 = null;
    public SwitchingProvider provider37 = null;
    public SwitchingProvider provider38 = null;
    public SwitchingProvider provider39 = null;
    public SwitchingProvider provider40 = null;
    public SwitchingProvider provider41 = null;
    public SwitchingProvider provider42 = null;
    public SwitchingProvider provider43 = null;
    public SwitchingProvider provider44 = null;
    public SwitchingProvider provider45 = null;
    public SwitchingProvider provider46 = null;
    public SwitchingProvider provider47 = null;
    public SwitchingProvider provider48 = null;
    public SwitchingProvider provider49 = null;
    public SwitchingProvider provider50 = null;
    public SwitchingProvider provider51 = null;
    public SwitchingProvider provider52 = null;
    public SwitchingProvider provider53 = null;
    public SwitchingProvider provider54 = null;
    public SwitchingProvider provider55 = null;
    public SwitchingProvider provider56 = null;
    public SwitchingProvider provider57 = null;
    public SwitchingProvider provider58 = null;
    public SwitchingProvider provider59 = null;
    public SwitchingProvider provider60 = null;
    public SwitchingProvider provider61 = null;
    public SwitchingProvider provider62 = null;
    public SwitchingProvider provider63 = null;
    public SwitchingProvider provider64 = null;
    public SwitchingProvider provider65 = null;
    public SwitchingProvider provider66 = null;
    public SwitchingProvider provider67 = null;
    public SwitchingProvider provider68 = null;
    public SwitchingProvider provider69 = null;
    public SwitchingProvider provider70 = null;
    public SwitchingProvider provider71 = null;
    public SwitchingProvider provider72 = null;
    public SwitchingProvider provider73 = null;
    public SwitchingProvider provider74 = null;
    public SwitchingProvider provider75 = null;
    public SwitchingProvider provider76 = null;
    public SwitchingProvider provider77 = null;
    public SwitchingProvider provider78 = null;
    public SwitchingProvider provider79 = null;
    public SwitchingProvider provider80 = null;
    public SwitchingProvider provider81 = null;
    public SwitchingProvider provider82 = null;
    /** The AuthErrorMapper binding (id 15) under the name the view-model bindings read. */
    public SwitchingProvider authErrorMapperProvider;

    /**
     * Calls no provide method. It stores its three arguments and then creates providers, giving
     * each the two parents, this component, its id and the same trailing value 1. Because this is
     * handed out while construction is still running, a provider that touched later provider
     * fields from its own constructor would find them null.
     */
    public ViewModelComponent(ApplicationComponentImpl applicationComponent, ActivityRetainedComponent activityComponent, SavedStateHandle savedStateHandle) {
        // The three fields are assigned before any provider is created, so a SwitchingProvider
        // that reads them through this component already finds them set.
        this.applicationComponent = applicationComponent;
        this.activityComponent = activityComponent;
        this.savedStateHandle = savedStateHandle;
        // One switching provider per binding id; ids 14 and 15 are assigned out of field order.
        provider0 = new SwitchingProvider(applicationComponent, activityComponent, this, 0, 1);
        provider1 = new SwitchingProvider(applicationComponent, activityComponent, this, 1, 1);
        provider2 = new SwitchingProvider(applicationComponent, activityComponent, this, 2, 1);
        provider3 = new SwitchingProvider(applicationComponent, activityComponent, this, 3, 1);
        provider4 = new SwitchingProvider(applicationComponent, activityComponent, this, 4, 1);
        provider5 = new SwitchingProvider(applicationComponent, activityComponent, this, 5, 1);
        provider6 = new SwitchingProvider(applicationComponent, activityComponent, this, 6, 1);
        provider7 = new SwitchingProvider(applicationComponent, activityComponent, this, 7, 1);
        provider8 = new SwitchingProvider(applicationComponent, activityComponent, this, 8, 1);
        provider9 = new SwitchingProvider(applicationComponent, activityComponent, this, 9, 1);
        provider10 = new SwitchingProvider(applicationComponent, activityComponent, this, 10, 1);
        provider11 = new SwitchingProvider(applicationComponent, activityComponent, this, 11, 1);
        provider12 = new SwitchingProvider(applicationComponent, activityComponent, this, 12, 1);
        provider13 = new SwitchingProvider(applicationComponent, activityComponent, this, 13, 1);
        // provider15 is built just before provider14, in the same order the fields are declared.
        // Each provider still gets the id that matches its name.
        provider15 = new SwitchingProvider(applicationComponent, activityComponent, this, 15, 1);
        provider14 = new SwitchingProvider(applicationComponent, activityComponent, this, 14, 1);
        provider16 = new SwitchingProvider(applicationComponent, activityComponent, this, 16, 1);
        provider17 = new SwitchingProvider(applicationComponent, activityComponent, this, 17, 1);
        provider18 = new SwitchingProvider(applicationComponent, activityComponent, this, 18, 1);
        provider19 = new SwitchingProvider(applicationComponent, activityComponent, this, 19, 1);
        provider20 = new SwitchingProvider(applicationComponent, activityComponent, this, 20, 1);
        provider21 = new SwitchingProvider(applicationComponent, activityComponent, this, 21, 1);
        provider22 = new SwitchingProvider(applicationComponent, activityComponent, this, 22, 1);
        provider23 = new SwitchingProvider(applicationComponent, activityComponent, this, 23, 1);
        provider24 = new SwitchingProvider(applicationComponent, activityComponent, this, 24, 1);
        provider25 = new SwitchingProvider(applicationComponent, activityComponent, this, 25, 1);
        provider26 = new SwitchingProvider(applicationComponent, activityComponent, this, 26, 1);
        provider27 = new SwitchingProvider(applicationComponent, activityComponent, this, 27, 1);
        provider28 = new SwitchingProvider(applicationComponent, activityComponent, this, 28, 1);
        provider29 = new SwitchingProvider(applicationComponent, activityComponent, this, 29, 1);
        provider30 = new SwitchingProvider(applicationComponent, activityComponent, this, 30, 1);
        provider31 = new SwitchingProvider(applicationComponent, activityComponent, this, 31, 1);
        provider32 = new SwitchingProvider(applicationComponent, activityComponent, this, 32, 1);
        provider33 = new SwitchingProvider(applicationComponent, activityComponent, this, 33, 1);
        provider34 = new SwitchingProvider(applicationComponent, activityComponent, this, 34, 1);
        provider35 = new SwitchingProvider(applicationComponent, activityComponent, this, 35, 1);
        provider36 = new SwitchingProvider(applicationComponent, activityComponent, this, 36, 1);
        provider37 = new SwitchingProvider(applicationComponent, activityComponent, this, 37, 1);
        provider38 = new SwitchingProvider(applicationComponent, activityComponent, this, 38, 1);
        provider39 = new SwitchingProvider(applicationComponent, activityComponent, this, 39, 1);
        provider40 = new SwitchingProvider(applicationComponent, activityComponent, this, 40, 1);
        provider41 = new SwitchingProvider(applicationComponent, activityComponent, this, 41, 1);
        provider42 = new SwitchingProvider(applicationComponent, activityComponent, this, 42, 1);
        provider43 = new SwitchingProvider(applicationComponent, activityComponent, this, 43, 1);
        provider44 = new SwitchingProvider(applicationComponent, activityComponent, this, 44, 1);
        provider45 = new SwitchingProvider(applicationComponent, activityComponent, this, 45, 1);
        provider46 = new SwitchingProvider(applicationComponent, activityComponent, this, 46, 1);
        provider47 = new SwitchingProvider(applicationComponent, activityComponent, this, 47, 1);
        provider48 = new SwitchingProvider(applicationComponent, activityComponent, this, 48, 1);
        provider49 = new SwitchingProvider(applicationComponent, activityComponent, this, 49, 1);
        provider50 = new SwitchingProvider(applicationComponent, activityComponent, this, 50, 1);
        provider51 = new SwitchingProvider(applicationComponent, activityComponent, this, 51, 1);
        provider52 = new SwitchingProvider(applicationComponent, activityComponent, this, 52, 1);
        provider53 = new SwitchingProvider(applicationComponent, activityComponent, this, 53, 1);
        provider54 = new SwitchingProvider(applicationComponent, activityComponent, this, 54, 1);
        provider55 = new SwitchingProvider(applicationComponent, activityComponent, this, 55, 1);
        provider56 = new SwitchingProvider(applicationComponent, activityComponent, this, 56, 1);
        provider57 = new SwitchingProvider(applicationComponent, activityComponent, this, 57, 1);
        provider58 = new SwitchingProvider(applicationComponent, activityComponent, this, 58, 1);
        provider59 = new SwitchingProvider(applicationComponent, activityComponent, this, 59, 1);
        provider60 = new SwitchingProvider(applicationComponent, activityComponent, this, 60, 1);
        provider61 = new SwitchingProvider(applicationComponent, activityComponent, this, 61, 1);
        provider62 = new SwitchingProvider(applicationComponent, activityComponent, this, 62, 1);
        provider63 = new SwitchingProvider(applicationComponent, activityComponent, this, 63, 1);
        provider64 = new SwitchingProvider(applicationComponent, activityComponent, this, 64, 1);
        provider65 = new SwitchingProvider(applicationComponent, activityComponent, this, 65, 1);
        provider66 = new SwitchingProvider(applicationComponent, activityComponent, this, 66, 1);
        provider67 = new SwitchingProvider(applicationComponent, activityComponent, this, 67, 1);
        provider68 = new SwitchingProvider(applicationComponent, activityComponent, this, 68, 1);
        provider69 = new SwitchingProvider(applicationComponent, activityComponent, this, 69, 1);
        provider70 = new SwitchingProvider(applicationComponent, activityComponent, this, 70, 1);
        provider71 = new SwitchingProvider(applicationComponent, activityComponent, this, 71, 1);
        provider72 = new SwitchingProvider(applicationComponent, activityComponent, this, 72, 1);
        provider73 = new SwitchingProvider(applicationComponent, activityComponent, this, 73, 1);
        provider74 = new SwitchingProvider(applicationComponent, activityComponent, this, 74, 1);
        provider75 = new SwitchingProvider(applicationComponent, activityComponent, this, 75, 1);
        provider76 = new SwitchingProvider(applicationComponent, activityComponent, this, 76, 1);
        provider77 = new SwitchingProvider(applicationComponent, activityComponent, this, 77, 1);
        provider78 = new SwitchingProvider(applicationComponent, activityComponent, this, 78, 1);
        provider79 = new SwitchingProvider(applicationComponent, activityComponent, this, 79, 1);
        provider80 = new SwitchingProvider(applicationComponent, activityComponent, this, 80, 1);
        provider81 = new SwitchingProvider(applicationComponent, activityComponent, this, 81, 1);
        provider82 = new SwitchingProvider(applicationComponent, activityComponent, this, 82, 1);
        // Aliases provider15 instead of creating another provider, so both fields point to the
        // same object. If either field is later reassigned, the other keeps the old object.
        authErrorMapperProvider = provider15;
    }

    /**
     * Reads activityComponent once into a local and then assigns the two provider fields. The view
     * model receives the provider objects, not values taken from them, and no get() is called
     * here, so injection itself builds nothing. The map keys NotificationsViewModel to provider43.
     */
    public static void injectNotificationsViewModel(ViewModelComponent component, NotificationsViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    /**
     * Calls retrofitProvider.get() and casts the result to Retrofit, then calls o_2.g0 with the
     * label "retrofit" and that instance. Retrofit.create makes a SingleUseTokenApi proxy, and
     * checkNotNullFromProvides throws NullPointerException if it is null. The proxy then goes into
     * a SingleUseTokenFetcher, which goes into a SourceHolder. Every call repeats the whole chain,
     * so two callers get two separate holders. providePoolConfigRepository returns this result.
     */
    public static SourceHolder provideSourceHolder(ViewModelComponent component) {
        Retrofit retrofit = (Retrofit) component.applicationComponent.retrofitProvider.get();
        o_2.g0("retrofit", retrofit);
        SingleUseTokenApi api = retrofit.create(SingleUseTokenApi.class);
        Preconditions.checkNotNullFromProvides(api);
        SingleUseTokenFetcher fetcher = new SingleUseTokenFetcher(api);
        return new SourceHolder(fetcher);
    }

    /**
     * The map keys NorlaRoViewModel to provider44. Like the other non-auth injections, only the
     * two activity-retained providers are set.
     */
    public static void injectNorlaRoViewModel(ViewModelComponent component, NorlaRoViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    /**
     * Wraps whatever createRosterRemote returns on this call in a new CategoryMapper.
     * provideCategoryMapperAlt through Alt5 repeat this body instead of delegating, so a change
     * here does not reach them. The three CategoryMapper aliases near the end call this method and
     * do follow it.
     */
    public static CategoryMapper provideCategoryMapper(ViewModelComponent component) {
        return new CategoryMapper(component.applicationComponent.createRosterRemote());
    }

    /**
     * Injects the connection-screen PeopleViewModel, which the map keys to provider45. A different
     * class with the same simple name is handled by the next inject method.
     */
    public static void injectPeopleViewModel(ViewModelComponent component, PeopleViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    /**
     * Builds a new MembershipMapper over this call's createAccountRepository result. Six
     * repository-named aliases near the end delegate here. provideMembershipMapperAlt, Alt2 and
     * Alt3 copy the body, so they do not follow edits made here.
     */
    public static MembershipMapper provideMembershipMapper(ViewModelComponent component) {
        return new MembershipMapper(component.applicationComponent.createAccountRepository());
    }

    /**
     * Takes the invite-flow PeopleViewModel, written fully qualified because the imported
     * PeopleViewModel is the connection one. The map keys this class to provider46, and its
     * injection sets the same two fields.
     */
    public static void injectInvitePeopleViewModel(ViewModelComponent component, com.garvonor.runyourpool.torritro.ui.invite.people.PeopleViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    /**
     * Same construction as provideCategoryMapper, written out separately. Editing one leaves the
     * other unchanged.
     */
    public static CategoryMapper provideCategoryMapperAlt(ViewModelComponent component) {
        return new CategoryMapper(component.applicationComponent.createRosterRemote());
    }

    public static void injectPicksSubmittedViewModel(ViewModelComponent component, PicksSubmittedViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    public static CategoryMapper provideCategoryMapperAlt2(ViewModelComponent component) {
        return new CategoryMapper(component.applicationComponent.createRosterRemote());
    }

    public static void injectPoolConfigurationViewModel(ViewModelComponent component, PoolConfigurationViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    /**
     * Wraps a fresh NotificationPreferenceRepository from the instance method
     * provideNotificationRepository, which creates its own NotificationApi proxy.
     * provideNotificationPreferenceAdapterAlt has the same body, so two calls give two independent
     * stores over two proxies.
     */
    public static NotificationPreferenceStore provideNotificationPreferenceStore(ViewModelComponent component) {
        return new NotificationPreferenceStore(component.provideNotificationRepository());
    }

    public static void injectDraviLinViewModel(ViewModelComponent component, DraviLinViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    public static CategoryMapper provideCategoryMapperAlt3(ViewModelComponent component) {
        return new CategoryMapper(component.applicationComponent.createRosterRemote());
    }

    /**
     * The map keys TorriTroViewModel to provider51. Its fields come from the activity-retained
     * component, not from this component's own providers.
     */
    public static void injectTorriTroViewModel(ViewModelComponent component, TorriTroViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    /**
     * Second copy of the MembershipMapper construction. Like the others, it asks the application
     * component for an account repository on each call.
     */
    public static MembershipMapper provideMembershipMapperAlt(ViewModelComponent component) {
        return new MembershipMapper(component.applicationComponent.createAccountRepository());
    }

    public static void injectGarriLinViewModel(ViewModelComponent component, GarriLinViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    public static void injectPoolEntriesViewModel(ViewModelComponent component, PoolEntriesViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    public static void injectPoolsFilterViewModel(ViewModelComponent component, PoolsFilterViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    public static void injectTelleRiaViewModel(ViewModelComponent component, TelleRiaViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    /**
     * The map keys PoolsViewModel to provider56. The pool-list data sources it may need come from
     * providePoolsAdapter and provideCoroutineScope, not from this injection.
     */
    public static void injectPoolsViewModel(ViewModelComponent component, PoolsViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    public static void injectPushPermissionViewModel(ViewModelComponent component, PushPermissionViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    public static void injectPushViewModel(ViewModelComponent component, PushViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    public static void injectResetPasswordViewModel(ViewModelComponent component, ResetPasswordViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    /**
     * Injects the trouble-signing-in RootViewModel, the class bound by the import and keyed to
     * provider60 in the map.
     */
    public static void injectRootViewModel(ViewModelComponent component, RootViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    /**
     * Takes the notification-settings RootViewModel, fully qualified because the imported
     * RootViewModel belongs to the trouble-signing-in flow. The map keys it to provider61 and keys
     * the other to provider60.
     */
    public static void injectNotificationSettingsRootViewModel(ViewModelComponent component, com.garvonor.runyourpool.notification.ui.settings.root.RootViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    public static void injectRulesViewModel(ViewModelComponent component, RulesViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    public static void injectSelectedUsersViewModel(ViewModelComponent component, SelectedUsersViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    public static void injectSentConnectionRequestsViewModel(ViewModelComponent component, SentConnectionRequestsViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    public static void injectSettingsViewModel(ViewModelComponent component, SettingsViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    public static void injectShareLinkViewModel(ViewModelComponent component, ShareLinkViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    /**
     * The map keys SignInViewModel to provider67. The other five view models that also receive the
     * error resolver map to provider68, provider78, provider27, provider35 and provider36.
     */
    public static void injectSignInViewModel(ViewModelComponent component, SignInViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
        // Only six view models receive the error mapper provider: SignIn, SocialCreateAccount, UsernameSignIn,
        // Intro, LorvoRioAccount and LoginPasswordSocial. All of them get the same provider15
        // object from this component. The other inject methods set just the two activity-retained
        // providers.
        model.errorResolverProvider = component.provider15;
    }

    public static void injectSocialCreateAccountViewModel(ViewModelComponent component, SocialCreateAccountViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
        // Reads provider15 directly, not authErrorMapperProvider. After construction they are the
        // same object, but reassigning authErrorMapperProvider would not change what this line
        // assigns.
        model.errorResolverProvider = component.provider15;
    }

    public static void injectSocialNotWorkingViewModel(ViewModelComponent component, SocialNotWorkingViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    /** A new PoolAnalytics over the singleton component's event consumers. */
    public static PoolAnalytics providePoolAnalytics(ViewModelComponent component) {
        // Delegates to the static builder on the application component and adds nothing from this
        // component. providePoolAnalyticsAlt and Alt2 make the same call themselves, while
        // provideAnalyticsAlt and provideSearchRepository delegate to this method.
        return ApplicationComponentImpl.buildPoolAnalytics(component.applicationComponent);
    }

    public static void injectSuggestionsViewModel(ViewModelComponent component, SuggestionsViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    public static ConnectionErrorStringMapper provideConnectionErrorStringMapper(ViewModelComponent component) {
        ConnectionErrorStringMapper mapper = new ConnectionErrorStringMapper();
        // Only the application context is validated; the instance takes no arguments.
        Preconditions.checkNotNullFromProvides(component.applicationComponent.applicationContextModule.applicationContext);
        // A fresh mapper on every call. provideConnectionActions returns whatever this method
        // returns, so it inherits the context check too.
        return mapper;
    }

    public static void injectTabLeaderboardViewModel(ViewModelComponent component, TabLeaderboardViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    /**
     * Same call as providePoolAnalytics, written separately. A change to that method does not
     * reach this one.
     */
    public static PoolAnalytics providePoolAnalyticsAlt(ViewModelComponent component) {
        return ApplicationComponentImpl.buildPoolAnalytics(component.applicationComponent);
    }

    public static void injectTestBottomSheetViewModel(ViewModelComponent component, TestBottomSheetViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    /**
     * Each call builds a new connection repository over its own API proxies (see
     * provideConnectionRepositoryAdapter).
     */
    public static InviteRepository provideRemoteDataStore(ViewModelComponent component) {
        return provideConnectionRepositoryAdapter(component);
    }

    /**
     * The map keys TriedAllCantLoginViewModel to provider73. Unlike the sign-in screens of the
     * same flow, it gets no errorResolverProvider.
     */
    public static void injectTriedAllCantLoginViewModel(ViewModelComponent component, TriedAllCantLoginViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    public static CategoryMapper provideCategoryMapperAlt4(ViewModelComponent component) {
        return new CategoryMapper(component.applicationComponent.createRosterRemote());
    }

    public static void injectTroubleSigningInViewModel(ViewModelComponent component, TroubleSigningInViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    /**
     * Same Retrofit chain as provideSourceHolder, but it creates a UserSearchApi proxy.
     * ConnectionSearchImpl wraps the proxy and RequestWrapperFactory wraps that.
     * provideUserSearchAdapter returns this result, one new factory per call.
     */
    public static RequestWrapperFactory provideRequestWrapperFactory(ViewModelComponent component) {
        Retrofit retrofit = (Retrofit) component.applicationComponent.retrofitProvider.get();
        o_2.g0("retrofit", retrofit);
        UserSearchApi api = retrofit.create(UserSearchApi.class);
        Preconditions.checkNotNullFromProvides(api);
        ConnectionSearchImpl connectionSearch = new ConnectionSearchImpl(api);
        return new RequestWrapperFactory(connectionSearch);
    }

    public static void injectUserProfileViewModel(ViewModelComponent component, UserProfileViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    public static CategoryMapper provideCategoryMapperAlt5(ViewModelComponent component) {
        return new CategoryMapper(component.applicationComponent.createRosterRemote());
    }

    public static void injectUserSearchViewModel(ViewModelComponent component, UserSearchViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    public static void injectForgotPasswordViewModel(ViewModelComponent component, ForgotPasswordViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    /**
     * Takes the invite-flow UserSearchViewModel, keyed to provider77, while the imported
     * connection UserSearchViewModel is keyed to provider76. The map can hold both because its
     * keys are Class objects, not simple names.
     */
    public static void injectInviteUserSearchViewModel(ViewModelComponent component, com.garvonor.runyourpool.torritro.ui.invite.search.UserSearchViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    public static void injectForgotUsernameAndPasswordViewModel(ViewModelComponent component, ForgotUsernameAndPasswordViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    /**
     * One of the six error-resolver injections. It sets the same three fields, in the same order,
     * as injectSignInViewModel.
     */
    public static void injectUsernameSignInViewModel(ViewModelComponent component, UsernameSignInViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
        model.errorResolverProvider = component.provider15;
    }

    /**
     * The debug initializer view models, keyed to provider25 and provider26, are injected like the
     * production ones, with the same shared activity-retained providers.
     */
    public static void injectInitializerActivityArgsViewModel(ViewModelComponent component, InitializerActivityArgsViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    public static void injectWebViewViewModel(ViewModelComponent component, WebViewViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    public static void injectInitializerArgsViewModel(ViewModelComponent component, InitializerArgsViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    public static void injectWeeklyLeaderboardViewModel(ViewModelComponent component, WeeklyLeaderboardViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    /**
     * The map keys IntroViewModel to provider27. Like the other error-resolver screens, it ends
     * with provider15 in errorResolverProvider.
     */
    public static void injectIntroViewModel(ViewModelComponent component, IntroViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
        model.errorResolverProvider = component.provider15;
    }

    public static void injectWelcomeViewModel(ViewModelComponent component, WelcomeViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    public static void injectInviteEmailViewModel(ViewModelComponent component, InviteEmailViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    public static void injectYearlyLeaderboardViewModel(ViewModelComponent component, YearlyLeaderboardViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    public static void injectInviteFriendsViewModel(ViewModelComponent component, InviteFriendsViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    public static MembershipMapper provideMembershipMapperAlt2(ViewModelComponent component) {
        return new MembershipMapper(component.applicationComponent.createAccountRepository());
    }

    public static void injectInviteUsersViewModel(ViewModelComponent component, InviteUsersViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    /**
     * Same body as provideNotificationPreferenceStore: a new store over a new repository over a
     * new NotificationApi proxy.
     */
    public static NotificationPreferenceStore provideNotificationPreferenceAdapterAlt(ViewModelComponent component) {
        return new NotificationPreferenceStore(component.provideNotificationRepository());
    }

    public static void injectJoinTorriTroViewModel(ViewModelComponent component, JoinTorriTroViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    /**
     * This static overload takes the component as an argument. The instance method with the same
     * name near the end takes none. Both end in providePoolRemoteDataSource, so each call yields
     * an independent data source.
     */
    public static PoolRemoteDataSource provideJoinPoolRepository(ViewModelComponent component) {
        return component.providePoolRemoteDataSource();
    }

    public static void injectJoinPoolSearchViewModel(ViewModelComponent component, JoinPoolSearchViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    /**
     * Wraps a FakePoolDataSource built over a new app.pool.api.PoolApi proxy.
     * providePoolEntriesStateHolder returns this result, and provideLeaderboardApi returns the
     * same data-source type without the wrapper.
     */
    public static AppStateHolder provideAppStateHolder(ViewModelComponent component) {
        return new AppStateHolder(component.provideFakePoolDataSource());
    }

    public static void injectJoinPoolViewModel(ViewModelComponent component, JoinPoolViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    public static PoolRemoteDataSource provideJoinPoolRepositoryAlt(ViewModelComponent component) {
        return component.providePoolRemoteDataSource();
    }

    public static void injectLeaderboardViewModel(ViewModelComponent component, LeaderboardViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    /**
     * Same as provideRemoteDataStore: each call builds a new InviteRepository through
     * provideConnectionRepositoryAdapter.
     */
    public static InviteRepository provideRemoteDataStoreAlt(ViewModelComponent component) {
        return provideConnectionRepositoryAdapter(component);
    }

    /**
     * The map keys LorvoRioAccountViewModel to provider35. It is one of the six that receive
     * provider15 as errorResolverProvider.
     */
    public static void injectLorvoRioAccountViewModel(ViewModelComponent component, LorvoRioAccountViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
        model.errorResolverProvider = component.provider15;
    }

    /**
     * The use case reads through a new PoolRemoteDataSource built on pool.remote.PoolApi; no
     * instance is shared between calls.
     */
    public static ZalleDexUseCase provideZalleDexUseCase(ViewModelComponent component) {
        return new ZalleDexUseCase(component.providePoolRemoteDataSource());
    }

    public static void injectLoginPasswordSocialViewModel(ViewModelComponent component, LoginPasswordSocialViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
        model.errorResolverProvider = component.provider15;
    }

    /**
     * A new PoolEventBus on every call, so two view models given this binding hold separate buses.
     * The bus is created before the context check and takes no argument from it.
     */
    public static PoolEventBus providePoolEventSource(ViewModelComponent component) {
        PoolEventBus poolEventSource = new PoolEventBus();
        // Only the application context is validated; the instance takes no arguments.
        Preconditions.checkNotNullFromProvides(component.applicationComponent.applicationContextModule.applicationContext);
        return poolEventSource;
    }

    public static void injectMainViewModel(ViewModelComponent component, MainViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    public static PoolAnalytics providePoolAnalyticsAlt2(ViewModelComponent component) {
        return ApplicationComponentImpl.buildPoolAnalytics(component.applicationComponent);
    }

    public static void injectMembersViewModel(ViewModelComponent component, MembersViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    /** The notifications inbox's repository: a new one over its own NotificationApi proxy. */
    public static NotificationPreferenceRepository provideNotificationsRepository(ViewModelComponent component) {
        return component.provideNotificationRepository();
    }

    /**
     * Returns a new DefaultDestination built with no constructor arguments. The context check that
     * follows is the only use of the application component in this method.
     */
    public static DefaultDestination provideNotificationsUseCase(ViewModelComponent component) {
        DefaultDestination resourceProvider = new DefaultDestination();
        // Only the application context is validated; the instance takes no arguments.
        Preconditions.checkNotNullFromProvides(component.applicationComponent.applicationContextModule.applicationContext);
        return resourceProvider;
    }

    public static void injectMigrationViewModel(ViewModelComponent component, MigrationViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    public static NotificationChannelCreator provideNotificationChannelCreator(ViewModelComponent component) {
        // Gets the application from the application context module through
        // ViewModelFactories.provideApplication and passes it to a new NotificationChannelCreator.
        // provideCategories returns this result.
        return new NotificationChannelCreator(ViewModelFactories.provideApplication(component.applicationComponent.applicationContextModule));
    }

    public static void injectMyEntriesViewModel(ViewModelComponent component, MyEntriesViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    public static void injectPickSheetViewModel(ViewModelComponent component, PickSheetViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    public static void injectMoreInfoViewModel(ViewModelComponent component, MoreInfoViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    /**
     * Third copy of the MembershipMapper body. Together with the other copies and the six aliases,
     * ten methods in this class return a new MembershipMapper.
     */
    public static MembershipMapper provideMembershipMapperAlt3(ViewModelComponent component) {
        return new MembershipMapper(component.applicationComponent.createAccountRepository());
    }

    public static void injectNavTestViewModel(ViewModelComponent component, NavTestViewModel model) {
        ActivityRetainedComponent activityComponent = component.activityComponent;
        model.flowEventProvider = activityComponent.flowEventProvider;
        model.interactorProvider = activityComponent.interactorProvider;
    }

    /**
     * Same as provideZalleDexUseCase: a new use case over a new PoolRemoteDataSource.
     */
    public static ZalleDexUseCase provideZalleDexUseCaseAlt(ViewModelComponent component) {
        return new ZalleDexUseCase(component.providePoolRemoteDataSource());
    }

    /**
     * An instance method that reads the applicationComponent field directly instead of taking a
     * component argument. The static methods reach it as
     * component.provideNotificationRepository(). Each call creates its own NotificationApi proxy.
     */
    public final NotificationPreferenceRepository provideNotificationRepository() {
        Retrofit retrofit = (Retrofit) applicationComponent.retrofitProvider.get();
        o_2.g0("retrofit", retrofit);
        NotificationApi api = retrofit.create(NotificationApi.class);
        Preconditions.checkNotNullFromProvides(api);
        return new NotificationPreferenceRepository(api);
    }

    /**
     * Builds on app.pools.api.PoolApi, the PoolApi bound by the import. provideCoroutineScope and
     * providePoolsAdapter both call this, and each gets its own repository.
     */
    public final PoolRepositoryImpl providePoolRepository() {
        Retrofit retrofit = (Retrofit) applicationComponent.retrofitProvider.get();
        o_2.g0("retrofit", retrofit);
        PoolApi api = retrofit.create(PoolApi.class);
        Preconditions.checkNotNullFromProvides(api);
        return new PoolRepositoryImpl(api);
    }

    /**
     * Each call creates its own pool.remote.PoolApi proxy, so PoolRemoteDataSource instances are
     * independent.
     */
    public final PoolRemoteDataSource providePoolRemoteDataSource() {
        Retrofit retrofit = (Retrofit) applicationComponent.retrofitProvider.get();
        o_2.g0("retrofit", retrofit);
        // Fully qualified because the simple name PoolApi refers to app.pools.api.PoolApi by
        // import. This file uses three different PoolApi interfaces: that one, this one and
        // app.pool.api.PoolApi.
        pool.remote.PoolApi api = retrofit.create(pool.remote.PoolApi.class);
        Preconditions.checkNotNullFromProvides(api);
        return new PoolRemoteDataSource(api);
    }

    public final FakePoolDataSource provideFakePoolDataSource() {
        Retrofit retrofit = (Retrofit) applicationComponent.retrofitProvider.get();
        o_2.g0("retrofit", retrofit);
        // The third PoolApi interface, the one behind FakePoolDataSource, AppStateHolder and
        // provideLeaderboardApi.
        app.pool.api.PoolApi api = retrofit.create(app.pool.api.PoolApi.class);
        Preconditions.checkNotNullFromProvides(api);
        return new FakePoolDataSource(api);
    }

    /** The pick API the pick sheet and my entries read and write. */
    public final UnusedApi provideTdApi() {
        Retrofit retrofit = (Retrofit) applicationComponent.retrofitProvider.get();
        o_2.g0("retrofit", retrofit);
        UnusedApi api = retrofit.create(UnusedApi.class);
        Preconditions.checkNotNullFromProvides(api);
        // Returns the proxy itself with no wrapper. It is the only Retrofit-based method here that
        // does so.
        return api;
    }

    /**
     * Uses app.connections.api.ConnectionApi through the import.
     * provideConnectionRepositoryAdapter creates connection.api.ConnectionApi, a different
     * interface that is written out in full.
     */
    public final ConnectionRemoteDataSource provideConnectionRemoteDataSource() {
        Retrofit retrofit = (Retrofit) applicationComponent.retrofitProvider.get();
        o_2.g0("retrofit", retrofit);
        ConnectionApi api = retrofit.create(ConnectionApi.class);
        Preconditions.checkNotNullFromProvides(api);
        return new ConnectionRemoteDataSource(api);
    }

    // The names the view-model bindings call for the bindings above (same return type, same construction).

    public static ConnectionErrorStringMapper provideConnectionActions(ViewModelComponent component) {
        return provideConnectionErrorStringMapper(component);
    }

    /** The pool repository that the pool-list view models take (a new one per call). */
    public static app.pool.repository.PoolRepository provideCoroutineScope(ViewModelComponent component) {
        // The declared return type is the PoolRepository interface, while the object built is a
        // PoolRepositoryImpl over a new app.pools.api.PoolApi proxy. Callers see only the
        // interface.
        return component.providePoolRepository();
    }

    /** The pool lists' data source; its loads cast the repository to PoolRepositoryImpl. */
    public static data.DataSource providePoolsAdapter(ViewModelComponent component) {
        // Each call makes a new repository and a new DataSource around it.
        // providePoolsFilterAdapter delegates here, so both pool screens get the same construction
        // but never the same instance.
        return new data.DataSource(component.providePoolRepository());
    }

    public static data.DataSource providePoolsFilterAdapter(ViewModelComponent component) {
        return providePoolsAdapter(component);
    }

    /** The sent-request and suggestion screens' repository, over its own two API proxies. */
    public static InviteRepository provideConnectionRepositoryAdapter(ViewModelComponent component) {
        // Takes one Retrofit instance and creates both proxies from it. Java evaluates the
        // arguments left to right, so the suggestion proxy is created first. Both go into
        // app.connection.ConnectionRepository, which InviteRepository then wraps.
        // provideRemoteDataStore and provideRemoteDataStoreAlt both return this.
        Retrofit retrofit = (Retrofit) component.applicationComponent.retrofitProvider.get();
        o_2.g0("retrofit", retrofit);
        return new InviteRepository(new app.connection.ConnectionRepository(
            retrofit.create(ConnectionSuggestionApi.class), retrofit.create(connection.api.ConnectionApi.class)));
    }

    /**
     * The six MembershipMapper aliases from here on delegate to provideMembershipMapper. Each
     * returns a new mapper, and a change to that method changes all six.
     */
    public static MembershipMapper provideAuthRepository(ViewModelComponent component) {
        return provideMembershipMapper(component);
    }

    public static MembershipMapper provideUserRepository(ViewModelComponent component) {
        return provideMembershipMapper(component);
    }

    public static MembershipMapper provideAccountRepositoryAlt(ViewModelComponent component) {
        return provideMembershipMapper(component);
    }

    public static MembershipMapper provideAccountRepositoryAlt2(ViewModelComponent component) {
        return provideMembershipMapper(component);
    }

    public static MembershipMapper provideSignInRepository(ViewModelComponent component) {
        return provideMembershipMapper(component);
    }

    public static MembershipMapper provideUsernameSignInRepository(ViewModelComponent component) {
        return provideMembershipMapper(component);
    }

    /**
     * Both PoolAnalytics aliases go through providePoolAnalytics to
     * ApplicationComponentImpl.buildPoolAnalytics.
     */
    public static PoolAnalytics provideAnalyticsAlt(ViewModelComponent component) {
        return providePoolAnalytics(component);
    }

    public static PoolAnalytics provideSearchRepository(ViewModelComponent component) {
        return providePoolAnalytics(component);
    }

    /**
     * The three CategoryMapper aliases all call provideCategoryMapper. Each returns a new mapper
     * over a fresh createRosterRemote result.
     */
    public static CategoryMapper provideEmailValidator(ViewModelComponent component) {
        return provideCategoryMapper(component);
    }

    public static CategoryMapper provideResetCategoryMapper(ViewModelComponent component) {
        return provideCategoryMapper(component);
    }

    public static CategoryMapper provideSocialAccountRepository(ViewModelComponent component) {
        return provideCategoryMapper(component);
    }

    public static NotificationChannelCreator provideCategories(ViewModelComponent component) {
        return provideNotificationChannelCreator(component);
    }

    /**
     * Returns a new SourceHolder over its own SingleUseTokenApi proxy, exactly as
     * provideSourceHolder builds it.
     */
    public static SourceHolder providePoolConfigRepository(ViewModelComponent component) {
        return provideSourceHolder(component);
    }

    public static AppStateHolder providePoolEntriesStateHolder(ViewModelComponent component) {
        return provideAppStateHolder(component);
    }

    /**
     * Delegates to provideRequestWrapperFactory, so each call creates a new UserSearchApi proxy
     * and wraps it twice.
     */
    public static RequestWrapperFactory provideUserSearchAdapter(ViewModelComponent component) {
        return provideRequestWrapperFactory(component);
    }

    /** The data source that the bindings wrap in an AppStateHolder; the same as provideFakePoolDataSource. */
    public final FakePoolDataSource provideLeaderboardApi() {
        return provideFakePoolDataSource();
    }

    /** What the bindings wrap in a ZalleDexUseCase; the same as providePoolRemoteDataSource. */
    public final PoolRemoteDataSource provideJoinPoolRepository() {
        return providePoolRemoteDataSource();
    }

    /** Builds this component for Hilt's view-model factory: one per view model, with its SavedStateHandle. */
    public static final class Builder implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
        /**
         * Passed unchanged into every component that build() creates, together with
         * activityComponent.
         */
        private final ApplicationComponentImpl applicationComponent;
        private final ActivityRetainedComponent activityComponent;
        /**
         * Not final, and null until savedStateHandle() is called. build() passes whatever is set,
         * null included, because nothing here checks it.
         */
        private SavedStateHandle savedStateHandle;

        /**
         * Package-private, so only code in app.di can create a builder. It takes the two parents,
         * and the handle arrives later through savedStateHandle().
         */
        Builder(ApplicationComponentImpl applicationComponent, ActivityRetainedComponent activityComponent) {
            this.applicationComponent = applicationComponent;
            this.activityComponent = activityComponent;
        }

        @Override
        public Builder savedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = handle;
            return this;
        }

        @Override
        public Builder viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle lifecycle) {
            return this;
        }

        @Override
        public dagger.hilt.android.components.ViewModelComponent build() {
            return new ViewModelComponent(applicationComponent, activityComponent, savedStateHandle);
        }
    }

    /** The view-model binding of each class, as its SwitchingProvider case builds it. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public java.util.Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
        // A new HashMap on every call, so repeated calls never return the same map, and changing
        // one map does not affect this component.
        java.util.Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> map = new java.util.HashMap<>();
        // The raw cast lets a SwitchingProvider stand in for Provider<ViewModel>; the annotation
        // above suppresses the unchecked warning. Entries run from provider0 to provider82 in
        // order, with provider15 skipped.
        map.put(com.garvonor.runyourpool.debug.ui.ActivityArgsViewModel.class, (javax.inject.Provider) provider0);
        map.put(com.garvonor.runyourpool.dashboard.ui.archived.ArchivedPoolsViewModel.class, (javax.inject.Provider) provider1);
        map.put(com.garvonor.runyourpool.authentication.ui.AuthenticationViewModel.class, (javax.inject.Provider) provider2);
        map.put(com.garvonor.runyourpool.authentication.ui.troublesigningin.cantlogin.CantLoginViewModel.class, (javax.inject.Provider) provider3);
        map.put(com.garvonor.runyourpool.authentication.ui.checkinbox.CheckInboxViewModel.class, (javax.inject.Provider) provider4);
        map.put(com.garvonor.runyourpool.debug.ui.componentlibrary.ComponentLibraryActivityViewModel.class, (javax.inject.Provider) provider5);
        map.put(com.garvonor.runyourpool.debug.ui.componentlibrary.ComponentLibraryViewModel.class, (javax.inject.Provider) provider6);
        map.put(com.garvonor.runyourpool.dashboard.ui.confirmparticipation.ConfirmParticipationViewModel.class, (javax.inject.Provider) provider7);
        map.put(com.garvonor.runyourpool.connection.ui.suggestion.ConnectionSuggestionsViewModel.class, (javax.inject.Provider) provider8);
        map.put(com.garvonor.runyourpool.connection.ui.ConnectionsViewModel.class, (javax.inject.Provider) provider9);
        map.put(com.garvonor.runyourpool.createpool.ui.createpool.CreatePoolViewModel.class, (javax.inject.Provider) provider10);
        map.put(com.garvonor.runyourpool.dashboard.ui.search.DashboardSearchViewModel.class, (javax.inject.Provider) provider11);
        map.put(com.garvonor.runyourpool.dashboard.ui.DashboardViewModel.class, (javax.inject.Provider) provider12);
        map.put(com.garvonor.runyourpool.debug.ui.debug.DebugViewModel.class, (javax.inject.Provider) provider13);
        // provider14 follows provider13 here, and provider15 has no entry, so no view-model class
        // resolves to the error-resolver binding through this map.
        map.put(com.garvonor.runyourpool.authentication.ui.signup.EmailSignUpViewModel.class, (javax.inject.Provider) provider14);
        map.put(com.garvonor.runyourpool.authentication.ui.emailverification.EmailVerificationRequiredViewModel.class, (javax.inject.Provider) provider16);
        map.put(com.garvonor.runyourpool.authentication.ui.emailverification.EmailVerifiedViewModel.class, (javax.inject.Provider) provider17);
        map.put(com.garvonor.runyourpool.notification.ui.settings.email.EmailViewModel.class, (javax.inject.Provider) provider18);
        // Two classes with the simple name EmailViewModel, one from notification settings and one
        // from invites, get separate keys because the map is keyed by Class.
        map.put(com.garvonor.runyourpool.torritro.ui.invite.email.EmailViewModel.class, (javax.inject.Provider) provider19);
        map.put(com.garvonor.runyourpool.joinpool.ui.featured.FeaturedPoolsViewModel.class, (javax.inject.Provider) provider20);
        map.put(com.garvonor.runyourpool.ui.update.ForceUpdateViewModel.class, (javax.inject.Provider) provider21);
        map.put(com.garvonor.runyourpool.authentication.ui.forgotpassword.root.ForgotPasswordRootViewModel.class, (javax.inject.Provider) provider22);
        // The view models keyed to provider23 through provider82 each have an inject method in
        // this class, 60 in all. Those keyed to provider0 through provider22 have none here.
        map.put(com.garvonor.runyourpool.authentication.ui.forgotpassword.ForgotPasswordViewModel.class, (javax.inject.Provider) provider23);
        map.put(com.garvonor.runyourpool.authentication.ui.troublesigningin.forgotusernameandpassword.ForgotUsernameAndPasswordViewModel.class, (javax.inject.Provider) provider24);
        map.put(com.garvonor.runyourpool.debug.ui.InitializerActivityArgsViewModel.class, (javax.inject.Provider) provider25);
        map.put(com.garvonor.runyourpool.debug.ui.InitializerArgsViewModel.class, (javax.inject.Provider) provider26);
        map.put(com.garvonor.runyourpool.authentication.ui.intro.IntroViewModel.class, (javax.inject.Provider) provider27);
        map.put(com.garvonor.runyourpool.torritro.ui.invite.inviteemail.InviteEmailViewModel.class, (javax.inject.Provider) provider28);
        map.put(com.garvonor.runyourpool.connection.ui.invitefriends.InviteFriendsViewModel.class, (javax.inject.Provider) provider29);
        map.put(com.garvonor.runyourpool.torritro.ui.invite.InviteUsersViewModel.class, (javax.inject.Provider) provider30);
        map.put(com.garvonor.runyourpool.joinpool.ui.joinpooldetail.JoinTorriTroViewModel.class, (javax.inject.Provider) provider31);
        map.put(com.garvonor.runyourpool.joinpool.ui.search.JoinPoolSearchViewModel.class, (javax.inject.Provider) provider32);
        map.put(com.garvonor.runyourpool.joinpool.ui.joinpool.JoinPoolViewModel.class, (javax.inject.Provider) provider33);
        map.put(com.garvonor.runyourpool.torritro.ui.leaderboard.LeaderboardViewModel.class, (javax.inject.Provider) provider34);
        map.put(com.garvonor.runyourpool.authentication.ui.legacyupdateaccount.LorvoRioAccountViewModel.class, (javax.inject.Provider) provider35);
        map.put(com.garvonor.runyourpool.authentication.ui.troublesigningin.loginpasswordsocial.LoginPasswordSocialViewModel.class, (javax.inject.Provider) provider36);
        map.put(com.garvonor.runyourpool.ui.MainViewModel.class, (javax.inject.Provider) provider37);
        map.put(com.garvonor.runyourpool.torritro.ui.members.MembersViewModel.class, (javax.inject.Provider) provider38);
        map.put(com.garvonor.runyourpool.ui.migration.MigrationViewModel.class, (javax.inject.Provider) provider39);
        map.put(com.garvonor.runyourpool.createpool.ui.more.MoreInfoViewModel.class, (javax.inject.Provider) provider40);
        map.put(com.garvonor.runyourpool.pick.ui.sheet.PickSheetViewModel.class, (javax.inject.Provider) provider41);
        map.put(com.garvonor.runyourpool.debug.ui.NavTestViewModel.class, (javax.inject.Provider) provider42);
        map.put(com.garvonor.runyourpool.notification.ui.NotificationsViewModel.class, (javax.inject.Provider) provider43);
        map.put(com.garvonor.runyourpool.connection.ui.people.sort.NorlaRoViewModel.class, (javax.inject.Provider) provider44);
        map.put(com.garvonor.runyourpool.connection.ui.people.PeopleViewModel.class, (javax.inject.Provider) provider45);
        map.put(com.garvonor.runyourpool.torritro.ui.invite.people.PeopleViewModel.class, (javax.inject.Provider) provider46);
        map.put(com.garvonor.runyourpool.pick.ui.entry.MyEntriesViewModel.class, (javax.inject.Provider) provider47);
        map.put(com.garvonor.runyourpool.pick.ui.pick.PicksSubmittedViewModel.class, (javax.inject.Provider) provider48);
        map.put(com.garvonor.runyourpool.createpool.ui.poolconfiguration.PoolConfigurationViewModel.class, (javax.inject.Provider) provider49);
        map.put(com.garvonor.runyourpool.createpool.ui.dravilin.DraviLinViewModel.class, (javax.inject.Provider) provider50);
        map.put(com.garvonor.runyourpool.torritro.ui.detail.TorriTroViewModel.class, (javax.inject.Provider) provider51);
        map.put(com.garvonor.runyourpool.torritro.ui.garrilin.GarriLinViewModel.class, (javax.inject.Provider) provider52);
        map.put(com.garvonor.runyourpool.torritro.ui.poolentries.PoolEntriesViewModel.class, (javax.inject.Provider) provider53);
        map.put(com.garvonor.runyourpool.dashboard.ui.pool.filter.PoolsFilterViewModel.class, (javax.inject.Provider) provider54);
        map.put(com.garvonor.runyourpool.dashboard.ui.telleria.TelleRiaViewModel.class, (javax.inject.Provider) provider55);
        map.put(com.garvonor.runyourpool.dashboard.ui.pool.PoolsViewModel.class, (javax.inject.Provider) provider56);
        map.put(com.garvonor.runyourpool.pushnotification.ui.permission.PushPermissionViewModel.class, (javax.inject.Provider) provider57);
        map.put(com.garvonor.runyourpool.notification.ui.settings.push.PushViewModel.class, (javax.inject.Provider) provider58);
        map.put(com.garvonor.runyourpool.authentication.ui.resetpassword.ResetPasswordViewModel.class, (javax.inject.Provider) provider59);
        map.put(com.garvonor.runyourpool.authentication.ui.troublesigningin.root.RootViewModel.class, (javax.inject.Provider) provider60);
        map.put(com.garvonor.runyourpool.notification.ui.settings.root.RootViewModel.class, (javax.inject.Provider) provider61);
        map.put(com.garvonor.runyourpool.torritro.ui.rules.RulesViewModel.class, (javax.inject.Provider) provider62);
        map.put(com.garvonor.runyourpool.torritro.ui.invite.selected.SelectedUsersViewModel.class, (javax.inject.Provider) provider63);
        map.put(com.garvonor.runyourpool.connection.ui.sentrequest.SentConnectionRequestsViewModel.class, (javax.inject.Provider) provider64);
        map.put(com.garvonor.runyourpool.notification.ui.settings.SettingsViewModel.class, (javax.inject.Provider) provider65);
        map.put(com.garvonor.runyourpool.connection.ui.sharelink.ShareLinkViewModel.class, (javax.inject.Provider) provider66);
        map.put(com.garvonor.runyourpool.authentication.ui.signin.SignInViewModel.class, (javax.inject.Provider) provider67);
        map.put(com.garvonor.runyourpool.authentication.ui.socialcreateaccount.SocialCreateAccountViewModel.class, (javax.inject.Provider) provider68);
        map.put(com.garvonor.runyourpool.authentication.ui.troublesigningin.socialnotworking.SocialNotWorkingViewModel.class, (javax.inject.Provider) provider69);
        map.put(com.garvonor.runyourpool.torritro.ui.invite.suggestion.SuggestionsViewModel.class, (javax.inject.Provider) provider70);
        map.put(com.garvonor.runyourpool.torritro.ui.leaderboard.TabLeaderboardViewModel.class, (javax.inject.Provider) provider71);
        map.put(com.garvonor.runyourpool.debug.ui.componentlibrary.TestBottomSheetViewModel.class, (javax.inject.Provider) provider72);
        map.put(com.garvonor.runyourpool.authentication.ui.troublesigningin.triedallcantlogin.TriedAllCantLoginViewModel.class, (javax.inject.Provider) provider73);
        map.put(com.garvonor.runyourpool.authentication.ui.troublesigningin.TroubleSigningInViewModel.class, (javax.inject.Provider) provider74);
        map.put(com.garvonor.runyourpool.connection.ui.profile.UserProfileViewModel.class, (javax.inject.Provider) provider75);
        map.put(com.garvonor.runyourpool.connection.ui.search.UserSearchViewModel.class, (javax.inject.Provider) provider76);
        map.put(com.garvonor.runyourpool.torritro.ui.invite.search.UserSearchViewModel.class, (javax.inject.Provider) provider77);
        map.put(com.garvonor.runyourpool.authentication.ui.signin.UsernameSignInViewModel.class, (javax.inject.Provider) provider78);
        map.put(com.garvonor.runyourpool.torritro.ui.webview.WebViewViewModel.class, (javax.inject.Provider) provider79);
        map.put(com.garvonor.runyourpool.torritro.ui.leaderboard.weekly.WeeklyLeaderboardViewModel.class, (javax.inject.Provider) provider80);
        map.put(com.garvonor.runyourpool.authentication.ui.welcome.WelcomeViewModel.class, (javax.inject.Provider) provider81);
        map.put(com.garvonor.runyourpool.torritro.ui.leaderboard.yearly.YearlyLeaderboardViewModel.class, (javax.inject.Provider) provider82);
        // 82 entries in total: every provider this component created except provider15.
        return map;
    }

    /** No view model of the app is assisted-injected. */
    @Override
    public java.util.Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Returns the shared immutable empty map from java.util.Collections. A put on it throws
        // UnsupportedOperationException.
        return java.util.Collections.emptyMap();
    }
}
