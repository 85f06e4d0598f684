package previews

import androidx.compose.runtime.Composer
import app.ml.TensorMathUi
import runtime.RuntimeHelpers

/** Restart of the skeleton composables: variant 1 the skeleton list, 2 one skeleton row. */
class PreviewRestart(private val changed: Int, private val variant: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        val flags = RuntimeHelpers.updateChangedFlags(changed or 1)
        when (variant) {
            1 -> TensorMathUi.placeholderList(composer, flags)
            else -> TensorMathUi.placeholderRow(composer, flags)
        }
    }
}
