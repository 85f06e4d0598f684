/*
 * Re-runs one of two TensorMathUi composables with the four arguments it was built with. Variant
 * 10 calls poolIconSmall, and any other variant calls userColumn with the first argument as its
 * ColumnScope.
 */
package lists

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import app.ml.TensorMathUi
import app.pool.model.PoolSponsorUiModel
import app.pool.model.PoolTypeUiModel
import runtime.RuntimeHelpers

/** Restart of a row composable: variant 10 the small pool icon, 11 the user column. */
class RowRestart(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val changed: Int,
    private val variant: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        // Bit 0 of the stored changed flags is set before RuntimeHelpers.updateChangedFlags
        // derives the flags passed on. The composer's own int argument is ignored.
        val flags = RuntimeHelpers.updateChangedFlags(changed or 1)
        if (variant == 10) {
            // The casts follow the callee's parameter order, so an argument of the wrong type
            // fails here with ClassCastException.
            TensorMathUi.poolIconSmall(
                first as String, second as String?, third as PoolTypeUiModel, fourth as PoolSponsorUiModel?, composer, flags,
            )
        } else {
            with(TensorMathUi) {
                (first as ColumnScope).userColumn(second as String?, third as String, fourth as String, composer, flags)
            }
        }
    }
}
