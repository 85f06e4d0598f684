@file:JvmName("DatabaseQuery")

package paging

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.item
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.Modifier
import app.paging.PagingUiModel

/**
 * A paged list: the rows [content] adds, then a progress row while [uiModel] loads its next page.
 * The list state, padding, arrangement, alignment, fling and layout flags are the list's look,
 * which plain views leave to themselves; the list shows all its rows at once, so it never asks
 * for more ([onLoadMore]) and has no failed page to retry ([onRetry]).
 */
@Composable
fun PagingList(
    uiModel: PagingUiModel,
    modifier: Modifier? = null,
    listState: Any? = null,
    contentPadding: Any? = null,
    enabled: Boolean = true,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    reverseLayout: Boolean = false,
    userScrollEnabled: Boolean = true,
    onLoadMore: (() -> Unit)? = null,
    onRetry: (() -> Unit)? = null,
    showDivider: Boolean = false,
    content: (LazyListScope) -> Unit,
) {
    LazyColumn(modifier ?: Modifier) {
        content(this)
        if (uiModel.loadingNextPage) {
            item { CircularProgressIndicator() }
        }
    }
}

/** LaunchedEffect(key1, key2, block): runs [block] while composed, again when a key changes. */
@Composable
fun LaunchedEffect(key1: Any? = null, key2: Any? = null, block: suspend CoroutineScope.() -> Unit) {
    androidx.compose.runtime.LaunchedEffect(key1, key2, block)
}
