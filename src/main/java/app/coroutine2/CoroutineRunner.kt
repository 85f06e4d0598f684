package app.coroutine2

import app.painter.DispatchLambda
import app.options.Dispatcher
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class CoroutineRunner(
    val host: AppContext,
    val dispatcher: Dispatcher,
    val resource: Semaphore,
    val retryCount: Int,
) : RetryableTask {
    /**
     * Calls beyond the semaphore's permits suspend until one is free, and the permit is released
     * even if the block throws or is cancelled.
     */
    override suspend fun execute(): ActivityComponent {
        // The blocking work runs while holding a permit and can be interrupted on cancellation.
        return resource.withPermit {
            runInterruptible(block = DispatchLambda(1, this@CoroutineRunner)) as ActivityComponent
        }
    }
}
