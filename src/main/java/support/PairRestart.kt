package support

import androidx.compose.runtime.Composer
import app.ml.TensorMathUi
import feedmodel.FeedItem
import runtime.RuntimeHelpers

/** Restart of the connection item of a feed (variant 27). */
class PairRestart(
    private val item: FeedItem,
    private val onConnectClick: (Any?) -> Any?,
    private val changed: Int,
    private val variant: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        TensorMathUi.connectionItem(item, onConnectClick, composer, RuntimeHelpers.updateChangedFlags(changed or 1))
    }
}
