package com.garvonor.shared.base.composable

import androidx.compose.runtime.snapshotFlow
import app.ui.content.f3_2
import app.ui.content.k3_2

internal suspend fun animateClose(
    sheetState: k3_2,
    owner: PendingHolder
) {
    // Matches animateOpen except for the selector values 2 and 1.
    snapshotFlow(f3_2(sheetState, 2))
        .collect(RevealStateCollector(owner, sheetState, 1))
}
