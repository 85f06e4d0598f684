@file:JvmName("EntryComponents")

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.picks.model.EntryUpcomingUiModel

/** An entry whose slate has not opened yet (the first commit's PoolItemRenderer draws it): its name and subtitle; the plain row has no menu ([onRename], [onMenu]). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun showUpcoming(entry: EntryUpcomingUiModel, onRename: (Any?, Any?) -> Any?, onMenu: (Any?) -> Any?) = Column {
    Text(entry.name)
    entry.subtitle?.let { Text(it) }
}
