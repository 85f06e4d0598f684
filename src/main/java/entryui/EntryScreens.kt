@file:JvmMultifileClass
@file:JvmName("EntryScreens")

package entryui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.picks.model.EntryOpenUiModel

/**
 * An entry whose picks are still open: its name and subtitle, and the time left until the pick
 * deadline; a tap hands the entry's id to [onOpen]. The edit callbacks belong to the entry's menu.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun entryOpenScreen(model: EntryOpenUiModel, onOpen: (Long) -> Unit, onRename: (Long, String) -> Unit, onLeave: (Long) -> Unit) {
    Column(Modifier.fillMaxWidth().clickable { onOpen(model.id) }) {
        Text(model.name)
        model.subtitle?.let { Text(it) }
        model.countDown?.let { Text("${it.daysLeft}d ${it.hoursLeft}h ${it.minutesLeft}m") }
    }
}
