// Stand-in for androidx.compose.foundation.shape's corner shapes under made-up names (shapes.CornerShape, PercentCorner, ShapeDefaults): shapes are values plain views do not draw.
package shapes

import androidx.compose.ui.graphics.Shape

/** CornerSize in percent of the shorter side. */
class PercentCorner(@JvmField val percent: Int)

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
class CornerShape(
    @JvmField val topStart: Any?,
    @JvmField val topEnd: Any?,
    @JvmField val bottomEnd: Any?,
    @JvmField val bottomStart: Any?,
) : Shape

object ShapeDefaults {
    /** CircleShape: every corner at 50 percent. */
    @JvmField val CIRCLE: Shape = PercentCorner(50).let { CornerShape(it, it, it, it) }
}
