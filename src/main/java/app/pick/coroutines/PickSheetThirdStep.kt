package app.pick.coroutines

import com.garvonor.runyourpool.pick.ui.sheet.PickSheetViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Closes the team-reuse tooltip of the sheet's rules. */
fun PickSheetViewModel.getStates(): suspend CoroutineScope.() -> Unit = {
    onAction(PickSheetTransform.clearRangeFlags)
}

/** The launch block the view model's callers start: runs [getStates] for [viewModel]. */
class PickSheetThirdStep(private val viewModel: PickSheetViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.getStates()(scope)
}
