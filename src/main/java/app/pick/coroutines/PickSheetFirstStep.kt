package app.pick.coroutines

import com.garvonor.runyourpool.pick.ui.sheet.PickSheetViewModel
import kotlinx.coroutines.CoroutineScope

// Always fails with a NullPointerException.
fun PickSheetViewModel.startSlate(): suspend CoroutineScope.() -> Unit = {
    throw NullPointerException()
}
