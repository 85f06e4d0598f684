@file:JvmMultifileClass
@file:JvmName("ListContent")

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import content.ContentSource

/**
 * A titled list: [title] (and [subtitle] under it) above the [items], one row each, when
 * [showHeader] is set; the rows alone otherwise. The source is where the items came from.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun showList(title: String, subtitle: String? = null, source: ContentSource, showHeader: Boolean, items: List<*>) {
    Column(Modifier.fillMaxWidth()) {
        if (showHeader) {
            Text(title)
            subtitle?.let { Text(it) }
        }
        for (item in items) Text(item.toString())
    }
}
