// Stand-in for Coil's AsyncImage internals under made-up names (asyncimage.*): the request of a model, the painter state, the size resolver and the image's modifier and measure policy; nothing is loaded, so the painter stays empty.
package asyncimage

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import imageload.ImageFetcher
import imagerequest.ImageLoadRequest
import imagesize.DimensionResolver
import standin.compose.ui.LayoutNode

object ImageRequests {
    /** requestOf(model): the model itself when it is a request, else a request for it. */
    @JvmStatic
    fun resolve(model: Any?, composer: Composer): ImageLoadRequest =
        model as? ImageLoadRequest ?: ImageLoadRequest(model, null, ImageLoadRequest.Defined(null))
}

/** ConstraintsSizeResolver: the size comes from the layout, so it is also the image's layout modifier. */
class LayoutSizeResolver : DimensionResolver, b1.l_2

/** AsyncImagePainter: what the image shows for its request. */
class ImagePainterState(request: ImageLoadRequest, imageLoader: ImageFetcher) :
    androidx.compose.ui.graphics.painter.Painter() {
    @JvmField var transform: ((Any?) -> Any?)? = null
    @JvmField var onState: ((Any?) -> Any?)? = null
    @JvmField var contentScale: layout.ScaleMode? = null
    @JvmField var filterQuality: Int = 1
    @JvmField var isPreview: Boolean = false
    @JvmField val imageLoaderState: MutableState<Any?> = mutableStateOf(imageLoader)
    @JvmField val requestState: MutableState<Any?> = mutableStateOf(request)

    /** Starts the load of the current request: there is no image pipeline here, so nothing is loaded. */
    fun onRemembered() {
    }
}

/** ContentPainterModifier: draws `painter` in the layout. */
class ImagePaint(
    @JvmField val painter: androidx.compose.ui.graphics.painter.Painter,
    @JvmField val alignment: Any?,
    @JvmField val contentScale: Any?,
    @JvmField val alpha: Float,
    @JvmField val colorFilter: Any?,
) : b1.l_2 {
    override val elements: List<Any> get() = listOf(this)
}

/** UseMinConstraintsMeasurePolicy: the image is one box. */
class ImageMeasure private constructor() {
    companion object {
        @JvmField val INSTANCE: androidx.compose.ui.layout.MeasurePolicy = LayoutNode.Policy.BOX_POLICY
    }
}
