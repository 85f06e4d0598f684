package app.pick.coroutines

import com.garvonor.runyourpool.pick.ui.sheet.PickSheetViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Always fails with a NullPointerException.
fun PickSheetViewModel.startSlate(): suspend CoroutineScope.() -> Unit = {
    throw NullPointerException()
}

/** The launch block the view model's callers start: runs [startSlate] for [viewModel]. */
class PickSheetFirstStep(private val viewModel: PickSheetViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.startSlate()(scope)
}
