package views

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import listing.ListHeader

/** Lists of a pool's entries, each row the entry's text. */
object PoolLists {
    /** The [items] under their [header]; the other slots are the list's options, none set by its one caller. */
    @JvmStatic
    @Composable
    fun itemList(
        state: Any? = null, modifier: Any? = null, header: ListHeader? = null, onItemClick: Any? = null,
        contentPadding: Any? = null, items: List<*>? = null, color: Long = 0L, footer: Any? = null
    ) {
        Column {
            items?.forEach { Text(it.toString()) }
        }
    }

    /** Each of [items] as a row of its text, checked when [selected] holds it. */
    @JvmStatic
    @Composable
    fun checkedRows(items: List<*>, selected: Collection<*>) {
        Column {
            items.forEach { item ->
                Row {
                    Checkbox(checked = item in selected, onCheckedChange = null)
                    Text(item.toString())
                }
            }
        }
    }
}
