// Stand-in for androidx.compose.runtime.DisposableEffectResult under the made-up name app.auth.screens.DisposeHandle: it is the real interface.
package app.auth.screens;

public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {
}
