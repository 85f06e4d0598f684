package com.garvonor.runyourpool.pick.ui.entry

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.debug.samples.StateContent
import app.notifications.ui.ViewModelActionReference
import app.picks.model.BaseEntryUiModel
import app.picks.model.EntryUiModel
import app.picks.model.MyEntriesSlateUiModel
import app.picks.model.PickUiModel
import app.picks.model.Slate
import app.picks.model.SlateRoot
import app.ui.util.PrimaryButton
import app.viewstate.LoadedContent
import app.viewstate.ScreenState
import com.garvonor.runyourpool.R

/**
 * The person's entries in a pool for the chosen slate: each entry with its picks and the button that opens its pick sheet, then the
 * button that creates a new entry while the slate is open.
 */
@Composable
fun MyEntriesScreen(viewModel: MyEntriesViewModel) {
    val state = viewModel.stateStore.exposedState.collectAsState().value as ScreenState<*>
    StateContent(state, Modifier.fillMaxWidth(), onRetry = { viewModel.refreshData() }) { data ->
        val root = data as SlateRoot
        val slate = ((root.slates.getOrNull(root.selectedIndex) as? Slate)?.state as? LoadedContent)?.data as? MyEntriesSlateUiModel
        Column(modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.pick_my_entries))
            for (item in slate?.entries.orEmpty()) {
                val entry = item as BaseEntryUiModel
                Column(modifier = Modifier.fillMaxWidth()) {
                    Text(entry.name)
                    if (entry is EntryUiModel) {
                        for (pick in entry.picks) picks.Content(pick as PickUiModel, 24f)
                    }
                    // Reference kind 9 opens the entry's pick sheet for the slate.
                    PrimaryButton(stringResource(R.string.pick_make_picks), { ViewModelActionReference(9, viewModel).invoke(entry, slate!!.slateId) },
                        Modifier.fillMaxWidth())
                }
            }
            if (slate?.createNewEntryVisible == true) {
                PrimaryButton(stringResource(R.string.pick_create_new_entry), { viewModel.createNewEntry() }, Modifier.fillMaxWidth())
            }
        }
    }
}
