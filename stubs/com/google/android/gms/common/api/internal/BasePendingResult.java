// Stand-in for Play services' pending result base (not served here): a status set once (Q0) and handed to the listeners added with M0.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

public abstract class BasePendingResult {
    /** Gets the status of a pending result when it is set. */
    public interface StatusListener {
        void onComplete(Status status);
    }

    private final List<StatusListener> listeners = new ArrayList<>();
    private Status status;

    /** Sets the status; a second one is ignored. */
    public final void Q0(Status result) {
        List<StatusListener> toCall;
        synchronized (this) {
            if (status != null) {
                return;
            }
            status = result;
            toCall = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (StatusListener listener : toCall) {
            listener.onComplete(result);
        }
    }

    /** Adds a listener; one added after the status is set gets it at once. */
    public final void M0(StatusListener listener) {
        Status now;
        synchronized (this) {
            now = status;
            if (now == null) {
                listeners.add(listener);
            }
        }
        if (now != null) {
            listener.onComplete(now);
        }
    }
}
