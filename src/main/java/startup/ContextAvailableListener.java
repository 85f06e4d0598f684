package startup;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import members.HiltActivityBase;

/**
 * Injects a HiltActivityBase activity as soon as its context is available. Every kind (2 to 9, one
 * for each index of HiltActivityBase) does the same work.
 */
public final class ContextAvailableListener implements OnContextAvailableListener {
    public final HiltActivityBase activity;

    public ContextAvailableListener(HiltActivityBase activity, int kind) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        this.activity.injectActivity();
    }
}
