@file:JvmName("o_2")

package app.ui.util

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import components.NoteDialog

/** A dialog while [show]: [title], [text] and each of [options], with the [confirmText] button ([onConfirm]); dismissing calls [onDismiss]. */
@Composable
fun h(show: Boolean, title: String, text: String, confirmText: String, onConfirm: () -> Any?, onDismiss: () -> Any?, options: List<*> = emptyList<Any?>()) {
    NoteDialog(show, title, confirmText, { onConfirm() }, { onDismiss() }) {
        Text(text)
        options.forEach { Text(it.toString()) }
    }
}
