/*
 * Holds at most one pending SwipeState and passes it to reveal.resetState when dismissed or
 * replaced. The field is cleared before each suspending reset, so a call made during that reset
 * finds nothing to reset.
 */
package com.garvonor.shared.base.composable

import swipe.SwipeState as k3_2

internal class PendingHolder {
    @JvmField var pendingState: k3_2? = null

    suspend fun dismissPending() {
        pendingState?.let {
            pendingState = null
            reveal.resetState(it)
        }
    }

    /**
     * Passing the held state again keeps it without a reset; passing null resets the old one and
     * leaves the holder empty.
     */
    suspend fun replacePending(
        newState: k3_2?
    ) {
        // Release the previous state only when a different one takes its place.
        pendingState.takeUnless { existing ->
            existing == newState || existing == null
        }?.let {
            pendingState = null
            reveal.resetState(it)
        }

        pendingState = newState
    }
}
