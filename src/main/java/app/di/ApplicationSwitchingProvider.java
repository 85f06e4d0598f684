/*
 * Builds the object for one binding of ApplicationComponentImpl each time get() is called,
 * choosing the recipe by the id fixed at construction. Recipes reach other bindings only through
 * the component's provider fields and factory methods, so asking for one id can build a chain. For
 * example, the Retrofit of id 5 needs the id 6 HttpClient, which needs ids 7, 8 and 9, plus the id
 * 10 Moshi. Objects that need the Application or a Context take them from the component's
 * AppContextModule. Whether a result is reused depends on how the component wraps this provider,
 * since this class keeps no cache.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import adapters.AdapterFactoryHolder;
import adapters.BigDecimalAdapter;
import adapters.LocalDateTimeAdapter;

import analytics.AnalyticsConsumer;
import analytics.AnalyticsEventConsumers;
import analytics.EventTracker;

import analyticsconfig.ConfigurationBlock;


import analyticslog.AnalyticsLogger;

import analyticsplugins.EventLogPlugin;


import app.flow3.AppUpdateManager;

import app.auth.base.AuthBaseViewModel;

import app.auth.AccessTokenAuthenticator;

import authhost.AuthHost;

import auth.session.AuthDatabase;
import auth.session.AuthenticationPersistentPreferences;
import auth.session.AuthDataStore;

import calladapter.ResultAdapterFactory;

import checks.NullChecks;

import kotlin.collections.CollectionsKt;

import com.garvonor.runyourpool.R;
import com.garvonor.runyourpool.app.AppLifecycleObserver;
import com.garvonor.runyourpool.pick.data.model.CustomValueDTO$CheckBoxDTO;
import com.garvonor.runyourpool.pick.data.model.CustomValueDTO$NumberInputDTO;
import com.garvonor.runyourpool.pick.data.model.CustomValueDTO$RangePickerDTO;
import com.segment.analytics.kotlin.android.plugins.AndroidLifecyclePlugin;

import app.onboarding.storage.CommonMainPersistentStore;

import app.connection.mapping.RequestWrapper;

import norlaro.ConnectionStore;

import converter.JsonConverterFactory;

import pool.enums.CustomValue;
import pool.types.ParticipantRequirement;
import customvalue.CustomValueStyle;
import pool.enums.InputType;

import app.dashboard.DashboardDatabase;

import dispatch.RequestDispatcher;

import pool.types.PoolVisibility;
import pool.enums.SpreadResult;
import pool.types.PoolStatus;

import enums.EnumAdapters;

import analytics.LoggingEventConsumer;
import analytics.SegmentEventConsumer;

import flags.FeatureFlagsViewModel;
import flags.FlagsHolder;
import flags.FlagsProvider;

import flagsource.FlagsDataSource;

import headers.ApiKeyProvider;
import headers.RequestIdProvider;
import headers.UserAgentProvider;

import httpclient.HttpClient;
import httpclient.HttpClientBuilder;

import httputil.HttpUtil;

import identity.IdentityConsumer;
import identity.IdentityConsumers;
import identity.IdentityState;

import identityconsumers.IdentityChange;
import identityconsumers.IdentityReset;
import identityconsumers.SegmentIdentityConsumer;
import identityconsumers.TimberIdentityConsumer;

import inject.InstanceProvider;

import interceptors.HeaderInterceptor;

import app.connection.invite.InviteConnectionHandler;

import java.time.LocalDateTime;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.prefs.jobs.MainPersistentPreferences;

import app.pool.invite.JoinPoolPersistence;

import json.AdapterFactory;
import json.FallbackAdapter;
import com.squareup.moshi.Moshi;
import json.MoshiBuilder;

import logging.LoggingInterceptor;

import app.pool.event.PoolEventBus;
import app.pool.event.PoolMembershipSync;

import app.notifications3.NotificationChangeSource;

import app.database.PickDatabaseHelper;

import pool.enums.PicksStatus;

import app.analytics.PoolAnalytics;

import poolconfig.PoolOption;

import pelvatix.PelvaTixViewModel;

import pool.sync.PoolsViewModel2;

import polymorphic.SubtypeAdapterFactory;

import app.notifications.BrazeUserUpdater;
import app.notifications.NavigationProvider;
import app.notifications.PushNotificationRegistrationManager;

import wrapper.CallHolder;

import retrofit2.Retrofit;

import restbuilder.RetrofitBuilder;

import retrofitwrapper.RetrofitWrapper;

import app.prefs.push.PushNotificationPersistentPreferences;
import app.prefs.push.PushNotificationPreferences;

import app.config2.ServiceConfigHolder;

import app.session.UserSessionStorage;

import sessionhost.SessionHost;

import text.StringChecks;

import app.api.client.ApiClientHolder;

import mapping.CategoryMapper;
import mapping.MembershipMapper;

import app.session.ConfigSource;
import app.session.UserSessionManager;

/** Creates the binding of the component that is selected by {@code id}. */
public final class ApplicationSwitchingProvider implements InstanceProvider {
    /**
     * The component whose provider fields and factory methods every case reads. Its constructor
     * must have finished before get() runs, or those fields may still be null.
     */
    public final ApplicationComponentImpl component;

    /**
     * Selects the case in get(); valid ids run from 0 to 39.
     */
    public final int id;

    public ApplicationSwitchingProvider(ApplicationComponentImpl component, int id) {
        this.component = component;
        this.id = id;
    }

    /**
     * Keeps no state between calls: each call builds new objects, apart from what it gets back
     * from the component's providers.
     */
    @Override
    public final Object get() {
        switch (id) {
            case 0:
            return new ActivityTracker();

            case 1:
            // appCacheProvider is id 0 and configSourceProvider is id 2, so this observer gets the
            // ActivityTracker from case 0 and the UserSessionManager from case 2, cast to
            // ConfigSource.
            return new AppLifecycleObserver((ActivityTracker) component.appCacheProvider.get(), (ConfigSource) component.configSourceProvider.get());

            case 2:
            // Id 2: the AuthDatabase comes from networkModuleProvider (id 3) and the
            // UserSessionStorage from httpClientProvider (id 4). The Application is cast to
            // AuthHost, so a ClassCastException is thrown unless it implements that interface. The
            // mappers wrap fresh auth and user repositories. flagsProvider is passed without
            // calling get(), so the FeatureFlagsViewModel of id 17 is not built here.
            return new UserSessionManager((AuthDatabase) component.networkModuleProvider.get(), (UserSessionStorage) component.httpClientProvider.get(), (AuthHost) ViewModelFactories.provideApplication(component.applicationContextModule), new MembershipMapper(component.authRepository()), new CategoryMapper(component.userRepository()), ViewModelFactories.provideLifecycleScope(), ApplicationComponentImpl.buildPoolAnalytics(component), (IdentityConsumers) component.identityConsumersProvider.get(), component.flagsProvider, com.google.common.collect.m_2.u(2, new AnalyticsConsumer(), new BrazeUserUpdater(ViewModelFactories.provideApplication(component.applicationContextModule))), (AuthenticationPersistentPreferences) component.authenticationPreferencesProvider.get());

            case 3: {
            // The module's Context goes through NullChecks.requireProvided before the store is
            // built from it; cases 18, 22, 24, 27, 28, 29, 36, 38 and 39 follow the same pattern.
            Context context = component.applicationContextModule.context;
            NullChecks.requireProvided(context);
            return new AuthDatabase(context);
            }

            case 4:
            return new UserSessionStorage((AuthDatabase) component.networkModuleProvider.get());

            case 5: {
            // Id 5: a Retrofit over the id 6 HttpClient. JsonConverterFactory gets the id 10
            // Moshi, and ResultAdapterFactory gets that Moshi plus the Application cast to
            // SessionHost, which throws ClassCastException if the application does not implement
            // it.
            HttpClient okHttpClient = (HttpClient) component.okHttpClientProvider.get();
            Moshi moshi = (Moshi) component.moshiProvider.get();
            ResultAdapterFactory resultAdapterFactory = new ResultAdapterFactory((Moshi) component.moshiProvider.get(), (SessionHost) ViewModelFactories.provideApplication(component.applicationContextModule));
            com.google.gson.internal.o_2.g0("okHttpClient", okHttpClient);
            com.google.gson.internal.o_2.g0("moshi", moshi);
            RetrofitBuilder builder = new RetrofitBuilder();
            builder.configure();
            builder.client = okHttpClient;
            ((List) builder.converterFactories).add(new JsonConverterFactory(moshi));
            ((List) builder.callAdapterFactories).add(resultAdapterFactory);
            return builder.build();
            }

            case 6: {
            LoggingInterceptor loggingInterceptor = (LoggingInterceptor) component.loggingInterceptorProvider.get();
            HeaderInterceptor headerInterceptor = (HeaderInterceptor) component.headerInterceptorProvider.get();
            AccessTokenAuthenticator accessTokenAuthenticator = (AccessTokenAuthenticator) component.accessTokenAuthenticatorProvider.get();
            com.google.gson.internal.o_2.g0("httpLoggingInterceptor", loggingInterceptor);
            com.google.gson.internal.o_2.g0("headerInterceptor", headerInterceptor);
            com.google.gson.internal.o_2.g0("accessTokenAuthenticator", accessTokenAuthenticator);
            // Id 6: connect, read and write timeouts are each set from 30 seconds, retry on
            // connection failure is off, the dispatcher is a newly initialized and activated
            // RequestDispatcher, and the authenticator is the one from id 9.
            HttpClientBuilder builder = new HttpClientBuilder();
            TimeUnit unit = TimeUnit.SECONDS;
            com.google.gson.internal.o_2.g0("unit", unit);
            builder.connectTimeout = HttpUtil.durationMillis(30L, unit);
            builder.readTimeout = HttpUtil.durationMillis(30L, unit);
            builder.writeTimeout = HttpUtil.durationMillis(30L, unit);
            RequestDispatcher dispatcher = new RequestDispatcher();
            dispatcher.initialize();
            dispatcher.activate();
            builder.dispatcher = dispatcher;
            builder.retryOnConnectionFailure = false;
            builder.interceptors.add(headerInterceptor);
            builder.interceptors.add(loggingInterceptor);
            builder.authenticator = accessTokenAuthenticator;
            return new HttpClient(builder);
            }

            case 7: {
            LoggingInterceptor loggingInterceptor = new LoggingInterceptor();
            loggingInterceptor.level = 2;
            return loggingInterceptor;
            }

            case 8: {
            // Id 8: the Application is cast to SessionHost, and the UserAgentProvider is built
            // from the app_name string resource read through the module's Context.
            SessionHost sessionHost = (SessionHost) ViewModelFactories.provideApplication(component.applicationContextModule);
            ApiKeyProvider apiKeyProvider = new ApiKeyProvider();
            Context context = component.applicationContextModule.context;
            NullChecks.requireProvided(context);
            String appName = context.getString(R.string.app_name);
            com.google.gson.internal.o_2.f0("getString(...)", appName);
            return new HeaderInterceptor(apiKeyProvider, new UserAgentProvider(appName), new RequestIdProvider(), sessionHost);
            }

            case 9:
            // Id 9 needs only the Application cast to SessionHost.
            return new AccessTokenAuthenticator((SessionHost) ViewModelFactories.provideApplication(component.applicationContextModule));

            case 10: {
            // Id 10: the Moshi shared by the JSON users. EnumAdapters.withDefault pairs each enum
            // type with one of its own constants: NONE for PoolOption and UNKNOWN for the rest.
            AdapterFactoryHolder poolOptionAdapter = EnumAdapters.withDefault(PoolOption.class, PoolOption.NONE);
            AdapterFactoryHolder pickStateAdapter = EnumAdapters.withDefault(PicksStatus.class, PicksStatus.UNKNOWN);
            AdapterFactoryHolder customValueTypeAdapter = EnumAdapters.withDefault(InputType.class, InputType.UNKNOWN);
            AdapterFactoryHolder customValueStyleAdapter = EnumAdapters.withDefault(CustomValueStyle.class, CustomValueStyle.UNKNOWN);
            AdapterFactoryHolder customValueScopeAdapter = EnumAdapters.withDefault(ParticipantRequirement.class, ParticipantRequirement.UNKNOWN);
            // Custom values are read by their "type" label into the matching DTO subtype.
            List<String> noLabels = Collections.emptyList();
            List<Type> noSubtypes = Collections.emptyList();
            // Labels and subtypes grow step by step in two parallel lists. Each step reads an
            // InputType server value and throws NullPointerException if it is null, or
            // IllegalArgumentException if an earlier step already added it; it then appends the
            // label and its DTO class at the same index. After three steps, index 0 pairs CHECKBOX
            // with CheckBoxDTO, index 1 RANGE_PICKER with RangePickerDTO, and index 2 NUMBER_INPUT
            // with NumberInputDTO.
            String checkboxLabel = InputType.CHECKBOX.getServerValue();
            if (checkboxLabel == null) {
                throw new NullPointerException("label == null");
            }
            if (noLabels.contains(checkboxLabel)) {
                throw new IllegalArgumentException("Labels must be unique.");
            }
            List<String> checkboxLabels = new ArrayList<>(noLabels);
            checkboxLabels.add(checkboxLabel);
            List<Type> checkboxSubtypes = new ArrayList<>(noSubtypes);
            checkboxSubtypes.add(CustomValueDTO$CheckBoxDTO.class);
            String rangePickerLabel = InputType.RANGE_PICKER.getServerValue();
            if (rangePickerLabel == null) {
                throw new NullPointerException("label == null");
            }
            if (checkboxLabels.contains(rangePickerLabel)) {
                throw new IllegalArgumentException("Labels must be unique.");
            }
            List<String> rangePickerLabels = new ArrayList<>(checkboxLabels);
            rangePickerLabels.add(rangePickerLabel);
            List<Type> rangePickerSubtypes = new ArrayList<>(checkboxSubtypes);
            rangePickerSubtypes.add(CustomValueDTO$RangePickerDTO.class);
            String numberInputLabel = InputType.NUMBER_INPUT.getServerValue();
            if (numberInputLabel == null) {
                throw new NullPointerException("label == null");
            }
            if (rangePickerLabels.contains(numberInputLabel)) {
                throw new IllegalArgumentException("Labels must be unique.");
            }
            List<String> labels = new ArrayList<>(rangePickerLabels);
            labels.add(numberInputLabel);
            List<Type> subtypes = new ArrayList<>(rangePickerSubtypes);
            subtypes.add(CustomValueDTO$NumberInputDTO.class);
            // A first factory without a fallback is built and wrapped in a FallbackAdapter. A
            // second factory with the same labels and subtypes takes that adapter, and only the
            // second one is registered below.
            SubtypeAdapterFactory withoutFallback = new SubtypeAdapterFactory(CustomValue.class, "type", labels, subtypes, null);
            FallbackAdapter fallbackAdapter = new FallbackAdapter(withoutFallback, 3);
            SubtypeAdapterFactory customValueFactory = new SubtypeAdapterFactory(CustomValue.class, "type", labels, subtypes, fallbackAdapter);
            Iterable<?> jsonAdapterFactories = com.google.common.collect.m_2.w(poolOptionAdapter, pickStateAdapter, customValueTypeAdapter, customValueStyleAdapter, customValueScopeAdapter, new AdapterFactoryHolder(customValueFactory),
                    new AdapterFactoryHolder[]{EnumAdapters.withDefault(PoolStatus.class, PoolStatus.UNKNOWN),
                    EnumAdapters.withDefault(PoolVisibility.class, PoolVisibility.UNKNOWN), EnumAdapters.withDefault(SpreadResult.class, SpreadResult.UNKNOWN)});
            com.google.gson.internal.o_2.g0("jsonAdapterFactories", jsonAdapterFactories);
            MoshiBuilder builder = new MoshiBuilder();
            // The LocalDateTime and BigDecimal adapters are added before the factories from the
            // loop.
            builder.add(LocalDateTime.class, new LocalDateTimeAdapter());
            builder.add(BigDecimal.class, new BigDecimalAdapter());
            // Each factory is inserted at builder.lastOffset, which then moves up by one, so the
            // registered factories keep the iteration order of jsonAdapterFactories. A holder
            // whose factory is null throws IllegalArgumentException.
            for (AdapterFactoryHolder holder : (Iterable<AdapterFactoryHolder>) jsonAdapterFactories) {
                AdapterFactory factory = holder.factory;
                if (factory == null) {
                    throw new IllegalArgumentException("factory == null");
                }
                int index = builder.lastOffset++;
                builder.factories.add(index, factory);
            }
            return builder.build();
            }

            case 11: {
            // Id 11: the same Retrofit setup as id 5, except that the client is a new HttpClient
            // started from the id 6 client with its own newly initialized and activated
            // RequestDispatcher. The result is wrapped in a RetrofitWrapper, which authRepository
            // reads.
            HttpClient okHttpClient = (HttpClient) component.okHttpClientProvider.get();
            Moshi moshi = (Moshi) component.moshiProvider.get();
            ResultAdapterFactory resultAdapterFactory = new ResultAdapterFactory((Moshi) component.moshiProvider.get(), (SessionHost) ViewModelFactories.provideApplication(component.applicationContextModule));
            com.google.gson.internal.o_2.g0("okHttpClient", okHttpClient);
            com.google.gson.internal.o_2.g0("moshi", moshi);
            RetrofitBuilder builder = new RetrofitBuilder();
            builder.configure();
            HttpClientBuilder clientBuilder = new HttpClientBuilder(okHttpClient);
            RequestDispatcher dispatcher = new RequestDispatcher();
            dispatcher.initialize();
            dispatcher.activate();
            clientBuilder.dispatcher = dispatcher;
            builder.client = new HttpClient(clientBuilder);
            ((List) builder.converterFactories).add(new JsonConverterFactory(moshi));
            ((List) builder.callAdapterFactories).add(resultAdapterFactory);
            Retrofit retrofit = builder.build();
            return new RetrofitWrapper(retrofit);
            }

            case 12: {
            // Id 12: the list handed to AnalyticsEventConsumers holds exactly one element, the
            // SegmentEventConsumer of id 14.
            InstanceProvider timberEventsConsumerProvider = component.timberEventsConsumerProvider;
            InstanceProvider segmentEventConsumerProvider = component.segmentEventConsumerProvider;
            com.google.gson.internal.o_2.g0("timberEventsConsumerProvider", timberEventsConsumerProvider);
            com.google.gson.internal.o_2.g0("segmentEventConsumerProvider", segmentEventConsumerProvider);
            return new AnalyticsEventConsumers(CollectionsKt.listOf(segmentEventConsumerProvider.get()));
            }

            case 13:
            return new LoggingEventConsumer();

            case 14:
            // Id 14 receives the result of analyticsProvider (id 15), so building it also builds
            // that object.
            return new SegmentEventConsumer((tn.h_2) component.analyticsProvider.get());

            case 15: {
            // Id 15: an AnalyticsLogger is stored first. ConfigurationBlock.INSTANCE then fills in
            // a configuration made from the Application, and EventLogPlugin and
            // AndroidLifecyclePlugin are added to the built object before it is returned.
            // HiltRunYourPoolApplication stores the result as segmentAnalytics.
            Application application = ViewModelFactories.provideApplication(component.applicationContextModule);
            ConfigurationBlock configurationBlock = ConfigurationBlock.INSTANCE;
            tn.h_2.logger = new AnalyticsLogger(0);
            if (StringChecks.isBlank("YOUR_SEGMENT_WRITE_KEY")) {
                throw new IllegalArgumentException("writeKey cannot be blank ".toString());
            }
            tn.k_2 configuration = new tn.k_2(application);
            configurationBlock.invoke(configuration);
            tn.h_2 analytics = new tn.h_2(configuration);
            analytics.add(new EventLogPlugin());
            analytics.add(new AndroidLifecyclePlugin());
            return analytics;
            }

            case 16:
            // Id 16: both identity consumers are listed, the Timber one first and then the Segment
            // one.
            return new IdentityConsumers(CollectionsKt.listOf(new IdentityConsumer[]{new TimberIdentityConsumer(), new SegmentIdentityConsumer()}));

            case 17:
            // Id 17: the Application is passed twice, once as is and once cast to SessionHost;
            // Moshi comes from id 10.
            return new FeatureFlagsViewModel(ViewModelFactories.provideApplication(component.applicationContextModule), (SessionHost) ViewModelFactories.provideApplication(component.applicationContextModule), new FlagsDataSource(), ViewModelFactories.provideLifecycleScope(), (Moshi) component.moshiProvider.get());

            case 18: {
            Context context = component.applicationContextModule.context;
            NullChecks.requireProvided(context);
            return new AuthDataStore(context);
            }

            case 19:
            return new ActivityNavigator(ViewModelFactories.provideApplication(component.applicationContextModule));

            case 20:
            // Ids 20 and 21 each create their own IdentityState, so an IdentityChange and an
            // IdentityReset never share one; only IdentityChange receives the consumers of id 16.
            return new IdentityChange((IdentityConsumers) component.identityConsumersProvider.get(), new IdentityState());

            case 21:
            return new IdentityReset(new IdentityState());

            case 22: {
            Context context = component.applicationContextModule.context;
            NullChecks.requireProvided(context);
            return new PickDatabaseHelper(context);
            }

            case 23:
            // Id 23: preferences come from secureStorageProvider (id 24) and the Application is
            // cast to NavigationProvider. Each CallHolder wraps a separate DeviceRegistrar,
            // because deviceRegistrar() builds a new one per call.
            return new PushNotificationRegistrationManager(ViewModelFactories.provideLifecycleScope(), ViewModelFactories.provideApplication(component.applicationContextModule), (PushNotificationPreferences) component.secureStorageProvider.get(), (NavigationProvider) ViewModelFactories.provideApplication(component.applicationContextModule), new CallHolder(component.deviceRegistrar()), new CallHolder(component.deviceRegistrar()));

            case 24: {
            Context context = component.applicationContextModule.context;
            NullChecks.requireProvided(context);
            return new PushNotificationPreferences(context);
            }

            case 25:
            // Id 25: each of the three ApiClientHolders gets its own UnreadCountRepository and
            // NotificationApi proxy.
            return new NotificationChangeSource(ViewModelFactories.provideLifecycleScope(), new ApiClientHolder(component.unreadCountRepository()), new ApiClientHolder(component.unreadCountRepository()), new ApiClientHolder(component.unreadCountRepository()));

            case 26: {
            // Id 26: an AuthBaseViewModel typed as EventTracker, with eventConsumers from id 12.
            // The component keeps this provider unwrapped, so each request gets a new one.
            EventTracker tracker = new AuthBaseViewModel();
            tracker.eventConsumers = (AnalyticsEventConsumers) component.analyticsEventConsumersProvider.get();
            return tracker;
            }

            case 27: {
            Context context = component.applicationContextModule.context;
            NullChecks.requireProvided(context);
            return new DashboardDatabase(context);
            }

            case 28: {
            Context context = component.applicationContextModule.context;
            NullChecks.requireProvided(context);
            return new ConnectionStore(context);
            }

            case 29: {
            Context context = component.applicationContextModule.context;
            NullChecks.requireProvided(context);
            return new MainPersistentPreferences(context);
            }

            case 30:
            // Id 30 reads prefsJobsProvider (id 29), so building it also builds
            // MainPersistentPreferences.
            return new AppUpdateManager(ViewModelFactories.provideApplication(component.applicationContextModule), ViewModelFactories.provideLifecycleScope(), (MainPersistentPreferences) component.prefsJobsProvider.get());

            case 31:
            // Id 31 reads the DashboardDatabase of id 27.
            return new PoolsViewModel2(ViewModelFactories.provideLifecycleScope(), (DashboardDatabase) component.dashboardDatabaseProvider.get());

            case 32:
            // Id 32: the two ServiceConfigHolders wrap separate ServiceConfigRemote objects.
            return new PoolMembershipSync(ViewModelFactories.provideLifecycleScope(), new ServiceConfigHolder(component.serviceConfigRemote()), new ServiceConfigHolder(component.serviceConfigRemote()));

            case 33:
            return new PoolEventBus();

            case 34:
            // Id 34 asks configSourceProvider for the id 2 UserSessionManager, whose case in turn
            // reaches the network, analytics and identity bindings it depends on.
            return new FlagsHolder((ConfigSource) component.configSourceProvider.get(), (FlagsProvider) component.flagsProvider.get());

            case 35: {
            // Id 35: two RequestWrappers over two separate connection repositories, and a
            // PoolAnalytics filled the same way as in buildPoolAnalytics.
            RequestWrapper firstRequestWrapper = new RequestWrapper(component.connectionRepository());
            RequestWrapper secondRequestWrapper = new RequestWrapper(component.connectionRepository());
            PoolAnalytics poolAnalytics = new PoolAnalytics();
            poolAnalytics.eventConsumers = (AnalyticsEventConsumers) component.analyticsEventConsumersProvider.get();
            return new InviteConnectionHandler(firstRequestWrapper, secondRequestWrapper, poolAnalytics, ViewModelFactories.provideLifecycleScope());
            }

            case 36: {
            Context context = component.applicationContextModule.context;
            NullChecks.requireProvided(context);
            return new CommonMainPersistentStore(context);
            }

            case 37:
            return new PelvaTixViewModel();

            case 38: {
            Context context = component.applicationContextModule.context;
            NullChecks.requireProvided(context);
            return new JoinPoolPersistence(context);
            }

            case 39: {
            Context context = component.applicationContextModule.context;
            NullChecks.requireProvided(context);
            return new PushNotificationPersistentPreferences(context);
            }

            // Any id outside 0 to 39, for example 40, throws AssertionError carrying that id. This
            // surfaces on the first get(), not when the provider is constructed.
            default: throw new AssertionError(id);
        }
    }
}
