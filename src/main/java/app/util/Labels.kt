package app.util

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** A one-line [label] in [color] (a packed Color value; 0 is Color.Unspecified, the text's own colour). */
@Composable
fun ColoredLabel(label: String, color: Long = 0L) {
    Text(label, color = Color(color.toULong()))
}
