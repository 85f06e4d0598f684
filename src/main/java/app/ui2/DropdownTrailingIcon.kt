package app.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.composeContent

/** The trailing mark of an exposed dropdown's field: up while the menu is [expanded], down otherwise (a word, no art). */
class DropdownTrailingIcon(private val expanded: p0.e1_2<*>, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        composer.composeContent { Text(if (expanded.value == true) "▲" else "▼") }
    }
}
