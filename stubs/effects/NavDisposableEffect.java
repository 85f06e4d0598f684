// Stand-in for the onDispose { } of navigation-compose's dialog host: tells the holder the entry's transition completed.
package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.navigation.compose.NavEntryHolder;
import nav.NavHandle;

public final class NavDisposableEffect implements DisposableEffectResult {
    public final NavEntryHolder holder;
    public final int kind;
    public final NavHandle entry;

    public NavDisposableEffect(NavEntryHolder holder, int kind, NavHandle entry) {
        this.holder = holder;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public void dispose() {
        holder.onTransitionComplete(entry);
    }
}
