package app.startup;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.auth2.ActivityInjectionBase;

/**
 * Injects an ActivityInjectionBase activity as soon as its context is available. Every kind does
 * the same work.
 */
public final class StartupContextListener implements OnContextAvailableListener {
    public final ActivityInjectionBase activity;

    public StartupContextListener(ActivityInjectionBase activity, int kind) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        this.activity.injectActivity();
    }
}
