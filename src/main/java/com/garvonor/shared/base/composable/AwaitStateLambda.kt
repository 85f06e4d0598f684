package com.garvonor.shared.base.composable

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import swipe.SwipeState as k3_2

internal suspend fun awaitSheetState(
    state: k3_2
) {
    // Same call PendingHolder makes on a state it releases.
    reveal.resetState(state)
}

/** The coroutine a caller launches to move [state] back to its closed position. */
internal class AwaitStateLambda(
    private val state: k3_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = awaitSheetState(state)
}
