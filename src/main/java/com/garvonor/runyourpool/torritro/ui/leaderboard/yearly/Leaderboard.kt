/*
 * Draws the season leaderboard tab from the view model's exposed state. The person's own row from
 * the passed-in info comes first in every state. The state then picks one branch: a lazy list of
 * the loaded model's rows, a spinner, or an error text with a retry button that goes to the
 * loader.
 */
package com.garvonor.runyourpool.torritro.ui.leaderboard.yearly

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.pool.compose.PoolTypeLazyColumnContent
import app.ui.util.PrimaryButton
import app.viewstate.LoadedContent
import app.viewstate.LoadingState
import com.garvonor.runyourpool.R
import com.garvonor.runyourpool.torritro.ui.leaderboard.RecordRow
import kotlinx.coroutines.flow.StateFlow
import pool2.LeaderboardInfoUiModel
import pool2.LeaderboardUiModel

/** The season's leaderboard tab: the person's own row ([info]), then one row a member, paged; retry on an error. */
@Composable
@Suppress("UNCHECKED_CAST")
fun YearlyLeaderboardScreen(viewModel: YearlyLeaderboardViewModel, info: LeaderboardInfoUiModel) {
    // Cast to a flow of Any? so the when can match LoadedContent and the LoadingState singleton;
    // any other value falls to the error branch.
    val screenState = (viewModel.stateStore.exposedState as StateFlow<Any?>).collectAsState().value
    Column(modifier = Modifier.fillMaxWidth()) {
        // Placed before the when, so the own row stays visible while loading and on errors; a null
        // currentUser draws nothing.
        info.currentUser?.let { RecordRow(it) }
        when (screenState) {
            is LoadedContent -> (screenState.data as? LeaderboardUiModel)?.let { model ->
                LazyColumn { PoolTypeLazyColumnContent(model, 0, 0, 0, 0).invoke(this) }
            }
            LoadingState.INSTANCE -> CircularProgressIndicator()
            else -> {
                Text(stringResource(R.string.error_general))
                // Retry calls the loader's refresh directly instead of going through a view model
                // method.
                PrimaryButton(stringResource(R.string.retry), { viewModel.loader.refresh(false) }, Modifier.fillMaxWidth())
            }
        }
    }
}
