/*
 * Rebuilds the item list from scratch under the loader's mutex, fetching pageSize chunks at the
 * current list length. Intermediate pages collect in a local list, so observers see the loading
 * state until one final LoadedState or error state is published.
 */
package app.paging

import app.error.NoError
import kotlinx.coroutines.sync.withLock
import app.viewstate.ErrorState
import app.viewstate.DataState as SuccessState
import timber.log.Timber

// Reloads pages until the previously loaded item count is reached, the last page
// is hit or an error occurs.
internal suspend fun <T : Any, S : Any> PageLoader<T, S>.refreshAllData() {
    mutex.withLock {
        state.value = loadingState(state.value.items, true, state.value.items.isNotEmpty())
        Timber.d("refreshAllData")
        // This is cleared so the loop can start, and each page response sets it again.
        lastPageReached = false

        val loadedItems = mutableListOf<T>()
        val loadedCount = state.value.items.size

        // With pageSize 20 and 45 old items, the loop fetches at 0, 20 and 40 and keeps all 60
        // items. With zero old items the loop is skipped and an empty list is published.
        while (loadedItems.size < loadedCount && !lastPageReached) {
            when (val result = loadPage(loadedItems.size, pageSize)) {
                is SuccessState -> {
                    val items = result.data
                    loadedItems.addAll(items)
                    lastPageReached = items.size < pageSize
                    if (lastPageReached) {
                        Timber.d("Last page reached. Page size: $pageSize. Items count ${items.size}")
                    }
                }

                is ErrorState -> {
                    when (result.error) {
                        is NoError -> return@withLock
                        else -> state.value = errorState(result.error, true)
                    }
                    // Only the error branch reaches this line, because NoError has already
                    // returned.
                    pendingRequest = null
                    return@withLock
                }
            }
        }

        state.value = LoadedState(
            loadedItems,
            loadState,
            sourceLoadStates,
            true
        )
        pendingRequest = null
    }
}
