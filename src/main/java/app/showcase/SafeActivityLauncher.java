/*
 * Presents the launcher registered by a PoolScreenLambda as an ActivityResultLauncher, forwarding
 * launches to it and reading the contract from state. Registration is handled elsewhere, so
 * unregister is refused.
 */
package app.showcase;

import androidx.activity.result.ActivityResultLauncher;

import com.google.gson.internal.o_2;

import kotlin.Unit;

import runtime.MutableState;

public final class SafeActivityLauncher extends ActivityResultLauncher {
    public final PoolScreenLambda launcher;
    public final MutableState contractState;

    public SafeActivityLauncher(PoolScreenLambda launcher, MutableState contractState) {
        super();
        o_2.g0("launcher", launcher);
        this.launcher = launcher;
        this.contractState = contractState;
    }

    @Override
    public final void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        // Read at call time, so a launcher registered after construction is used; a null one
        // throws IllegalStateException.
        ActivityResultLauncher registered = this.launcher.launcher;
        Unit unit = null;
        if (registered != null) {
            registered.launch(input, options);
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }

    @Override
    public final void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public final androidx.activity.result.contract.ActivityResultContract getContract() {
        // Returns the state's current value, cast on each call, so contract changes are seen
        // without rebuilding this object.
        return (androidx.activity.result.contract.ActivityResultContract) this.contractState.getValue();
    }
}
