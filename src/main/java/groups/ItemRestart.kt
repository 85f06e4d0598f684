package groups

import androidx.compose.runtime.Composer
import app.ml.TensorMathUi
import feedcallbacks.FeedCallback
import feedmodel.FeedItem
import runtime.RuntimeHelpers

/** Restart of one feed item (variant 11). */
class ItemRestart(
    private val item: FeedItem,
    private val callback: FeedCallback,
    private val content: Function3<Any?, Composer, Int, Any?>?,
    private val changed: Int,
    private val defaults: Int,
    private val variant: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        TensorMathUi.feedItem(item, callback, content, composer, RuntimeHelpers.updateChangedFlags(changed or 1), defaults)
    }
}
