package mainscreen

import kotlin.coroutines.Continuation

/**
 * Pairs the in-app review flag with the stored rate-app dismissal: the review request is asked for
 * only while the flag is on and the user has not dismissed the rate-app prompt (unset reads false).
 */
class FlagPreferenceCombiner(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(flag: Any?, dismissed: Any?): Any? = flag == true && dismissed != true
}
