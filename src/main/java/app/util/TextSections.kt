package app.util

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

/**
 * [text] in [style] and [color] (a packed Color; 0 keeps the style's), aligned by [textAlign] (a
 * TextAlign) and placed by [alignment] in its box; [fontSize] is a packed TextUnit.
 */
@Composable
fun TextSection(
    text: String,
    color: Long = 0L,
    style: TextStyle? = null,
    modifier: Modifier = Modifier,
    fontSize: Long = 0L,
    textAlign: Any? = null,
    alignment: Alignment? = null,
) {
    Box(modifier, contentAlignment = alignment ?: Alignment.TopStart) {
        Text(text, color = if (color == 0L) Color.Unspecified else Color(color.toULong()), textAlign = textAlign as TextAlign?, style = style ?: LocalTextStyle.current)
    }
}
