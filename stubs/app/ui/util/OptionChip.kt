// Stand-in for the Showkase browser's text card (a category's label; a tap opens it) under the name
// app.ui.compose2.EnumLabelItem calls it by: the label as a clickable plain text.
package app.ui.util

import androidx.compose.runtime.Composer
import standin.compose.ui.Elements

object OptionChip {
    @JvmStatic
    fun render(label: String, onClick: () -> Any?, composer: Composer, changed: Int) {
        Elements.clickableText(composer, label, null, { _: Any? -> onClick() })
    }
}
