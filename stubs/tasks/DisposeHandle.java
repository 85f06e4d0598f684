// Stand-in for an empty onDispose {} result of androidx.compose.runtime.DisposableEffect (kind names the effect).
package tasks;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeHandle implements DisposableEffectResult {
    public final int kind;

    public DisposeHandle(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
