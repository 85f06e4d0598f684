package com.garvonor.shared.base.composable

import app.ui.content.k3_2

internal class PendingHolder {
    private var pendingState: k3_2? = null

    suspend fun dismissPending() {
        pendingState?.let {
            // Cleared before the suspending call, so a second call meanwhile finds nothing to
            // release twice.
            pendingState = null
            fr.y_2.D0(it)
        }
    }

    suspend fun replacePending(
        newState: k3_2?
    ) {
        // Release the previous state only when a different one takes its place.
        pendingState.takeUnless { existing ->
            existing == newState || existing == null
        }?.let {
            pendingState = null
            fr.y_2.D0(it)
        }

        // Null simply empties the holder.
        pendingState = newState
    }
}
