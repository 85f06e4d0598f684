package combiners

import kotlin.coroutines.Continuation

/**
 * Pairs the two counters of the main screen (sessions so far, pools the user is in), so that a
 * change of either one reaches the rate-app check.
 */
class CountsCombiner(
    @Suppress("UNUSED_PARAMETER") owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(sessions: Any?, lastPromptSessions: Any?): Any? = Pair(sessions, lastPromptSessions)
}
