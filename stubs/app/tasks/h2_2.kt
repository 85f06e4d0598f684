// Stand-in for androidx.compose.foundation's MutatorMutex.mutate coroutine (shrunk name): runs block while it holds the
// mutex (here a kotlinx Mutex; a mutation waits for the one before it).
package app.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class h2_2(val priority: f2_2, val mutex: Any?, val block: suspend () -> Unit, completion: Continuation<*>?) {
    suspend fun run() = (mutex as Mutex).withLock { block() }
}
