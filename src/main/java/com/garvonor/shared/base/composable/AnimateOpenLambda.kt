/*
 * Like animateClose but with arguments 1 and 0, collecting SwipeStateValue over sheetState into
 * RevealStateCollector bound to owner.
 */
package com.garvonor.shared.base.composable

import androidx.compose.runtime.snapshotFlow
import com.garvonor.shared.base.composable.SwipeStateValue as f3_2
import swipe.SwipeState as k3_2

internal suspend fun animateOpen(
    sheetState: k3_2,
    owner: PendingHolder
) {
    snapshotFlow(f3_2(sheetState, 1))
        .collect(RevealStateCollector(owner, sheetState, 0))
}
