/*
 * Collects a snapshot flow of StateValueLambda(state, 9) into RevealCompletionCollector(tag, 1),
 * suspending until the caller is cancelled.
 */
package com.garvonor.shared.base.composable

import androidx.compose.runtime.snapshotFlow
import c0.z_2
import unnamed.StateValueLambda as StateValueProvider

internal suspend fun collectPending(
    state: z_2,
    tag: PendingHolder
) {
    snapshotFlow(StateValueProvider(state, 9))
        .collect(
            RevealCompletionCollector(tag, 1)
        )
}
