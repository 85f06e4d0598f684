// Stand-in for androidx.compose.ui.text.style's TextDecoration and TextAlign under made-up names (textlayout.Decorations, HorizontalAlign).
package textlayout

import androidx.compose.ui.text.style.TextDecoration

typealias HorizontalAlign = androidx.compose.ui.text.style.TextAlign

object Decorations {
    val UNDERLINE: TextDecoration = TextDecoration.Underline
}
