package app.util

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** A one-line [label] in [color] (a packed Color value; 0 is Color.Unspecified, the text's own colour). */
@Composable
fun ColoredLabel(label: String, color: Long = 0L) {
    Text(label, color = if (color == 0L) Color.Unspecified else Color(color.toULong()))
}

/** [text] in [style] (the label of a labelled slot); [modifier] null is the plain modifier. */
@Composable
fun StyledText(text: String?, style: TextStyle?, softWrap: Boolean = false, modifier: Modifier? = null) {
    Text(text ?: "", modifier ?: Modifier, style = style ?: TextStyle.Default)
}

/** What a screen shows while its content loads: a progress indicator filling the screen. */
@Composable
fun LoadingContent() {
    Box(Modifier.fillMaxSize()) {
        CircularProgressIndicator()
    }
}

/** A list row: [headline] above its [overline] and [trailing] slots, when given. */
@Composable
fun ListRow(headline: String?, modifier: Modifier?, overline: (@Composable () -> Unit)?, trailing: (@Composable () -> Unit)?) {
    Column(modifier ?: Modifier) {
        Text(headline ?: "")
        overline?.invoke()
        trailing?.invoke()
    }
}
