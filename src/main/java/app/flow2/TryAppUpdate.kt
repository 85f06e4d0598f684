package app.flow2

import com.garvonor.runyourpool.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The main screen's update attempt (when no forced update is due): offers a flexible update. */
class TryAppUpdate(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppUpdateCheck(activity).run()
    }
}
