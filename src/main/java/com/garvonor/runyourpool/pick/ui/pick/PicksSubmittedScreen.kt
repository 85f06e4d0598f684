package com.garvonor.runyourpool.pick.ui.pick

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.picks.PoolActionReference
import app.ui.util.PrimaryButton
import com.garvonor.runyourpool.R

/** The confirmation of submitted picks: the entry, the slate, each picked team, the tie-break and the next entry to make picks for. */
@Composable
fun PicksSubmittedScreen(viewModel: PicksSubmittedViewModel) {
    val picks = viewModel.initializerState
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(picks.entryName)
        Text(picks.slateTitle)
        picks.pickedTeams.forEach { team -> Text(team.name) }
        picks.tieBreak?.let { Text(it) }
        // Reference kind 3 opens the pick sheet of the next entry with no picks for the slate.
        picks.pendingEntry?.let { entry ->
            PrimaryButton(stringResource(R.string.pick_make_another, entry.name), { PoolActionReference(3, viewModel).invoke() }, Modifier.fillMaxWidth())
        }
    }
}
