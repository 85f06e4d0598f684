package listeners;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.hilt.HiltComponentActivity;

/**
 * Injects a HiltComponentActivity as soon as its context is available: the first call builds the
 * activity's component (it has no fields to set), later calls do nothing.
 */
public final class ContextListener implements OnContextAvailableListener {
    public final HiltComponentActivity activity;

    public ContextListener(HiltComponentActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (!activity.injected) {
            activity.injected = true;
            activity.generatedComponent();
        }
    }
}
