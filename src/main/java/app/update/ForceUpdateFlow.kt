/*
 * Works as a suspend function on a coroutine scope which, when invoked, asks the activity's update
 * helper to resume a forced update for that activity.
 */
package app.update

import com.garvonor.runyourpool.ui.update.ForceUpdateActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ForceUpdateFlow(
    private val activity: ForceUpdateActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.appUpdateHelper.tryResumeForceUpdate(
            activity,
            424
        )

    }
}
