package skeletons

import androidx.compose.runtime.Composer
import app.ml.TensorMathUi

/** Item slots of skeleton lists. */
object SkeletonItems {
    /** One skeleton row, for each item of a loading list. */
    @JvmField
    val ROW: Function3<Any?, Composer, Int, Any?> = { _: Any?, composer: Composer, _: Int ->
        TensorMathUi.placeholderRow(composer, 0)
    }
}
