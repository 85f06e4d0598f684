package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.composeContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.viewstate.ScreenState
import lambdas.ComposeLambda

/**
 * The rows of a search's results ([StatefulScreenLambda]'s list): the count found as a sticky header while [hasTotal]
 * ([ComposeLambda] kind 12), then one row an item of [state], drawn by [itemContent]; a tap on a row hands its item to [onEvent].
 */
class SearchListContentLambda(
    private val hasTotal: Boolean,
    private val state: SearchContentUiModel,
    private val onEvent: Function1<Any?, Any?>,
    private val itemContent: Function3<Any?, Composer, Int, Any?>,
    @Suppress("UNUSED_PARAMETER") dirty: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        if (hasTotal) scope.item(null, null, ComposeLambda(12, state))
        scope.items(state.items.size) { index ->
            val item = state.items[index]
            Box(Modifier.clickable { onEvent(item) }) { itemContent(item, currentComposer, 0) }
        }
    }
}

/**
 * A search screen's body under its field ([SearchFieldContent] kind 1): the hint to type three characters until [model]'s
 * query is long enough, then [state]'s results ([onRetry] after a failed load), one row an item drawn by [itemContent];
 * a tap on a row hands its item to [onItemClick].
 */
@Composable
fun SearchResults(model: SearchUiModel, state: ScreenState<*>, onRetry: () -> Unit, onItemClick: (Any?) -> Unit, itemContent: @Composable (Any?) -> Unit) {
    val listState = remember { a0.o0_2() }
    val retry = object : uq.a_2 {
        override fun invoke(): Any? = onRetry()
    }
    val click = object : uq.c_2 {
        override fun invoke(p1: Any?): Any? = onItemClick(p1)
    }
    val rows = object : uq.f_2 {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = (p2 as Composer).composeContent { itemContent(p1) }
    }
    SearchFieldContent(model, state, retry, 0, listState, click, rows, 0).A(NoPadding, currentComposer, 0)
}

/** The padding of a search body that no scaffold surrounds: none. */
private object NoPadding : z.b1_2
