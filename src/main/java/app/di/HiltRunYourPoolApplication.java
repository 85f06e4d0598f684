/*
 * Gives the app's Application class its Hilt singleton component and, in onCreate, copies objects
 * and providers from that component into fields of RunYourPoolApplication. generatedComponent()
 * returns what the component manager hands back, and onCreate casts it to ApplicationComponentImpl
 * to reach the provider fields. The injected flag lets the copying run at most once, before
 * super.onCreate().
 */
package app.di;

import android.app.Application;


import com.garvonor.runyourpool.app.AppLifecycleObserver;
import com.garvonor.runyourpool.app.RunYourPoolApplication;

import componentsupply.ComponentFactory;

import dagger.hilt.internal.GeneratedComponent;

import hilt.GeneratedComponentOwner;

import app.session.UserSessionManager;

public abstract class HiltRunYourPoolApplication extends Application implements GeneratedComponentOwner, entrypoints.ApplicationEntryPoint {
    public final dagger.hilt.android.internal.managers.g_2 componentManager = new dagger.hilt.android.internal.managers.g_2(new ComponentFactory(19, this));

    @Override
    public final Object generatedComponent() {
        return componentManager.a();
    }

    /**
     * Set on the first injection so that a repeated onCreate neither rebuilds nor overwrites the
     * fields.
     */
    public boolean injected = false;

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            GeneratedComponent component = (GeneratedComponent) generatedComponent();
            // Both casts throw ClassCastException unless the subclass is a RunYourPoolApplication
            // and the component is an ApplicationComponentImpl.
            RunYourPoolApplication application = (RunYourPoolApplication)this;
            ApplicationComponentImpl impl = (ApplicationComponentImpl)component;
            // These five fields call get() at once, so the ActivityTracker, the observer, the
            // navigator, the UserSessionManager (id 2) and the id 15 object are built during
            // onCreate.
            application.activityLifecycleCallback = (ActivityTracker)impl.appCacheProvider.get();
            application.appLifecycleObserver = (AppLifecycleObserver)impl.appLifecycleObserverProvider.get();
            application.appNavigator = (ActivityNavigator)impl.appNavigatorProvider.get();
            application.userSessionManager = (UserSessionManager)impl.configSourceProvider.get();
            application.segmentAnalytics = (tn.h_2)impl.analyticsProvider.get();
            // From here on only providers are stored, and their objects are built when the
            // application later calls get(). switchingProvider (id 20) and authSwitchingProvider
            // (id 26) build a new object on each such call.
            application.crashReportingTreeProvider = impl.switchingProvider;
            application.pickDatabaseHelperProvider = impl.pickDatabaseHelperProvider;
            application.pushNotificationRegistrationManagerProvider = impl.pushNotificationRegistrationManagerProvider;
            application.secureStorageProvider = impl.secureStorageProvider;
            application.notificationChangeSourceProvider = impl.notificationChangeSourceProvider;
            application.authBaseViewModelProvider = impl.authSwitchingProvider;
            application.dashboardDatabaseProvider = impl.dashboardDatabaseProvider;
            application.connectionStoreProvider = impl.connectionStoreProvider;
            application.prefsJobSchedulerProvider = impl.prefsJobsProvider;
            application.processScope = ViewModelFactories.provideLifecycleScope();
        }
        super.onCreate();
    }
}
