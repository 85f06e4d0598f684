// Stand-in for rememberCoroutineScope's remembering step under the made-up name app.tasks.ScopeWrappers: the scope goes into the composer's slot in its holder.
package app.tasks;

import androidx.compose.runtime.Composer;

import app.auth.screens.ScopeHolder;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeWrappers {
    private ScopeWrappers() {
    }

    public static ScopeHolder remember(CoroutineScope scope, Composer composer) {
        ScopeHolder holder = new ScopeHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
