package com.garvonor.shared.base.composable

import app.ui.content.k3_2

internal suspend fun awaitSheetState(
    state: k3_2
) {
    // Same call PendingHolder makes on a state it releases.
    fr.y_2.D0(state)
}
