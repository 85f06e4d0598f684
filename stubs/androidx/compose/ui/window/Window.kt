// Stand-in for androidx.compose.ui.window (Dialog, Popup and their properties): shown in place, their content composed into a plain box.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import standin.compose.ui.Elements
import standin.compose.ui.LayoutNode

class DialogProperties(val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true)

class PopupProperties(val focusable: Boolean = false, val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true)

/** Dialog: its content in place of the window. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: Any) {
    Elements.layout(currentComposer, LayoutNode.Policy.BOX, Modifier, Elements.content(content))
}

/** Popup: its content in place of the window. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun Popup(onDismissRequest: (() -> Unit)? = null, properties: PopupProperties = PopupProperties(), content: Any) {
    Elements.layout(currentComposer, LayoutNode.Policy.BOX, Modifier, Elements.content(content))
}
