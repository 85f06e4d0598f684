package com.garvonor.runyourpool.pick.ui.pick

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.auth.screens.ScreenLambda
import app.picks.model.PicksSubmittedUiModel
import app.ui.util.PrimaryButton
import com.garvonor.runyourpool.R
import components.ScreenContent

/** The confirmation of submitted picks (ScreenLambda case 10). */
@Composable
fun PicksSubmittedScreen(viewModel: PicksSubmittedViewModel) {
    val scroll = remember { app.tasks.c3_2() }
    ScreenContent(ScreenLambda(10, viewModel.initializerState, scroll, viewModel))
}

/** The entry, the slate, each picked team, the tie-break and the button for the next entry to make picks for ([onMakeAnotherPicks]). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun PicksSubmittedContent(picks: PicksSubmittedUiModel, scroll: app.tasks.c3_2, onShare: () -> Any?, onBack: () -> Any?, onMakeAnotherPicks: () -> Any?) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(picks.entryName)
        Text(picks.slateTitle)
        // Each picked team as the first commit draws it (o_2.O, restarted by PicksContentLambda).
        picks.pickedTeams.forEach { team -> com.google.gson.internal.o_2.O(team, 0f, 0f, 0f, null, currentComposer, 0) }
        picks.tieBreak?.let { Text(it) }
        picks.pendingEntry?.let { entry ->
            PrimaryButton(stringResource(R.string.pick_make_another, entry.name), { onMakeAnotherPicks() }, Modifier.fillMaxWidth())
        }
    }
}
