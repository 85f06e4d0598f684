@file:JvmName("Widgets")

package app.widgets

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import routing.padded

// Layout helpers and buttons the screens call under this holder's name.

/** [modifier] padded by the given dp; a side whose [mask] bit is set (1 start, 2 top, 4 end, 8 bottom) takes none. */
fun paddingDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    padded(modifier, start, top, end, bottom, mask)

/** A text button with the drawable [icon] (described by [contentDescription]) before its [text]; a tap runs [onClick]. */
@Composable
fun IconTextButton(icon: Int, text: String, contentDescription: String?, onClick: () -> Unit) {
    TextButton(onClick) {
        Icon(painterResource(icon), contentDescription)
        Text(text)
    }
}
