// Stand-in for activity-compose's BackHandler: while enabled, a back press goes to onBack through the activity's OnBackPressedDispatcher.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack by rememberUpdatedState(onBack)
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() = currentOnBack()
        }
    }
    SideEffect { callback.isEnabled = enabled }
    val owner = dispatcherOwner(LocalContext.current)
    DisposableEffect(owner) {
        owner?.onBackPressedDispatcher?.addCallback(callback)
        onDispose { callback.remove() }
    }
}

private fun dispatcherOwner(context: Context?): OnBackPressedDispatcherOwner? = when (context) {
    is OnBackPressedDispatcherOwner -> context
    is ContextWrapper -> dispatcherOwner(context.baseContext)
    else -> null
}
