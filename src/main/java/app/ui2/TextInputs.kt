@file:JvmName("TextInputs")

package app.ui2

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The app's text field: [value] (changes go to [onValueChange]) under the [label], with the [trailingIcon] slot; [readOnly]
 * fields take no typing, [isError] marks it; [singleLine] keeps it on one line. A [maxLength] above zero caps the text, and
 * [keyboardActions] go to the keyboard. The rest are its looks.
 */
@Composable
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun TextInput(
    value: String, onValueChange: (String) -> Unit, label: String?, modifier: Modifier = Modifier, trailingIcon: Any? = null,
    leadingIcon: Any? = null, readOnly: Boolean = false, isError: Boolean = false, maxLength: Int = 0, placeholder: Any? = null,
    minLines: Int = 1, maxLines: Int = Int.MAX_VALUE, keyboardOptions: Any? = null, keyboardActions: Any? = null,
    singleLine: Boolean = false,
) {
    val trailing = trailingIcon as? (Composer, Int) -> Any?
    OutlinedTextField(
        value, { onValueChange(if (maxLength > 0) it.take(maxLength) else it) }, modifier, readOnly = readOnly, isError = isError, singleLine = singleLine,
        keyboardActions = keyboardActions as? KeyboardActions ?: KeyboardActions.Default,
        label = label?.let { { Text(it) } },
        trailingIcon = if (trailing == null) null else ({ trailing(androidx.compose.runtime.currentComposer, 0) }),
    )
}
