/*
 * Passes pager.h one less than position, floored at 0, so 3 gives 2 and 0 gives 0.
 */
package app.ui2

import app.screen.content.o0_2

suspend fun scrollBackJob(
    pager: o0_2,
    position: Int,
) {
    pager.h(
        if (position > 0) position - 1 else 0,
        0,
    )
}
