@file:JvmName("LabelComponents")

package app.util

import androidx.compose.runtime.Composable

/** A counter such as "3/10" in [color] (a packed Color; 0 is the text's own); nothing when [text] is null. */
@Composable
fun counterLabel(text: String?, color: Long = 0L) {
    if (text != null) ColoredLabel(text, color)
}
