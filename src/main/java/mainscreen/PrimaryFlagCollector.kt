package mainscreen

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.flow2.MainActivityHandler
import com.garvonor.runyourpool.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/**
 * Hands each value of a flag flow (forced update, migration, review prompt) to the main screen's
 * handler while the activity is started.
 */
class PrimaryFlagCollector(
    private val activity: MainActivity,
    private val flags: Flow<*>,
    private val handler: MainActivityHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            flags.collect { handler.invoke(it) }
        }
    }
}
