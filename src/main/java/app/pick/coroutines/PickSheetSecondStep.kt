package app.pick.coroutines

import com.garvonor.runyourpool.pick.ui.sheet.PickSheetViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Closes the pick-losers tooltip of the sheet's rules. */
fun PickSheetViewModel.activateSlate(): suspend CoroutineScope.() -> Unit = {
    onAction(PickSheetTransform.clearTeamFlags)
}

/** The launch block the view model's callers start: runs [activateSlate] for [viewModel]. */
class PickSheetSecondStep(private val viewModel: PickSheetViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.activateSlate()(scope)
}
