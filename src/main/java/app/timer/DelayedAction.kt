package app.timer

import fr.y_2.D0
import swipe.SwipeState as TimerScheduler
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends on [D0] with the given scheduler.
 *
 * @param scheduler passed to [D0].
 */
class DelayedAction(
    private val scheduler: TimerScheduler,
) {

    /**
     * Invoke this action.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        D0(scheduler)
    }
}
