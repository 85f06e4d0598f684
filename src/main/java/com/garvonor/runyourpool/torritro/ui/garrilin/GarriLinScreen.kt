package com.garvonor.runyourpool.torritro.ui.garrilin

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.debug.samples.StateContent
import app.viewstate.ScreenState
import com.garvonor.runyourpool.R
import inviteusers.ViewModelAction
import pool2.GarriLinUiModel
import pool2.LeaderboardRecordUiModel

/** A finished pool's result: the top three and the user's own place, the leaderboard, and the button that closes it. */
@Composable
fun GarriLinScreen(viewModel: GarriLinViewModel) {
    val state = viewModel.stateStore.exposedState.collectAsState().value as ScreenState<*>
    StateContent(state, Modifier.fillMaxWidth()) { data ->
        val result = data as GarriLinUiModel
        Column(modifier = Modifier.fillMaxWidth()) {
            result.topThree.forEach { RecordRow(it) }
            result.currentUser?.let { RecordRow(it) }
            // Kind 29 opens the leaderboard, kind 28 closes the result.
            TextButton(onClick = { ViewModelAction(29, viewModel).invoke() }) { Text(stringResource(R.string.garrilin_open_leaderboard)) }
            TextButton(onClick = { ViewModelAction(28, viewModel).invoke() }) { Text(stringResource(R.string.ok)) }
        }
    }
}

/** One place of the result: position, name and points. */
@Composable
private fun RecordRow(record: LeaderboardRecordUiModel) {
    Text("${record.currentPosition}. ${record.user.fullName} ${record.points}")
}
