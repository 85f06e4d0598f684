// Stand-in for androidx.compose.foundation.lazy.LazyListState under a shrunk name (app.screen.content.o0_2): h is scrollToItem.
package app.screen.content

import androidx.compose.foundation.lazy.LazyListState

open class o0_2(firstVisibleItemIndex: Int = 0) : LazyListState(firstVisibleItemIndex) {
    suspend fun h(index: Int, scrollOffset: Int) = scrollToItem(index, scrollOffset)
}
