// Stand-in for Coil's ImageRequest and ImageRequest.Builder under made-up names (imagerequest.*): the data to load and the size resolver set on it.
package imagerequest

import imagesize.DimensionResolver

class ImageLoadRequest(
    @JvmField val data: Any?,
    @JvmField val sizeResolver: DimensionResolver?,
    /** The values set explicitly on the builder (null where the default applies). */
    @JvmField val defined: Defined,
) {
    /** The view or callback target of the request; composed images have none. */
    @JvmField val target: Any? = null

    class Defined(@JvmField val sizeResolver: DimensionResolver?)

    companion object {
        @JvmStatic
        fun newBuilder(request: ImageLoadRequest): ImageLoadRequestBuilder = ImageLoadRequestBuilder(request)
    }
}

class ImageLoadRequestBuilder(private val request: ImageLoadRequest) {
    @JvmField var sizeResolver: DimensionResolver? = request.defined.sizeResolver
    @JvmField var resolvedLifecycle: Any? = null
    @JvmField var resolvedSizeResolver: DimensionResolver? = null
    @JvmField var resolvedScale: Int = 0

    fun build(): ImageLoadRequest =
        ImageLoadRequest(request.data, sizeResolver ?: resolvedSizeResolver, ImageLoadRequest.Defined(sizeResolver))
}
