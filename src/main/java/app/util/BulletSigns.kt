package app.util

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** A list bullet in [style] and [color] (a packed Color; 0 keeps the style's). */
@Composable
fun BulletSign(style: TextStyle, color: Long) {
    Text("•", Modifier, color = if (color == 0L) Color.Unspecified else Color(color.toULong()), style = style)
}
