package app.lifecycle

import androidx.lifecycle.LifecycleCoroutineScope as LifecycleCoroutineScopeImpl
import app.pool.PoolAction as PoolInfo
import app.coroutine.runInFrame
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class DelayedStateHolder(lifecycleScope: LifecycleCoroutineScopeImpl) {
    val _state: MutableStateFlow<Enum<*>?> = MutableStateFlow(null)

    /**
     * Same instance as _state, so both names always hold the same value.
     */
    @JvmField val mirrorFlow: MutableStateFlow<Enum<*>?> = _state

    abstract suspend fun fetchValue(poolInfo: PoolInfo?): Enum<*>?

    abstract suspend fun loadState(state: Enum<*>?)

    /** Runs in its frame, FetchContinuation. */
    suspend fun refreshAfterDelay(state: Enum<*>): Unit =
        suspendCoroutineUninterceptedOrReturn { refreshAfterDelay(state, FetchContinuation(this, it)) }

    /** The refresh in [frame]; a resumed frame hands on the finished refresh's result. */
    fun refreshAfterDelay(state: Enum<*>?, frame: FetchContinuation): Any? =
        runInFrame(frame, frame.label, frame.result) {
            loadState(state)
            // Collectors see null for one second between loadState and the new fetched value.
            _state.value = null
            delay(1000)
            _state.value = fetchValue(null)
        }

    /** Runs in its frame, UpdateContinuation. */
    suspend fun publishValue(info: PoolInfo?): Unit =
        suspendCoroutineUninterceptedOrReturn { publishValue(info, UpdateContinuation(this, it)) }

    /** Publishes in [frame], whose flow is the state written; a resumed frame hands on the finished write's result. */
    fun publishValue(info: PoolInfo?, frame: UpdateContinuation): Any? {
        frame.flow = _state
        return runInFrame(frame, frame.label, frame.result) { frame.flow.value = fetchValue(info) }
    }
}
