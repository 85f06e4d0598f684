/*
 * Shows the more-info sheet for the pool type being created, drawn through ScreenLambda case 8
 * with the view model's collected info state and a remembered scroll holder.
 */
@file:JvmMultifileClass
@file:JvmName("FlowScreens")

package app.screens2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.auth.screens.ScreenLambda
import com.garvonor.runyourpool.createpool.ui.more.MoreInfoViewModel
import components.ScreenContent

/** The sheet about the pool type being created (its content: ScreenLambda case 8). */
@Composable
fun MoreInfoScreen(viewModel: MoreInfoViewModel) {
    val uiState = state.PackedMath.collectAsState(viewModel.infoState, currentComposer)
    // Remembered, so the same holder survives recomposition.
    val scroll = remember { app.tasks.c3_2() }
    Column(Modifier.fillMaxWidth()) {
        ScreenContent(ScreenLambda(8, scroll, viewModel, uiState))
    }
}
