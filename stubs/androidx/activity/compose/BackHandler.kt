// Stand-in for activity-compose's BackHandler: while enabled, a back press goes to onBack through the dispatcher of
// the owner that the first commit's app.showcase.BackDispatcherLocator finds, in the first commit's StateBackCallback.
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import app.showcase.BackDispatcherLocator
import app.showcase.StateBackCallback

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val callback = remember { StateBackCallback(currentOnBack as MutableState<*>, enabled) }
    SideEffect { callback.isEnabled = enabled }
    val owner = BackDispatcherLocator.findBackDispatcherOwner(currentComposer as runtime.Composer)
    DisposableEffect(owner) {
        owner?.onBackPressedDispatcher?.addCallback(callback)
        onDispose { callback.remove() }
    }
}
