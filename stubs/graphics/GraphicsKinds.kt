// Stand-in for androidx.compose.ui.graphics ColorFilter, ImageBitmap and the background colour constant under made-up names (graphics.TintFilter, RasterImage, Palette).
package graphics

/** A tint: the colour drawn over an image. */
class TintFilter(val color: Long)

/** An in-memory bitmap. */
class RasterImage(val bitmap: android.graphics.Bitmap)

object Palette {
    /** Opaque white (Color.White). */
    @JvmField val FILL: Long = androidx.compose.ui.graphics.Color.White.value.toLong()
}
