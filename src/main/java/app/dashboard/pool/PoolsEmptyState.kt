package app.dashboard.pool

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.util.PrimaryButton
import com.garvonor.runyourpool.R

/** The pools tab with no pools yet: where to join one, and the button that opens joining ([onJoinPool]). */
@Composable
fun PoolsEmptyState(onJoinPool: () -> Any?) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.main_coachmark_join_pool))
        PrimaryButton(stringResource(R.string.nav_join_pool), { onJoinPool() }, Modifier.fillMaxWidth())
    }
}
