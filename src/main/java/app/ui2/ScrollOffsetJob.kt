/*
 * Adds config.offset to state.k() and hands the sum to z_2.g.
 */
package app.ui2

import c0.z_2

suspend fun scrollOffsetJob(
    state: z_2,
    config: ScrollConfig,
) {
    z_2.g(
        state,
        state.k() + config.offset,
    )
}
