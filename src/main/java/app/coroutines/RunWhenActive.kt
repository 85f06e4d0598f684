package app.coroutines

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

/** Runs [block] each time [host] is started and cancels it when [host] stops; returns when [host] is destroyed. */
suspend fun runWhenActive(host: LifecycleOwner, block: suspend CoroutineScope.() -> Unit) {
    host.repeatOnLifecycle(Lifecycle.State.STARTED, block)
}
