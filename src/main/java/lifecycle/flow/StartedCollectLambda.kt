package lifecycle.flow

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Collects this flow into [collector], switching to [context] unless it is empty.
 */
public suspend fun <T> Flow<T>.collectWhenStartedIn(
    context: CoroutineContext,
    collector: ProduceStateScope<T>
) {

    // An empty context changes nothing, so collect directly without a withContext switch.
    if (context == EmptyCoroutineContext) {
        this.collect { collector.value = it }
    } else {
        // Collection runs in [context], but values still reach the same collector.
        withContext(context) {
            collectSuspend(collector)
        }
    }
}
