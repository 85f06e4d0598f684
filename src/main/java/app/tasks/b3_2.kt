package app.tasks

import app.screen.content.LazyListScrollState

/** The save half of [LazyListScrollState.Saver]: the first visible item's index and its scroll offset. */
object b3_2 {
    @JvmField
    val A: (Any?, LazyListScrollState) -> List<Int> = { _, state ->
        listOf(state.firstVisibleItemIndex, (state.scrollPosition.e.value as Number).toInt())
    }
}
