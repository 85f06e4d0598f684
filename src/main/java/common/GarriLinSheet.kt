@file:JvmMultifileClass
@file:JvmName("PickStatus")

package common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.tasks.ScaffoldState
import com.garvonor.runyourpool.R
import pool2.GarriLinUiModel
import pool2.LeaderboardRecordUiModel

/**
 * The ended pool's results sheet: the top three and the user's own place, each with points; then
 * the pool to join next ([openJoinPool]), the whole leaderboard ([openLeaderboard]) and share
 * ([share]).
 */
@Composable
fun showGarriLinSheet(data: GarriLinUiModel, scrollState: ScaffoldState, openJoinPool: () -> Unit, openLeaderboard: () -> Unit, share: () -> Unit) {
    data.topThree.forEach { LeaderboardRecordRow(it) }
    data.currentUser?.let { LeaderboardRecordRow(it) }
    Text(stringResource(R.string.nav_join_pool), Modifier.clickable { openJoinPool() })
    Text(stringResource(R.string.pool_detail_leaderboard_tab_yearly), Modifier.clickable { openLeaderboard() })
    Text(stringResource(R.string.content_description_share), Modifier.clickable { share() })
}

/** One place of a leaderboard: position, the person and their points. */
@Composable
private fun LeaderboardRecordRow(record: LeaderboardRecordUiModel) {
    Row {
        Text(record.currentPosition.toString())
        Text(record.user.displayName)
        Text(LocalContext.current.resources.getQuantityString(R.plurals.pick_points, record.points, record.points))
    }
}
