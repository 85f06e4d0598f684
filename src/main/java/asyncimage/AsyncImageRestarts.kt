/*
 * Keeps every argument of an image composable's call, so that when Compose restarts that call's
 * group, invoke can run the same function again with them. AsyncImageRestart replays the remote
 * image call and ImageContentRestart replays the painted image content. Each passes on its stored
 * flags, not the Int the composer hands in.
 */
package asyncimage

import androidx.compose.runtime.Composer
import app.ml.TensorMathUi
import imageload.ImageFetcher
import runtime.RuntimeHelpers

/** Restart of [TensorMathUi.remoteImage] with the resolved arguments. */
class AsyncImageRestart(
    private val model: Any?,
    private val contentDescription: String?,
    private val imageLoader: ImageFetcher,
    private val modifier: androidx.compose.ui.Modifier?,
    private val transform: ((Any?) -> Any?)?,
    private val onState: ((Any?) -> Any?)?,
    private val alignment: androidx.compose.ui.Alignment?,
    private val contentScale: layout.ScaleMode?,
    private val alpha: Float,
    private val colorFilter: graphics.TintFilter?,
    private val filterQuality: Int,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    /**
     * The Int the composer passes is not read; the stored changed, changed1 and defaults decide
     * how the call runs again.
     */
    override fun invoke(composer: Composer, ignored: Int) {
        // Only the first changed word gets its lowest bit set, so 6 becomes 7 and 7 stays 7.
        // changed1 and the defaults mask go through as stored, so defaulted arguments resolve as
        // they did in the first call.
        TensorMathUi.remoteImage(
            model, contentDescription, imageLoader, modifier, transform, onState, alignment, contentScale, alpha,
            colorFilter, filterQuality, composer, RuntimeHelpers.updateChangedFlags(changed or 1),
            RuntimeHelpers.updateChangedFlags(changed1), defaults,
        )
    }
}

/** Restart of [TensorMathUi.imageContent]. */
class ImageContentRestart(
    private val modifier: androidx.compose.ui.Modifier,
    private val painter: androidx.compose.ui.graphics.painter.Painter,
    private val contentDescription: String?,
    private val alignment: androidx.compose.ui.Alignment?,
    private val contentScale: layout.ScaleMode?,
    private val alpha: Float,
    private val colorFilter: graphics.TintFilter?,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        // This is the same replay with a single changed word, its lowest bit set.
        TensorMathUi.imageContent(
            modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter, composer,
            RuntimeHelpers.updateChangedFlags(changed or 1),
        )
    }
}
