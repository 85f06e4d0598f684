// Stand-in for Coil's SizeResolver under made-up names (imagesize.DimensionResolver, FixedDimensionResolver): the size an image is loaded at.
package imagesize

interface DimensionResolver

/** SizeResolver(Size.ORIGINAL): the image at its own size. */
class FixedDimensionResolver : DimensionResolver
