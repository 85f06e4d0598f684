package app.componentlibrary

import com.garvonor.runyourpool.debug.ui.componentlibrary.ComponentLibraryViewModel
import fr.y_2

suspend fun collectComponentState(viewModel: ComponentLibraryViewModel) {
    // Passes only the targetState read from uiState.value at call time.
    y_2.D0(viewModel.uiState.value.targetState)
}
