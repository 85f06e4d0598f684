package app.di;

import android.app.Application;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.ui.util.AuthScreensKt;

import appctx.AppContextModule;

/**
 * The application-level bindings the singleton component builds its objects from (the view-model
 * factories of app.ui.viewmodels.ViewModelFactories hand on to these two).
 */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    /**
     * Looks up the Application from the holder's context and passes the result through
     * requireProvidedNonNull before returning it.
     */
    public static Application provideApplication(AppContextModule contextHolder) {
        Application application = AuthScreensKt.findApplication(contextHolder.context);
        AuthScreensKt.requireProvidedNonNull(application);
        return application;
    }

    /** The process-wide scope (ProcessLifecycleOwner's), not any caller's lifecycle owner. */
    public static LifecycleCoroutineScopeImpl provideLifecycleScope() {
        return AuthScreensKt.getLifecycleScope(ProcessLifecycleOwner.get());
    }
}
