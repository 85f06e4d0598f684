/*
 * Delegates refreshFirstPage entirely to loadNextPage on the same PageLoader.
 */
package app.paging

internal suspend fun <T : Any, S : Any> PageLoader<T, S>.refreshFirstPage() {
    loadNextPage()
}
