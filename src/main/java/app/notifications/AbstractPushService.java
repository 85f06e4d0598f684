/*
 * Base Firebase messaging service that builds its dependency component lazily and, on the first
 * onCreate, fills the concrete push service's registration manager and notification handler from
 * the application component. generatedComponent may run on any thread, so the component manager is
 * created under a lock.
 */
package app.notifications;

import com.garvonor.runyourpool.pushnotification.PushNotificationService;
import com.google.firebase.messaging.FirebaseMessagingService;

import app.di.ApplicationComponentImpl;
import app.di.ComponentBuilder;

import components.ComponentHolder;

import dagger.hilt.android.internal.managers.j_2;

import appctx.AppContextModule;

import app.ui.viewmodels.ViewModelFactories;

public abstract class AbstractPushService extends FirebaseMessagingService implements ComponentHolder {
    /**
     * Created on first use by double-checked locking; volatile so another thread sees the fully
     * built manager rather than a partly constructed one.
     */
    public volatile j_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Guards against a second injection if onCreate runs again on the same instance.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new j_2(this);
                }
            }
        }
        return componentManager.a();
    }

    @Override
    public final void onCreate() {
        if (!injected) {
            injected = true;
            ComponentRegistrar component = (ComponentRegistrar) generatedComponent();
            // Assumes the running instance is a PushNotificationService; any other subclass fails
            // here with ClassCastException.
            PushNotificationService localService = (PushNotificationService) this;
            ApplicationComponentImpl applicationComponent = ((ComponentBuilder) component).singletonComponent;
            localService.registrationManager = (PushNotificationRegistrationManager) applicationComponent.pushNotificationRegistrationManagerProvider.get();
            AppContextModule module = applicationComponent.applicationContextModule;
            // The same module provider is used twice, once as the Application and once cast to
            // NavigationProvider, so the application object must implement both.
            localService.notificationHandler = new PendingIntentFactory(
                    ViewModelFactories.provideApplication(module),
                    (NavigationProvider) ViewModelFactories.provideApplication(module),
                    ViewModelFactories.provideLifecycleScope());
        }
        // Injection runs first, so the fields are set before the superclass lifecycle code runs.
        super.onCreate();
    }
}
