/*
 * Collects a flow into a produceState holder, but only while a lifecycle is at least a given
 * state.
 */
package lifecycle.flow

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

/**
 * Collects this flow into [collector] each time [lifecycle] reaches [lifecycleState].
 */
public suspend fun <T> Flow<T>.collectWhenStarted(
    lifecycle: LifecycleOwner,
    lifecycleState: Lifecycle.State,
    context: CoroutineContext,
    collector: ProduceStateScope<T>,
) {
    // repeatOnLifecycle cancels the collection when the lifecycle falls below the state and
    // restarts it when the state returns. It suspends until the lifecycle is destroyed.
    lifecycle.repeatOnLifecycle(lifecycleState) {
        collectWhenStartedIn(context, collector)
    }
}
