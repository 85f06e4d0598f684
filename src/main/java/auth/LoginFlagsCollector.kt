package auth

import com.garvonor.runyourpool.authentication.ui.AuthenticationActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/**
 * Hands each value of a flag flow to the authentication screen's handler for as long as the screen's scope runs (the
 * force-update flag: the handler then opens the update screen).
 */
open class LoginFlagsCollector(
    private val activity: AuthenticationActivity,
    private val flags: Flow<*>,
    private val handler: (Any?) -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flags.collect { handler(it) }
    }
}

/** The same for the migration flag: the handler then opens the migration screen. */
class EmailFlagsCollector(
    activity: AuthenticationActivity,
    flags: Flow<*>,
    handler: (Any?) -> Any?,
    completion: Continuation<*>?,
) : LoginFlagsCollector(activity, flags, handler, completion)
