package lifecycle.flow

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow

/**
 * Collects this flow, setting every emitted value on [collector].
 */
public suspend fun <T> Flow<T>.collectSuspend(collector: ProduceStateScope<T>) {
    // Suspends until the flow completes; each emission replaces the state's value.
    this.collect { collector.value = it }
}
