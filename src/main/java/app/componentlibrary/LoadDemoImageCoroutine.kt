package app.componentlibrary

import com.garvonor.runyourpool.debug.ui.componentlibrary.ComponentLibraryViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ps.a_2

suspend fun loadDemoImage(viewModel: ComponentLibraryViewModel) {
    // Wait 2 seconds before loading the demo image
    a_2.o(2000L)
    // Runs only after a_2.o returns; the image address is fixed.
    viewModel.loadDemoImage(
        "https://e7.pngegg.com/pngimages/552/1/png-clipart-dogs-dogs-thumbnail.png"
    )
}

/** The launch block ComponentLibraryViewModel starts: runs [loadDemoImage] for its view model. */
class LoadDemoImageCoroutine(
    private val viewModel: ComponentLibraryViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadDemoImage(viewModel)
}
