package app.sections

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import pool2.EntriesUiModel

/** The section after a pool's entries: how many of the entries have picks, of how many. */
@Composable
fun EntriesSection(model: EntriesUiModel) {
    Text("${model.entriesWithPicks}/${model.total}")
}
