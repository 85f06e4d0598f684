/*
 * Renders the sheet by collecting the view model's UI state and passing it to ScreenContent inside
 * a ScreenLambda, together with the view model and a remembered value held as scroll.
 */
@file:JvmMultifileClass
@file:JvmName("PickStatus")

package status

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.auth.screens.ScreenLambda
import com.garvonor.runyourpool.dashboard.ui.confirmparticipation.ConfirmParticipationViewModel
import components.ScreenContent

/** The sheet that asks to confirm or decline taking part in the pool (its content: ScreenLambda case 9). */
@Composable
fun ConfirmParticipationScreen(viewModel: ConfirmParticipationViewModel) {
    val uiState = state.PackedMath.collectAsState(viewModel.uiState, currentComposer)
    // remember keeps one instance across recompositions, so ScreenLambda gets the same object each
    // time.
    val scroll = remember { app.tasks.c3_2() }
    Column(modifier = Modifier.fillMaxWidth()) {
        ScreenContent(ScreenLambda(9, scroll, viewModel, uiState))
    }
}
