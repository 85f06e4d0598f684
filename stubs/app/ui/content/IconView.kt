// Stand-in for material3's Icon under the made-up name app.ui.content.IconView (hands on to the renderer's Icon).
package app.ui.content

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object IconView {
    /** Icon(painter, contentDescription, modifier, tint), the tint as the colour's packed value. */
    @JvmStatic
    @Composable
    fun render(painter: j1.IconPainter, contentDescription: String?, modifier: Modifier = Modifier, tint: Long) {
        Icon(painter.painter, contentDescription, modifier, Color(tint.toULong()))
    }
}
