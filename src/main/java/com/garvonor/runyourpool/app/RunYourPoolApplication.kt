/*
 * Acts as the Android application object: it starts crash reporting and analytics when the process
 * starts, and answers the callback interfaces it implements with session, navigation and
 * notification data. Dependencies arrive through the @Inject fields, and many are held as
 * Providers whose get() runs only when a callback needs them. onCreate calls super.onCreate()
 * first and reads injected fields only after that. Session lookups go through UserSessionManager,
 * notification changes run on the injected process scope, and pool screens open through
 * ActivityNavigator.
 */
package com.garvonor.runyourpool.app

import android.app.Application
import android.content.Context
import androidx.lifecycle.ProcessLifecycleOwner
import app.contract.EventTarget
import app.di.ActivityNavigator
import app.di.ActivityTracker
import app.di.HiltRunYourPoolApplication
import analytics.EventTracker
import app.dashboard.DashboardDatabase
import app.database.PickDatabaseHelper
import app.notifications.PushNotificationRegistrationManager
import app.notifications3.NotificationChangeSource
import app.prefs.jobs.MainPersistentPreferences
import norlaro.ConnectionStore
import app.prefs.push.PushNotificationPreferences
import app.imageloader.ConnectionStatus
import app.pool.model.PoolUiModel
import app.preferences.api.PreferenceRepository
import app.session.UserSessionManager
import app.model.CurrentUserModel
import app.snackbar.contract.ToastHost
import app.analytics.AnalyticsTracker
import app.notifications.NavigationProvider as NotificationListener
import authhost.AuthHost as LogConsumers
import sessionhost.SessionHost as Metrics
import com.braze.BrazeActivityLifecycleCallbackListener
import com.bugsnag.android.Bugsnag
import com.bugsnag.android.Configuration
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.ktx.Firebase
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltAndroidApp
class RunYourPoolApplication : HiltRunYourPoolApplication(), ConnectionStatus, PoolScreenLambda, EventLogger,
    LogConsumers, EventTarget, ToastHost,
    PreferenceRepository, ErrorReporter, Prefetcher, NotificationListener,
    AnalyticsTracker, Metrics {

    @Inject
    lateinit var appNavigator: ActivityNavigator

    @Inject
    lateinit var activityLifecycleCallback: ActivityTracker

    @Inject
    lateinit var userSessionManager: UserSessionManager

    @Inject
    lateinit var segmentAnalytics: tn.h_2

    @Inject
    lateinit var appLifecycleObserver: AppLifecycleObserver

    @Inject
    lateinit var crashReportingTreeProvider: Provider<Timber.Tree>

    @Inject
    lateinit var pickDatabaseHelperProvider: Provider<PickDatabaseHelper>

    @Inject
    lateinit var pushNotificationRegistrationManagerProvider: Provider<PushNotificationRegistrationManager>

    @Inject
    lateinit var secureStorageProvider: Provider<PushNotificationPreferences>

    @Inject
    lateinit var notificationChangeSourceProvider: Provider<NotificationChangeSource>

    @Inject
    lateinit var authBaseViewModelProvider: Provider<EventTracker>

    @Inject
    lateinit var dashboardDatabaseProvider: Provider<DashboardDatabase>

    @Inject
    lateinit var connectionStoreProvider: Provider<ConnectionStore>

    @Inject
    lateinit var prefsJobSchedulerProvider: Provider<MainPersistentPreferences>

    /**
     * Coroutines started by launchNotificationHandler run here, so that callback returns without
     * waiting for them.
     */
    @Inject
    lateinit var processScope: CoroutineScope

    /**
     * Each of these three lookups returns null when getUserProfile yields no profile, because of
     * the safe calls.
     */
    override suspend fun fetchSessionId() = userSessionManager.getUserProfile()?.id

    override suspend fun fetchSessionIdAsString() = userSessionManager.getUserProfile()?.id?.toString()

    override suspend fun fetchSessionToken() = userSessionManager.getUserProfile()?.referralLink

    /** The analytics tracker the network layer reports decode failures to (built on each get()). */
    override fun getEventTrackerProvider(): gq.FlagsProvider<*> = gq.FlagsProvider { authBaseViewModelProvider.get() }

    override fun onCreate() {
        super.onCreate()

        // Crash and analytics collection is switched on first, so reporting is active before the
        // later setup steps run.
        Firebase.analytics.setAnalyticsCollectionEnabled(true)
        initCrashlytics()
        initBugsnag()

        // Fails fast if the Segment instance was not injected.
        segmentAnalytics
        // Android dispatches activity callbacks in registration order, so this listener hears each
        // activity event before activityLifecycleCallback does.
        registerActivityLifecycleCallbacks(BrazeActivityLifecycleCallbackListener())

        // The tree is planted before any later Timber use in this method, so those calls reach it.
        plantCrashReportingTree()
        Timber.tag("App init")

        registerActivityLifecycleCallbacks(activityLifecycleCallback)

        // ProcessLifecycleOwner reports the whole app moving between foreground and background,
        // not single activities.
        val applicationStateListener = ProcessLifecycleOwner.get().lifecycle
        applicationStateListener.addObserver(appLifecycleObserver)
    }

    fun initBugsnag() {
        val config = Configuration.load(this)
        // With persistUser on, the user set through updateAnonymousUserRemoteData is kept across
        // launches, and releaseStage is fixed for every build.
        config.persistUser = true
        config.releaseStage = "production"
        Bugsnag.start(this, config)
    }

    /** Crash reports from now on name the signed-in user (kept across launches, see initBugsnag). */
    fun updateAnonymousUserRemoteData(user: CurrentUserModel) {
        Bugsnag.setUser(user.id.toString(), user.email, user.displayName)
    }

    override fun launchNotificationHandler(notificationId: String) {
        // launch returns at once, and the provider's get() runs inside the coroutine each time, so
        // a new request can get a fresh NotificationChangeSource.
        processScope.launch {
            notificationChangeSourceProvider.get().requestChange(notificationId)
        }
    }

    override fun openPoolScreen(context: Context, pool: PoolUiModel) {
        // Hands the caller's context and pool straight to ActivityNavigator's static call, so the
        // injected appNavigator is not used here.
        ActivityNavigator.openTorriTro(context, pool)
    }

    companion object {

        @JvmStatic
        fun initCrashlytics() {
            // Only turns collection on and leaves every other Crashlytics setting at its default.
            FirebaseCrashlytics.getInstance().apply {
                setCrashlyticsCollectionEnabled(true)
            }
        }
    }

    fun plantCrashReportingTree() {
        // Each call plants whatever tree the provider returns at that moment.
        Timber.plant(crashReportingTreeProvider.get())
    }
}
