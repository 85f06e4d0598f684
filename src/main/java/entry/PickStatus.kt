@file:JvmName("PickStatus")

package entry

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.picks.model.EntryUiModel
import app.picks.model.PickUiModel
import app.ui.util.PrimaryButton
import com.garvonor.runyourpool.R

/**
 * An entry with its picks in the person's entries (the first commit's PoolItemRenderer draws it): its name, subtitle and
 * picks, and the button that opens its pick sheet ([onMakePicks]). The plain row offers no menu, so [onClick],
 * [onRename] and [onMenu] are not read.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun showEntry(entry: EntryUiModel, onMakePicks: (Any?) -> Any?, onClick: (Any?) -> Any?, onRename: (Any?, Any?) -> Any?, onMenu: (Any?) -> Any?) {
    Column(Modifier.fillMaxWidth()) {
        Text(entry.name)
        entry.subtitle?.let { Text(it) }
        for (pick in entry.picks) picks.Content(pick as PickUiModel, 24f)
        PrimaryButton(stringResource(R.string.pick_make_picks), { onMakePicks(entry) }, Modifier.fillMaxWidth())
    }
}
