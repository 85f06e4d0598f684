package com.garvonor.runyourpool.torritro.ui.leaderboard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.util.PrimaryButton
import app.viewstate.LoadedContent
import app.viewstate.LoadingState
import com.garvonor.runyourpool.R
import kotlinx.coroutines.flow.StateFlow
import pool2.LeaderboardRecordUiModel
import pool2.LeaderboardUiModel
import pool2.TabLeaderboardUiModel

/** The pool's leaderboard: the person's own row, then one row a member; retry on an error. */
@Composable
@Suppress("UNCHECKED_CAST")
fun LeaderboardScreen(viewModel: LeaderboardViewModel) {
    val screenState = (viewModel.stateStore.exposedState as StateFlow<Any?>).collectAsState().value
    Column(modifier = Modifier.fillMaxWidth()) {
        when (screenState) {
            is LoadedContent -> (screenState.data as? LeaderboardUiModel)?.let { model ->
                model.currentUser?.let { RecordRow(it) }
                model.users.filterIsInstance<LeaderboardRecordUiModel>().forEach { RecordRow(it) }
            }
            LoadingState.INSTANCE -> CircularProgressIndicator()
            else -> {
                Text(stringResource(R.string.error_general))
                PrimaryButton(stringResource(R.string.retry), { viewModel.reload() }, Modifier.fillMaxWidth())
            }
        }
    }
}

/** The leaderboard in tabs: each tab's title, then its rows. */
@Composable
@Suppress("UNCHECKED_CAST")
fun TabLeaderboardScreen(viewModel: TabLeaderboardViewModel) {
    val screenState = (viewModel.stateStore.exposedState as StateFlow<Any?>).collectAsState().value
    Column(modifier = Modifier.fillMaxWidth()) {
        val model = (screenState as? LoadedContent)?.data as? TabLeaderboardUiModel
        if (model == null) {
            CircularProgressIndicator()
        } else {
            model.leaderboardInfo?.currentUser?.let { RecordRow(it) }
            for ((tab, records) in model.tabs) {
                Text(tab.toString())
                (records as? List<Any?>).orEmpty().filterIsInstance<LeaderboardRecordUiModel>().forEach { RecordRow(it) }
            }
        }
    }
}

/** One member's place, name and points. */
@Composable
internal fun RecordRow(record: LeaderboardRecordUiModel) {
    Row(modifier = Modifier.fillMaxWidth()) {
        Text(record.currentPosition.toString())
        Text(record.user.fullName)
        Text(record.points.toString())
    }
}
