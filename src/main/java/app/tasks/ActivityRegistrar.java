package app.tasks;

import app.auth2.ActivityInjectionBase;
import app.startup.StartupContextListener;

/** Registers the injection of an ActivityInjectionBase activity for when its context is available. */
public final class ActivityRegistrar {
    private ActivityRegistrar() {
    }

    public static void register(ActivityInjectionBase activity, int kind) {
        activity.addOnContextAvailableListener(new StartupContextListener(activity, kind));
    }
}
