// Stand-in for the placeholder (loading skeleton) modifier under the made-up name placeholder.Shimmer: a light grey background in the given shape.
package placeholder

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object Shimmer {
    @JvmStatic
    fun plain(modifier: Modifier): Modifier = modifier.background(Color.LightGray)

    @JvmStatic
    fun withShape(modifier: Modifier, shape: Shape): Modifier = modifier.background(Color.LightGray, shape)
}
