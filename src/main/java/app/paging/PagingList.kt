package app.paging

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launched form of [PageLoader.loadNextPage] that the distance-to-end callback starts. */
class PagingList(
    private val loader: PageLoader<*, *>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loader.loadNextPage()
}
