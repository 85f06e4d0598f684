/*
 * Collects a snapshotFlow read from state and feeds each emission to a CollectLambda holding block
 * and items, suspending while collection runs.
 */
package app.ui2

import androidx.compose.runtime.snapshotFlow
import app.flow.CollectLambda
import c0.z_2
import unnamed.StateValueLambda

suspend fun collectListJob(
    state: z_2,
    block: (Any?) -> Unit,
    items: List<*>,
) {
    snapshotFlow(
        StateValueLambda(state, 6),
    ).collect(
        collector = CollectLambda(
            block,
            3,
            items,
        ),
    )
}
