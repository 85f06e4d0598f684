/*
 * Forwards index with a zero float to list.t and suspends until it returns.
 */
package app.ui2

import c0.z_2

suspend fun scrollToJob(
    list: z_2,
    index: Int,
) {
    list.t(
        index,
        0f,
    )
}
