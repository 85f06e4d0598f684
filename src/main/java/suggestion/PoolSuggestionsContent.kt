@file:JvmMultifileClass
@file:JvmName("StringTransformer")

package suggestion

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.mapper.showConnectionItem
import connection.model.ConnectionUiModel
import pool2.PoolSuggestionsUiModel

/**
 * The people who can be invited to the pool, each with a check box; ticking one hands the new
 * state and the person to [onSelectionChange] when it takes both (a two-argument function).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun render(data: PoolSuggestionsUiModel, onSelectionChange: Function<*>, listState: LazyListState) {
    val select = onSelectionChange as? Function2<Any?, Any?, Any?>
    LazyColumn(Modifier.fillMaxWidth(), listState) {
        items(data.items.size) { index ->
            val item = data.items[index]
            showConnectionItem(item.user, item.selected, { selected: Boolean -> select?.invoke(selected, item.user) })
        }
    }
}
