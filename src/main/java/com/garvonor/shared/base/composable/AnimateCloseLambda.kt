/*
 * Collects a snapshot flow of SwipeStateValue(sheetState, 2) into RevealStateCollector(owner,
 * sheetState, 1), suspending until cancelled.
 */
package com.garvonor.shared.base.composable

import androidx.compose.runtime.snapshotFlow
import com.garvonor.shared.base.composable.SwipeStateValue as f3_2
import swipe.SwipeState as k3_2

internal suspend fun animateClose(
    sheetState: k3_2,
    owner: PendingHolder
) {
    snapshotFlow(f3_2(sheetState, 2))
        .collect(RevealStateCollector(owner, sheetState, 1))
}
