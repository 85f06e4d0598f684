// Stand-in for Hilt's retained lifecycle (RetainedLifecycleImpl, final) under a made-up name; hands on to the real one.
package hiltsupport;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

public final class RetainedScopeState implements ActivityRetainedLifecycle {
    /** The real lifecycle, which Hilt clears when the activity is finished for good. */
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    @Override
    public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.removeOnClearedListener(listener);
    }
}
