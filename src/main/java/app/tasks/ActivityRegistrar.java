package app.tasks;

import app.auth2.ActivityInjectionBase;
import app.startup.StartupTask;

/** Registers the injection of an ActivityInjectionBase activity for when its context is available. */
public final class ActivityRegistrar {
    private ActivityRegistrar() {
    }

    /** Every kind injects the same way, as StartupTask kind 0 does for an ActivityInjectionBase. */
    public static void register(ActivityInjectionBase activity, int kind) {
        activity.addOnContextAvailableListener(new StartupTask(activity, 0));
    }
}
