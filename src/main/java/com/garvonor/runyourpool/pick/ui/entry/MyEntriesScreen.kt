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
import androidx.compose.foundation.lazy.LazyColumn
import app.dashboard.pool.PoolItemRenderer
import app.picks.model.MyEntriesSlateUiModel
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
            // The first commit's PoolItemRenderer draws each entry by its kind; reference kind 9 opens the entry's pick sheet
            // for the slate, kind 10 renames it. The plain rows have no menu or click of their own.
            if (slate != null) LazyColumn(Modifier.fillMaxWidth()) {
                items(slate.entries.size, null, null, PoolItemRenderer(slate.entries, entryAction(ViewModelActionReference(9, viewModel)), slate,
                    NoEntryAction, entryAction(ViewModelActionReference(10, viewModel)), NoEntryAction))
            }
            if (slate?.createNewEntryVisible == true) {
                PrimaryButton(stringResource(R.string.pick_create_new_entry), { viewModel.createNewEntry() }, Modifier.fillMaxWidth())
            }
        }
    }
}

/** An entry action under the shrunk Function2 type that PoolItemRenderer takes. */
private fun entryAction(action: (Any?, Any?) -> Any?): uq.e_2 = object : uq.e_2 { override fun invoke(p1: Any?, p2: Any?): Any? = action(p1, p2) }

/** The entry's click and menu, which the plain rows do not offer. */
private object NoEntryAction : uq.c_2 {
    override fun invoke(p1: Any?): Any? = Unit
}
