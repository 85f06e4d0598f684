package torritro.weekly;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * What an effect of CompositeCallback undoes when it leaves the composition; kind picks which:
 * 13 removes the observer from the lifecycle it was added to, 14 saves the web view's state into
 * the bundle its saveable state holds.
 */
public final class ButtonColorsProvider implements DisposableEffectResult {
    public final Object first;
    public final int kind;
    public final Object second;

    public ButtonColorsProvider(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 13:
                ((Lifecycle) this.first).removeObserver((LifecycleObserver) this.second);
                return;
            default:
                Object saved = ((State) this.second).getValue();
                if (saved instanceof Bundle) {
                    ((WebView) this.first).saveState((Bundle) saved);
                }
                return;
        }
    }
}
