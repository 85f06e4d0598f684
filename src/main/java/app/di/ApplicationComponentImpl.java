/*
 * Builds every app-wide binding lazily by id. The constructor stores one InstanceProvider per
 * binding, each made from this component and a numeric id. ApplicationSwitchingProvider.get()
 * later reads this component's fields and Context to build the object for that id. The
 * Retrofit-backed repositories are not stored: each factory method creates a fresh API proxy on
 * every call, from the Retrofit of id 5 or, for refresh tokens, from the RetrofitWrapper of id 11.
 * A second set of fields gives some of the same providers under other names. The two builder
 * methods hand this component to the activity-retained and service components.
 */
package app.di;

import android.app.Application;

import appctx.AppContextModule;


import analytics.AnalyticsEventConsumers;

import app.auth.api.RefreshTokenApi;
import app.auth.api.SignInApi;
import app.auth.api.UserApi;

import app.countries.AuthRepositoryImpl;
import app.countries.UserRepositoryImpl;

import checks.NullChecks;

import app.connection3.ConnectionRepositoryImpl;

import connection.api.ConnectionApi;

import dagger.hilt.internal.GeneratedComponent;

import hilt.ComponentEntryPoint;

import inject.InstanceProvider;

import injector.InjectorComponent;

import io.SingleInstanceProvider;

import com.squareup.moshi.Moshi;

import app.notifications2.NotificationApi;

import app.analytics.PoolAnalytics;

import pool3.PoolApi;

import poolrepo.PoolRepository;

import push.registration.DeviceRegistrar;

import push.api.RegistrationApi;

import retrofit2.Retrofit;

import retrofitwrapper.RetrofitWrapper;

import serviceconfig.ServiceConfigRemote;

import serviceconfigapi.ServiceConfigApi;

import app.notification.UnreadCountRepository;

/**
 * Holds one provider per binding, each created from this component and an id. Every id must match
 * a case in ApplicationSwitchingProvider.get().
 */
public final class ApplicationComponentImpl implements GeneratedComponent, InjectorComponent, dagger.hilt.android.internal.managers.d_2,
        dagger.hilt.android.internal.managers.i_2, ComponentEntryPoint {
    /**
     * Points at this same object so the anonymous builders below can pass the outer component to
     * the child components they build.
     */
    public final ApplicationComponentImpl applicationComponentImpl = this;

    /**
     * Source of both the Context that many cases in ApplicationSwitchingProvider read directly and
     * the Application returned by ViewModelFactories.provideApplication; it is set once in the
     * constructor and never replaced.
     */
    public final AppContextModule applicationContextModule;

    /**
     * Id 0: yields an ActivityTracker, not a cache; case 1 and the application's
     * activityLifecycleCallback read it.
     */
    public InstanceProvider appCacheProvider;

    /**
     * Id 3: yields the AuthDatabase built from the module's Context, whatever the field name says;
     * cases 2 and 4 read it.
     */
    public InstanceProvider networkModuleProvider;

    /**
     * Id 4: yields a UserSessionStorage over the id 3 AuthDatabase, not an HTTP client.
     */
    public InstanceProvider httpClientProvider;

    public InstanceProvider loggingInterceptorProvider;

    public InstanceProvider headerInterceptorProvider;

    public InstanceProvider accessTokenAuthenticatorProvider;

    /**
     * Id 6: the HttpClient used by the Retrofit of id 5, and the starting point for the separate
     * client of id 11.
     */
    public InstanceProvider okHttpClientProvider;

    public InstanceProvider moshiProvider;

    /**
     * Id 5: the Retrofit from which every repository method below creates its API proxies.
     */
    public InstanceProvider retrofitProvider;

    /**
     * Id 11: the RetrofitWrapper, read here only by authRepository for the refresh-token API.
     */
    public InstanceProvider retrofitWrapperProvider;

    public InstanceProvider timberEventsConsumerProvider;

    /**
     * Id 15: the object that SegmentEventConsumer (id 14) receives and that the application stores
     * as segmentAnalytics.
     */
    public InstanceProvider analyticsProvider;

    public InstanceProvider segmentEventConsumerProvider;

    /**
     * Id 12: read by buildPoolAnalytics and by cases 26 and 35 to fill eventConsumers.
     */
    public InstanceProvider analyticsEventConsumersProvider;

    public InstanceProvider identityConsumersProvider;

    /**
     * Id 17: yields a FeatureFlagsViewModel; case 2 receives this provider itself, while case 34
     * receives its value.
     */
    public InstanceProvider flagsProvider;

    public InstanceProvider authenticationPreferencesProvider;

    /**
     * Id 2: yields the UserSessionManager, which cases 1 and 34 cast to ConfigSource and the
     * application stores as userSessionManager.
     */
    public InstanceProvider configSourceProvider;

    public InstanceProvider appLifecycleObserverProvider;

    public InstanceProvider appNavigatorProvider;

    /**
     * Id 20, not wrapped: each get() runs case 20 again and returns a new IdentityChange; the
     * application keeps this provider as crashReportingTreeProvider.
     */
    public ApplicationSwitchingProvider switchingProvider;

    public InstanceProvider pickDatabaseHelperProvider;

    /**
     * Id 24: yields PushNotificationPreferences; featureFlagsProvider below is the same provider.
     */
    public InstanceProvider secureStorageProvider;

    public InstanceProvider pushNotificationRegistrationManagerProvider;

    public InstanceProvider notificationChangeSourceProvider;

    /**
     * Id 26, not wrapped, so each get() builds a new AuthBaseViewModel with its eventConsumers
     * set.
     */
    public ApplicationSwitchingProvider authSwitchingProvider;

    public InstanceProvider dashboardDatabaseProvider;

    public InstanceProvider connectionStoreProvider;

    /**
     * Id 29: MainPersistentPreferences, which is also passed into the AppUpdateManager of id 30.
     */
    public InstanceProvider prefsJobsProvider;

    public InstanceProvider appUpdateManagerProvider;

    /**
     * Id 31: yields a PoolsViewModel2 over the DashboardDatabase of id 27.
     */
    public InstanceProvider poolFilterProvider;

    public InstanceProvider poolMembershipSyncProvider;

    public InstanceProvider poolEventProvider;

    public InstanceProvider flagsHolderProvider;

    /**
     * Id 35: yields the InviteConnectionHandler that connectionStateProvider also returns.
     */
    public InstanceProvider settingsProvider;

    public InstanceProvider commonMainPersistentStoreProvider;

    public InstanceProvider pelvaTixProvider;

    public InstanceProvider joinPoolPersistenceProvider;

    /** Providers above under the names the view-model bindings and injectors read. */
    public InstanceProvider appUpdateProvider;

    public InstanceProvider pushRegistrationProvider;

    public InstanceProvider authPreferencesProvider;

    /**
     * Same provider as secureStorageProvider, so it yields PushNotificationPreferences (id 24),
     * not feature flags.
     */
    public InstanceProvider featureFlagsProvider;

    public InstanceProvider jobsProvider;

    public InstanceProvider notificationManagerProvider;

    /** The PoolEventBus (id 33), the pools' JoinPoolManager, under the name the view-model bindings read. */
    public InstanceProvider flowBusProvider;

    /** The InviteConnectionHandler (id 35), the screens' connection manager, under the name the view-model bindings read. */
    public InstanceProvider connectionStateProvider;

    /**
     * Id 39: yields PushNotificationPersistentPreferences.
     */
    public InstanceProvider permissionProvider;

    public ApplicationComponentImpl(AppContextModule applicationContextModuleParam) {
        applicationContextModule = applicationContextModuleParam;
        // ApplicationSwitchingProvider reads these fields only inside get(), so the assignments need not
        // follow dependency order as long as get() is not called before the constructor finishes.
        // For example, okHttpClientProvider (id 6) is assigned after the interceptor providers its
        // case reads.
        appCacheProvider = ProviderFactory.scoped(this, 0);
        networkModuleProvider = ProviderFactory.scoped(this, 3);
        httpClientProvider = ProviderFactory.scoped(this, 4);
        loggingInterceptorProvider = ProviderFactory.scoped(this, 7);
        headerInterceptorProvider = ProviderFactory.scoped(this, 8);
        accessTokenAuthenticatorProvider = ProviderFactory.scoped(this, 9);
        okHttpClientProvider = ProviderFactory.scoped(this, 6);
        moshiProvider = ProviderFactory.scoped(this, 10);
        retrofitProvider = ProviderFactory.scoped(this, 5);
        retrofitWrapperProvider = ProviderFactory.scoped(this, 11);
        timberEventsConsumerProvider = ProviderFactory.scoped(this, 13);
        analyticsProvider = ProviderFactory.scoped(this, 15);
        segmentEventConsumerProvider = ProviderFactory.scoped(this, 14);
        analyticsEventConsumersProvider = ProviderFactory.scoped(this, 12);
        identityConsumersProvider = ProviderFactory.scoped(this, 16);
        flagsProvider = ProviderFactory.scoped(this, 17);
        authenticationPreferencesProvider = SingleInstanceProvider.of(new ApplicationSwitchingProvider(this, 18));
        configSourceProvider = SingleInstanceProvider.of(new ApplicationSwitchingProvider(this, 2));
        appLifecycleObserverProvider = ProviderFactory.scoped(this, 1);
        appNavigatorProvider = ProviderFactory.scoped(this, 19);
        switchingProvider = new ApplicationSwitchingProvider(this, 20);
        new ApplicationSwitchingProvider(this, 21);
        pickDatabaseHelperProvider = ProviderFactory.scoped(this, 22);
        secureStorageProvider = ProviderFactory.scoped(this, 24);
        pushNotificationRegistrationManagerProvider = ProviderFactory.scoped(this, 23);
        notificationChangeSourceProvider = SingleInstanceProvider.of(new ApplicationSwitchingProvider(this, 25));
        authSwitchingProvider = new ApplicationSwitchingProvider(this, 26);
        dashboardDatabaseProvider = ProviderFactory.scoped(this, 27);
        connectionStoreProvider = ProviderFactory.scoped(this, 28);
        prefsJobsProvider = ProviderFactory.scoped(this, 29);
        appUpdateManagerProvider = ProviderFactory.scoped(this, 30);
        poolFilterProvider = SingleInstanceProvider.of(new ApplicationSwitchingProvider(this, 31));
        poolMembershipSyncProvider = SingleInstanceProvider.of(new ApplicationSwitchingProvider(this, 32));
        poolEventProvider = ProviderFactory.scoped(this, 33);
        flagsHolderProvider = ProviderFactory.scoped(this, 34);
        settingsProvider = SingleInstanceProvider.of(new ApplicationSwitchingProvider(this, 35));
        commonMainPersistentStoreProvider = ProviderFactory.scoped(this, 36);
        pelvaTixProvider = ProviderFactory.scoped(this, 37);
        joinPoolPersistenceProvider = ProviderFactory.scoped(this, 38);
        permissionProvider = ProviderFactory.scoped(this, 39);
        // These aliases copy fields assigned above. If they were moved before those assignments
        // they would copy null, and any get() through them would throw NullPointerException.
        appUpdateProvider = appUpdateManagerProvider;
        pushRegistrationProvider = pushNotificationRegistrationManagerProvider;
        authPreferencesProvider = authenticationPreferencesProvider;
        featureFlagsProvider = secureStorageProvider;
        jobsProvider = prefsJobsProvider;
        notificationManagerProvider = notificationChangeSourceProvider;
        flowBusProvider = poolEventProvider;
        connectionStateProvider = settingsProvider;
    }

    /**
     * Builds a new PoolAnalytics on each call and fills its eventConsumers from id 12. Case 2 of
     * ApplicationSwitchingProvider calls it, and case 35 repeats the same two steps inline.
     */
    public static PoolAnalytics buildPoolAnalytics(ApplicationComponentImpl marker) {
        PoolAnalytics poolAnalytics = new PoolAnalytics();
        poolAnalytics.eventConsumers = (AnalyticsEventConsumers) marker.analyticsEventConsumersProvider.get();
        return poolAnalytics;
    }

    /** The name the view-model bindings and activity injectors call; the same as buildPoolAnalytics. */
    public static PoolAnalytics newEventStore(ApplicationComponentImpl marker) {
        return buildPoolAnalytics(marker);
    }

    /**
     * Asks retrofitProvider twice and creates one PoolApi proxy and one ConnectionApi proxy
     * through Retrofit.create. The returned PoolRepository therefore holds its own ConnectionApi,
     * separate from any made by connectionRepository.
     */
    public static PoolRepository buildPoolRepository(ApplicationComponentImpl marker) {
        Retrofit retrofit = (Retrofit) marker.retrofitProvider.get();
        com.google.gson.internal.o_2.g0("retrofit", retrofit);
        PoolApi poolApi = (PoolApi) retrofit.create(PoolApi.class);
        NullChecks.requireProvided(poolApi);
        Retrofit connectionRetrofit = (Retrofit) marker.retrofitProvider.get();
        com.google.gson.internal.o_2.g0("retrofit", connectionRetrofit);
        ConnectionApi connectionApi = (ConnectionApi) connectionRetrofit.create(ConnectionApi.class);
        NullChecks.requireProvided(connectionApi);
        return new PoolRepository(poolApi, connectionApi);
    }

    /**
     * Combines two Retrofit instances: SignInApi comes from id 5, while RefreshTokenApi comes from
     * the Retrofit inside the id 11 RetrofitWrapper, whose HttpClient has its own
     * RequestDispatcher. The Application and the Moshi of id 10 complete the repository, and each
     * call builds a new one, so the MembershipMapper in case 2 gets its own.
     */
    public final AuthRepositoryImpl authRepository() {
        Retrofit retrofit = (Retrofit) retrofitProvider.get();
        com.google.gson.internal.o_2.g0("retrofit", retrofit);
        SignInApi authApi = (SignInApi) retrofit.create(SignInApi.class);
        NullChecks.requireProvided(authApi);
        RetrofitWrapper retrofitWrapper = (RetrofitWrapper) retrofitWrapperProvider.get();
        com.google.gson.internal.o_2.g0("retrofitWrapper", retrofitWrapper);
        RefreshTokenApi tokenApi = (RefreshTokenApi) retrofitWrapper.retrofit.create(RefreshTokenApi.class);
        NullChecks.requireProvided(tokenApi);
        Application application = ViewModelFactories.provideApplication(applicationContextModule);
        Moshi moshi = (Moshi) moshiProvider.get();
        return new AuthRepositoryImpl(authApi, tokenApi, application, moshi);
    }

    /**
     * This method and the repository methods below it build a new API proxy and a new repository
     * on every call. Cases that call one twice (25, 32 and 35 in ApplicationSwitchingProvider) get separate
     * instances.
     */
    public final ConnectionRepositoryImpl connectionRepository() {
        Retrofit retrofit = (Retrofit) retrofitProvider.get();
        com.google.gson.internal.o_2.g0("retrofit", retrofit);
        ConnectionApi connectionApi = (ConnectionApi) retrofit.create(ConnectionApi.class);
        NullChecks.requireProvided(connectionApi);
        return new ConnectionRepositoryImpl(connectionApi);
    }

    public final UnreadCountRepository unreadCountRepository() {
        Retrofit retrofit = (Retrofit) retrofitProvider.get();
        com.google.gson.internal.o_2.g0("retrofit", retrofit);
        NotificationApi notificationApi = (NotificationApi) retrofit.create(NotificationApi.class);
        NullChecks.requireProvided(notificationApi);
        return new UnreadCountRepository(notificationApi);
    }

    /**
     * Case 23 of ApplicationSwitchingProvider also calls this twice, so its two CallHolders wrap
     * two separate registrars.
     */
    public final DeviceRegistrar deviceRegistrar() {
        Retrofit retrofit = (Retrofit) retrofitProvider.get();
        com.google.gson.internal.o_2.g0("retrofit", retrofit);
        RegistrationApi registrationApi = (RegistrationApi) retrofit.create(RegistrationApi.class);
        NullChecks.requireProvided(registrationApi);
        return new DeviceRegistrar(registrationApi);
    }

    public final ServiceConfigRemote serviceConfigRemote() {
        Retrofit retrofit = (Retrofit) retrofitProvider.get();
        com.google.gson.internal.o_2.g0("retrofit", retrofit);
        ServiceConfigApi serviceConfigApi = (ServiceConfigApi) retrofit.create(ServiceConfigApi.class);
        NullChecks.requireProvided(serviceConfigApi);
        return new ServiceConfigRemote(serviceConfigApi);
    }

    public final UserRepositoryImpl userRepository() {
        Retrofit retrofit = (Retrofit) retrofitProvider.get();
        com.google.gson.internal.o_2.g0("retrofit", retrofit);
        UserApi userApi = (UserApi) retrofit.create(UserApi.class);
        NullChecks.requireProvided(userApi);
        return new UserRepositoryImpl(userApi);
    }

    /** Hilt asks the singleton component for the builder of each activity-retained component. */
    @Override
    public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // The holder passed to savedStateHandleHolder is not stored; the method returns the same
        // builder so calls chain, and each build() makes a new ActivityRetainedComponent over this
        // component.
        return new dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder() {
            @Override
            public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder savedStateHandleHolder(
                    dagger.hilt.android.internal.managers.SavedStateHandleHolder holder) {
                return this;
            }

            @Override
            public dagger.hilt.android.components.ActivityRetainedComponent build() {
                return new ActivityRetainedComponent(applicationComponentImpl);
            }
        };
    }

    /** Hilt asks the singleton component for the builder of each service's component. */
    @Override
    public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
        // The Service passed in is not stored; each build() returns a new ComponentBuilder, used
        // as the ServiceComponent, bound to this component.
        return new dagger.hilt.android.internal.builders.ServiceComponentBuilder() {
            @Override
            public dagger.hilt.android.internal.builders.ServiceComponentBuilder service(android.app.Service service) {
                return this;
            }

            @Override
            public dagger.hilt.android.components.ServiceComponent build() {
                return new ComponentBuilder(applicationComponentImpl);
            }
        };
    }

    /** No module of the app disables Hilt's fragment getContext fix. */
    @Override
    public java.util.Set<Boolean> getDisableFragmentGetContextFix() {
        // Collections.emptySet() returns an immutable empty set, so callers cannot add to it.
        return java.util.Collections.emptySet();
    }

    /** The name the view-model bindings call; the same as userRepository. */
    public final UserRepositoryImpl createRosterRemote() {
        return userRepository();
    }

    /** The name the view-model bindings call; the same as authRepository. */
    public final AuthRepositoryImpl createAccountRepository() {
        return authRepository();
    }

    /** The name the view-model bindings call; the same as serviceConfigRemote. */
    public final ServiceConfigRemote appConfig() {
        return serviceConfigRemote();
    }

    /** The name the view-model bindings call; the same as connectionRepository. */
    public static ConnectionRepositoryImpl newConnectionRepository(ApplicationComponentImpl component) {
        return component.connectionRepository();
    }
}
