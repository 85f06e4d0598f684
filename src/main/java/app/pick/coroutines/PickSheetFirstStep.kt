package app.pick.coroutines

import com.garvonor.runyourpool.pick.ui.sheet.PickSheetViewModel
import com.garvonor.runyourpool.pick.ui.sheet.PickSheetViewModelImpl
import com.garvonor.runyourpool.pick.ui.sheet.fetchSlates
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the entry's slates into the sheet. */
fun PickSheetViewModel.startSlate(): suspend CoroutineScope.() -> Unit = {
    (this@startSlate as PickSheetViewModelImpl).fetchSlates()
}

/** The launch block the view model's callers start: runs [startSlate] for [viewModel]. */
class PickSheetFirstStep(private val viewModel: PickSheetViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.startSlate()(scope)
}
