@file:JvmName("RefreshLabels")

package refresh

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.garvonor.runyourpool.R

/** When the leaderboard was last refreshed: today, or [daysSinceRefresh] days ago; nothing while it is not known. */
@Composable
fun LastRefreshText(daysSinceRefresh: Int?) {
    when (daysSinceRefresh) {
        null -> return
        0 -> Text(stringResource(R.string.pool_detail_leaderboard_refreshed_today))
        else -> Text(LocalContext.current.resources.getQuantityString(R.plurals.pool_detail_leaderboard_refreshed_days, daysSinceRefresh, daysSinceRefresh))
    }
}
