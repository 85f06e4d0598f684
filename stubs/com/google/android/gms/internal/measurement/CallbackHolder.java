// Stand-in for a pending load of androidx.compose.ui.text.font.AsyncTypefaceCache (shrunk into this package): its lock and callback.
package com.google.android.gms.internal.measurement;

public final class CallbackHolder {
    public final Object lock;
    public final Object callback;

    public CallbackHolder(Object lock, Object callback) {
        this.lock = lock;
        this.callback = callback;
    }
}
