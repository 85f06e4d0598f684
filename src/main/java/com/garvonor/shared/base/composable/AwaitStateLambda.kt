package com.garvonor.shared.base.composable

import swipe.SwipeState as k3_2

internal suspend fun awaitSheetState(
    state: k3_2
) {
    // Same call PendingHolder makes on a state it releases.
    reveal.resetState(state)
}
