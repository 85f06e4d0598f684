package app.componentlibrary

import com.garvonor.runyourpool.debug.ui.componentlibrary.ComponentLibraryViewModel
import fr.y_2

suspend fun collectComponentState(viewModel: ComponentLibraryViewModel) {
    // Passes only the targetState read from uiState.value at call time.
    y_2.D0(viewModel.uiState.value.targetState)
}

/** The launch block of the component library's pin icon (ComponentLibraryActionLambda): runs [collectComponentState] for its view model. */
class CollectComponentStateCoroutine(
    private val viewModel: ComponentLibraryViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collectComponentState(viewModel)
}
