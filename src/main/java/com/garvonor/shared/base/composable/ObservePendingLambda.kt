/*
 * Same pattern as collectPending with arguments 10 and 2: collects a StateValueLambda snapshot
 * flow into RevealCompletionCollector(callback, 2).
 */
package com.garvonor.shared.base.composable

import androidx.compose.runtime.snapshotFlow
import c0.z_2
import unnamed.StateValueLambda as StateValueProvider

internal suspend fun observePending(
    data: z_2,
    callback: PendingHolder
) {
    snapshotFlow(StateValueProvider(data, 10))
        .collect(
            RevealCompletionCollector(callback, 2)
        )
}
