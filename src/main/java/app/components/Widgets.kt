@file:JvmName("Widgets")

package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

/**
 * An icon button ([iconResId]) with its [label] and whether it is [checked], and the [items] of the
 * section listed under it.
 */
@Composable
fun IconButtonSection(
    iconResId: Int,
    enabled: Boolean = true,
    onClick: () -> Unit = {},
    checked: Boolean = false,
    label: String? = null,
    items: List<*> = emptyList<Any>(),
) {
    Column {
        Row {
            IconButton(onClick = onClick, enabled = enabled) {
                Icon(painterResource(iconResId), label)
            }
            if (label != null) Text(label)
            Checkbox(checked = checked, onCheckedChange = null, enabled = false)
        }
        for (item in items) Text(item.toString())
    }
}

/** painterResource([id]) in the form the Java screens call it (the password field's visibility icon). */
fun loadPainter(id: Int, composer: Composer): Painter = res.ResourceKt.painterResource(id, composer)
