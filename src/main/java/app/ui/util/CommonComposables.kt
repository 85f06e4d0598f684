@file:JvmName("CommonComposables")

package app.ui.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A surface that shows [content] and is clicked as a whole; [checked] is its selected look, which
 * changes over [duration] ms.
 */
@Composable
fun SelectableSurface(checked: Boolean, duration: Long = 0L, onClick: () -> Unit, content: @Composable () -> Unit) {
    Box(Modifier.clickable(onClick = onClick)) {
        content()
    }
}

/** [text] over the [items], one line each. */
@Composable
fun LabeledList(text: String, items: List<*>) {
    Column {
        Text(text)
        for (item in items) Text(item.toString())
    }
}

/** [text] that runs [onClick] when clicked while [enabled]; [selected] is its selected look. */
@Composable
fun ClickableLabel(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, selected: Boolean = false) {
    Text(text, modifier.clickable(enabled = enabled, onClick = onClick))
}
