// Stand-in for the component browser's group list content under the made-up name lists.ListContent: one text row an entry.
package lists

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text

class ListContent(@JvmField val entries: List<*>, @JvmField val variant: Int) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(entries.size) { index -> Text(entries[index].toString()) }
    }
}
