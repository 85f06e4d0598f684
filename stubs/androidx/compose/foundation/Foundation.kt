// Stand-in for androidx.compose.foundation modifiers: clickable keeps its handler for the plain view; background and scrolling do nothing on plain views.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import standin.compose.ui.Mods

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    Mods.plus(this, Mods.Click(enabled, onClick))

fun Modifier.background(color: Color, shape: Shape? = null): Modifier = this

class ScrollState(initial: Int) : v.c3_2() {
    var value: Int = initial
        private set
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this
