/*
 * Collects a snapshot flow of w_2(state, 2) into RevealCompletionCollector(tag, 0), suspending
 * until cancelled.
 */
package com.garvonor.shared.base.composable

import app.screen.content.o0_2
import app.screen.content.w_2
import androidx.compose.runtime.snapshotFlow

internal suspend fun updatePending(
    state: o0_2,
    tag: PendingHolder
) {
    snapshotFlow(w_2(state, 2))
        .collect(
            RevealCompletionCollector(tag, 0)
        )
}
