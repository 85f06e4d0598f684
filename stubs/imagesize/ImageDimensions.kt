// Stand-in for Coil's image Size under a made-up name: ORIGINAL asks for the image at its own size.
package imagesize

class ImageDimensions(val width: Int, val height: Int) {
    companion object {
        @JvmField
        val ORIGINAL = ImageDimensions(Int.MAX_VALUE, Int.MAX_VALUE)
    }
}
