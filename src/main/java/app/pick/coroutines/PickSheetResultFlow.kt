package app.pick.coroutines

import com.garvonor.runyourpool.pick.ui.sheet.PickSheetViewModel
import kotlinx.coroutines.CoroutineScope
import pickdata.PickSheetData
import app.picks.model.PickSheetSlateUiModel
import app.picks.model.Slate

// Always fails with a NullPointerException.
fun PickSheetViewModel.startPickSheetResult(
    slate: PickSheetSlateUiModel,
    pageSizeSource: PickSheetData,
    slateSource: Slate,
): suspend CoroutineScope.() -> Unit = {
    throw NullPointerException()
}
