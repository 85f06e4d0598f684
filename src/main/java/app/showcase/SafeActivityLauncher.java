package app.showcase;

import androidx.activity.result.ActivityResultLauncher;

import com.google.gson.internal.o_2;

import kotlin.Unit;

import runtime.MutableState;

/**
 * Launches through the launcher that PoolScreenLambda receives in its disposable effect. That
 * launcher is read at call time, not at construction.
 */
public final class SafeActivityLauncher extends ActivityResultLauncher {
    public final PoolScreenLambda launcher;

    public SafeActivityLauncher(PoolScreenLambda launcher, MutableState contractState) {
        super();
        o_2.g0("launcher", launcher);
        this.launcher = launcher;
    }

    @Override
    public final void a(Object input) {
        ActivityResultLauncher registered = this.launcher.launcher;
        Unit unit = null;
        if (registered != null) {
            registered.a(input);
            unit = Unit.INSTANCE;
        }
        // Calls made before the effect has stored a launcher throw IllegalStateException instead
        // of being dropped.
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }

    @Override
    public final void b() {
        // Always throws, because registration happens in the effect rather than through this
        // object.
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
