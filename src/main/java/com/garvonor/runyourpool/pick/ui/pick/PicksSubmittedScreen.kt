package com.garvonor.runyourpool.pick.ui.pick

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The confirmation of submitted picks: the entry, the slate, each picked team and the tie-break. */
@Composable
fun PicksSubmittedScreen(viewModel: PicksSubmittedViewModel) {
    val picks = viewModel.initializerState
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(picks.entryName)
        Text(picks.slateTitle)
        picks.pickedTeams.forEach { team -> Text(team.name) }
        picks.tieBreak?.let { Text(it) }
    }
}
