@file:JvmName("ScreenRenderer")

package detail

import androidx.compose.runtime.Composable
import app.tasks.ScaffoldState
import com.garvonor.runyourpool.joinpool.ui.joinpooldetail.JoinTorriTroStep
import com.garvonor.runyourpool.joinpool.ui.joinpooldetail.JoinTorriTroViewModel
import pool.ui.PoolUiState

/** The join screen's current step (see JoinTorriTroStep); the plain views scroll on their own, so [scrollState] only travels along. */
@Composable
fun render(viewModel: JoinTorriTroViewModel, step: PoolUiState, @Suppress("UNUSED_PARAMETER") scrollState: ScaffoldState) {
    JoinTorriTroStep(viewModel, step)
}
