/*
 * Collects the view model's state as Compose state and shows only a spinner until that state is
 * non-null. It then lists the weeks as tappable labels that pass their index to a remembered
 * CallbackReference, then the person's own record, taken from the model or else from info. Last
 * come the selected week's rows, once that week's screen state is LoadedContent holding
 * leaderboard data.
 */
@file:JvmMultifileClass
@file:JvmName("ScreensKt")

package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.viewstate.LoadedContent
import com.garvonor.runyourpool.R
import com.garvonor.runyourpool.torritro.ui.leaderboard.RecordRow
import com.garvonor.runyourpool.torritro.ui.leaderboard.weekly.WeeklyLeaderboardViewModel
import pool2.LeaderboardInfoUiModel
import pool2.LeaderboardRecordUiModel
import pool2.LeaderboardUiModel
import pool2.WeeklyLeaderboardUiModel
import unnamed.CallbackReference

/**
 * The week-by-week leaderboard tab: the weeks (a tap selects one, which the view model then loads), the
 * person's own row, then the selected week's rows once loaded.
 */
@Composable
fun WeeklyLeaderboardScreen(viewModel: WeeklyLeaderboardViewModel, info: LeaderboardInfoUiModel) {
    val model = viewModel.state.collectAsState().value as WeeklyLeaderboardUiModel?
    if (model == null) {
        CircularProgressIndicator()
        // Returning early skips the rest; the next emitted state recomposes the screen.
        return
    }
    // Kind 0 stores the selected week in the view model's state.
    val selectWeek = remember(viewModel) { CallbackReference(0, viewModel) }
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.fillMaxWidth()) {
            // The tap passes the list index, not the week number, so selectedWeek indexes
            // model.weeks.
            model.weeks.forEachIndexed { index, week ->
                Text(stringResource(R.string.week_number, week.week), Modifier.clickable { selectWeek.invoke(index) })
            }
        }
        (model.currentUser ?: info.currentUser)?.let { RecordRow(it) }
        // The result is null if selectedWeek is past the list, if the week is not yet
        // LoadedContent, or if its data is another type. For example, selectedWeek 3 with two
        // weeks gives null.
        val rows = ((model.weeks.getOrNull(model.selectedWeek)?.screenState as? LoadedContent)?.data as? LeaderboardUiModel)?.users
        if (rows == null) {
            CircularProgressIndicator()
        } else {
            // Only LeaderboardRecordUiModel entries get a row; other entries in users are skipped.
            rows.filterIsInstance<LeaderboardRecordUiModel>().forEach { RecordRow(it) }
        }
    }
}
