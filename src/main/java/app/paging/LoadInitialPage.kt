/*
 * Loads page 0 of a PageLoader under its mutex, so it cannot interleave with other loads sharing
 * that state. A loading state is published first. Success then replaces the items and failure
 * publishes an error, and each outcome clears pendingRequest.
 */
package app.paging

import app.error.NoError
import kotlinx.coroutines.sync.withLock
import app.viewstate.ErrorState
import app.viewstate.DataState as SuccessState
import timber.log.Timber

internal suspend fun <T : Any, S : Any> PageLoader<T, S>.loadInitialPage(
    reset: Boolean,
    forceInstantLoading: Boolean,
) {
    mutex.withLock {
        // Instant loading applies when it is forced or when a non-reset load already has items, so
        // reset=true with forceInstantLoading=false gives false.
        val changeStateWithInstantLoading =
            forceInstantLoading || (!reset && state.value.items.isNotEmpty())
        state.value = loadingState(
            if (reset) emptyList() else state.value.items,
            true,
            changeStateWithInstantLoading
        )
        Timber.d("loadFirstPage")
        when (val result = loadPage(0, pageSize)) {
            is SuccessState -> {
                val items = result.data
                Timber.d("Initial page loaded")
                // A short page ends paging: with pageSize 20, a response of 12 items sets
                // lastPageReached.
                lastPageReached = items.size < pageSize
                if (lastPageReached) {
                    Timber.d("Last page reached. Page size: $pageSize. Items count ${items.size}")
                }

                state.value = LoadedState(
                    items,
                    loadState,
                    sourceLoadStates,
                    true
                )
                pendingRequest = null
            }

            is ErrorState -> {
                val error = result.error
                // NoError exits with the loading state still set and pendingRequest unchanged.
                if (error is NoError) return@withLock
                state.value = errorState(error, true)
                pendingRequest = null
            }
        }
    }
}
