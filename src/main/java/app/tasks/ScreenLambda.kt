package app.tasks

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.auth.screens.callComposable
import app.picks.model.PickSheetSlateUiModel
import app.ui.util.PrimaryButton
import com.garvonor.runyourpool.R
import components.FormTextField

/**
 * Rows of the pick sheet's list after its games ([PageListContent]): kind 22 the slate's tie-break answer, whose typed
 * text goes to [action] with the slate's id; any other kind the button that hands the slate to [action] to submit its picks.
 */
@Suppress("UNCHECKED_CAST")
class ScreenLambda(private val sheet: PickSheetSlateUiModel, private val kind: Int, private val action: Any) :
    Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = callComposable(composer, 0) {
        val tieBreak = sheet.tieBreak
        if (kind == 22 && tieBreak != null) {
            FormTextField(tieBreak.value ?: "", { (action as Function2<Any?, Any?, Any?>).invoke(sheet.slateId, it) }, tieBreak.displayName)
        } else if (kind != 22) {
            PrimaryButton(stringResource(R.string.pick_submit), { (action as Function1<Any?, Any?>).invoke(sheet) }, Modifier.fillMaxWidth())
        }
    }
}
