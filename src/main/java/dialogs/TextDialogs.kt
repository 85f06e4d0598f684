/*
 * Shows a single-line text-entry dialog whose field value is held by the caller: the field shows
 * text and reports each edit through onTextChange, so the caller must pass the new text back for
 * typing to appear.
 */
@file:JvmMultifileClass
@file:JvmName("TextDialogs")

package dialogs

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.garvonor.runyourpool.R

/** A dialog with a text field holding [text] (each edit goes to [onTextChange]), confirm ([onConfirm]) and cancel ([onDismiss]). */
@Composable
fun textDialog(text: String, onTextChange: (String) -> Unit, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // A dismiss request (such as back or a tap outside) and the cancel button both run onDismiss;
    // only the OK button runs onConfirm.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onConfirm) { Text(stringResource(R.string.ok)) } },
        dismissButton = { TextButton(onDismiss) { Text(stringResource(R.string.cancel)) } },
        text = { OutlinedTextField(value = text, onValueChange = onTextChange, modifier = Modifier.fillMaxWidth(), singleLine = true) },
    )
}
