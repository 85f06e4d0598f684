package app.componentlibrary

import com.garvonor.runyourpool.debug.ui.componentlibrary.ComponentLibraryViewModel
import fr.y_2

suspend fun collectComponentStateOnce(viewModel: ComponentLibraryViewModel) {
    // Same body as collectComponentState: one targetState read at call time.
    y_2.D0(viewModel.uiState.value.targetState)
}

/** The launch block of the component library's notifications-off icon (ComponentLibraryActionLambda): runs [collectComponentStateOnce] for its view model. */
class CollectComponentStateOnceCoroutine(
    private val viewModel: ComponentLibraryViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collectComponentStateOnce(viewModel)
}
