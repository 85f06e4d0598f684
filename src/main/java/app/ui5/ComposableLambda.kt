package app.ui5

import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.auth.screens.callComposable

/**
 * Rows of the pick sheet's list that take no action (app.tasks.PageListContent): kind 22 the progress row while the slate's
 * picks are sent; any other kind the space that ends the list (app.pick.coroutines.PickSheetSavers.lastItem).
 */
@Suppress("UNUSED_PARAMETER")
class ComposableLambda(private val kind: Int, sheet: Any?) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = callComposable(composer, 0) {
        if (kind == 22) CircularProgressIndicator() else Spacer(Modifier)
    }
}
