package app.connection2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Started by the holder: the sort the user chose last (or the default) replaces the initial one. */
class StateCollectorJob(
    private val holder: PreferenceStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.stateFlow.value = holder.preferences.findEnumByName()
    }
}
