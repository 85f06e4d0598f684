package u;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import app.auth.screens.DisposeHandle;

/**
 * What the weekly screen's effects undo when they leave the composition; kind 13 removes the
 * lifecycle observer they added, 14 keeps the web view's state in the state holder they were given.
 */
public final class ButtonColorsProvider implements DisposeHandle {
    public final Object first;
    public final int kind;
    public final Object second;

    public ButtonColorsProvider(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 13) {
            ((Lifecycle) first).removeObserver((LifecycleObserver) second);
            return;
        }
        Bundle state = new Bundle();
        ((WebView) first).saveState(state);
        if (second instanceof MutableState) {
            ((MutableState) second).setValue(state);
        }
    }
}
