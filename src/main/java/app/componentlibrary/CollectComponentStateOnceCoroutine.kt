package app.componentlibrary

import com.garvonor.runyourpool.debug.ui.componentlibrary.ComponentLibraryViewModel
import fr.y_2

suspend fun collectComponentStateOnce(viewModel: ComponentLibraryViewModel) {
    // Same body as collectComponentState: one targetState read at call time.
    y_2.D0(viewModel.uiState.value.targetState)
}
