@file:JvmName("MissedEntries")

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.picks.model.EntryMissedUiModel

/** An entry that missed its slate's deadline (the first commit's PoolItemRenderer draws it): its name and subtitle; the plain row has no menu ([onRename], [onMenu]). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun show(entry: EntryMissedUiModel, onRename: (Any?, Any?) -> Any?, onMenu: (Any?) -> Any?) = Column {
    Text(entry.name)
    entry.subtitle?.let { Text(it) }
}
