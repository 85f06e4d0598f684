/*
 * Draws a top bar's action items in list order. Each DropDownItem keeps a remembered open flag
 * that its button toggles, and it composes its entries only while that flag is set.
 */
package app.util

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.ui2.DropDownItem
import app.ui2.IconItem
import app.ui2.TooltipConfig

/**
 * The actions of a screen's app bar: an icon button for each IconItem; a DropDownItem is a menu
 * button that shows its entries while it is open, and an entry's click closes it.
 */
@Composable
fun AppBarActions(items: List<*>) {
    // An item of any other type matches no branch and draws nothing.
    for (item in items) {
        when (item) {
            is IconItem -> IconButton(onClick = { item.onClick.invoke() }) {
                Icon(painterResource(item.icon), stringResource(item.contentDescription))
            }
            is DropDownItem -> {
                // This state is remembered by its position in the loop, so it is tied to the
                // item's place in the list and starts closed.
                var expanded by remember { mutableStateOf(false) }
                // Each tap flips the flag: a closed menu opens, and an open one closes without
                // running any entry.
                IconButton(onClick = { expanded = !expanded }) {
                    Icon(painterResource(item.icon), stringResource(item.contentDescription))
                }
                if (expanded) {
                    // The context is read once per open menu and shared by every entry's text.
                    val context = LocalContext.current
                    for (entry in item.items) {
                        // An entry that is not a TooltipConfig throws ClassCastException, but only
                        // once the menu is opened.
                        val config = entry as TooltipConfig
                        // The flag is cleared before the entry's action runs, so the menu is gone
                        // on the next recomposition whatever that action does.
                        TextButton(onClick = {
                            expanded = false
                            config.onClick.invoke()
                        }) {
                            // The entry text is resolved against the current context each time the
                            // open menu recomposes.
                            Text(config.text.resolveText(context))
                        }
                    }
                }
            }
        }
    }
}
