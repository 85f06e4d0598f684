/*
 * Collects a snapshot flow of StateValueLambda(state, 8) with CallbackCollector built from 8 and
 * collector, suspending until cancelled.
 */
package com.garvonor.shared.base.composable

import androidx.compose.runtime.snapshotFlow
import c0.z_2
import unnamed.CallbackCollector
import unnamed.StateValueLambda as StateValueProvider

internal suspend fun collectStateValues(
    state: z_2,
    collector: (Any?) -> Unit
) {
    snapshotFlow(StateValueProvider(state, 8))
        .collect(CallbackCollector(8, collector))
}
