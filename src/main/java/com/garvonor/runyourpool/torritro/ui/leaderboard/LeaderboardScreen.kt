package com.garvonor.runyourpool.torritro.ui.leaderboard

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.composeContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.pool.compose.PoolTypeLazyColumnContent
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
            is LoadedContent -> (screenState.data as? LeaderboardUiModel)?.let { Leaderboard(it) }
            LoadingState.INSTANCE -> CircularProgressIndicator()
            else -> {
                Text(stringResource(R.string.error_general))
                PrimaryButton(stringResource(R.string.retry), { viewModel.reload() }, Modifier.fillMaxWidth())
            }
        }
    }
}

/**
 * The leaderboard's rows: the person's own row, then the list as the first commit's PoolTypeLazyColumnContent fills it (a row
 * and divider a member, a gap when the person ranks below the page) ([listState]: plain views scroll the whole list).
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun Leaderboard(model: LeaderboardUiModel, listState: Any? = null, modifier: Modifier = Modifier) {
    Column(modifier = modifier.fillMaxWidth()) {
        model.currentUser?.let { RecordRow(it) }
        LazyColumn { PoolTypeLazyColumnContent(model, 0, 0, 0, 0).invoke(this) }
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
            if (screenState == LoadingState.INSTANCE) CircularProgressIndicator() else Text(stringResource(R.string.error_general))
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
fun RecordRow(record: LeaderboardRecordUiModel) {
    Row(modifier = Modifier.fillMaxWidth()) {
        Text(record.currentPosition.toString())
        Text(record.user.fullName)
        Text(record.points.toString())
    }
}

/** The weekly leaderboard's header: its title and, when known, the person's own row in [info]. */
@Composable
fun WeeklyLeaderboardHeader(info: pool2.LeaderboardInfoUiModel) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.pool_detail_leaderboard_weekly))
        info.currentUser?.let { RecordRow(it) }
    }
}

/** The yearly leaderboard's header: its title and, when known, the person's own row in [info]. */
@Composable
fun YearlyLeaderboardHeader(info: pool2.LeaderboardInfoUiModel) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.pool_detail_leaderboard_tab_yearly))
        info.currentUser?.let { RecordRow(it) }
    }
}

/**
 * The weekly leaderboard: a tab a week (a click selects that week's page, [onPageSelected] loads it), the person's own
 * row, then the selected week's rows once loaded; retry ([onRetry]) on an error.
 */
@Composable
fun WeeklyLeaderboardContent(model: pool2.WeeklyLeaderboardUiModel, onPageSelected: (Int) -> Unit, onRetry: () -> Unit) {
    var selected by androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(model.selectedWeek) }
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.fillMaxWidth()) {
            model.weeks.forEachIndexed { index, week ->
                Text(stringResource(R.string.week_number, week.week + 1), Modifier.clickable { selected = index; onPageSelected(index) })
            }
        }
        model.currentUser?.let { RecordRow(it) }
        when (val page = model.weeks.getOrNull(selected)?.screenState) {
            is LoadedContent -> (page.data as? List<*>).orEmpty().filterIsInstance<LeaderboardRecordUiModel>().forEach { RecordRow(it) }
            null, LoadingState.INSTANCE -> CircularProgressIndicator()
            else -> PrimaryButton(stringResource(R.string.retry), onRetry, Modifier.fillMaxWidth())
        }
    }
}

/** The leaderboard bodies in the form the shared content lambdas call them (composer and changed flags last). */
object LeaderboardHeaders {
    @JvmStatic
    fun weeklyLeaderboard(viewModel: com.garvonor.runyourpool.torritro.ui.leaderboard.weekly.WeeklyLeaderboardViewModel, info: pool2.LeaderboardInfoUiModel, composer: androidx.compose.runtime.Composer, changed: Int) =
        composer.composeContent { WeeklyLeaderboardHeader(info) }

    @JvmStatic
    fun yearlyLeaderboard(viewModel: com.garvonor.runyourpool.torritro.ui.leaderboard.yearly.YearlyLeaderboardViewModel, info: pool2.LeaderboardInfoUiModel, composer: androidx.compose.runtime.Composer, changed: Int) =
        composer.composeContent { YearlyLeaderboardHeader(info) }

    @JvmStatic
    fun weeklyLeaderboardContent(model: pool2.WeeklyLeaderboardUiModel, onPageSelected: Function1<Any?, Any?>, onRetry: Function0<Any?>, composer: androidx.compose.runtime.Composer, changed: Int) =
        composer.composeContent { WeeklyLeaderboardContent(model, { onPageSelected(it) }, { onRetry() }) }
}
