// Stand-in for the androidx.compose.material3 controls the Kotlin files call: buttons as clickable rows, OutlinedTextField as an EditText, AlertDialog's content in the composition's views, a progress indicator.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import standin.compose.ui.Elements
import standin.compose.ui.LayoutNode

private object ButtonRow : RowScope

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    Elements.button(currentComposer, onClick, modifier, enabled, Elements.content(content, ButtonRow))
}

/**
 * Built exactly like Button in this stub, unlike Compose, where OutlinedButton draws a bordered
 * button with no fill.
 */
@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    Elements.button(currentComposer, onClick, modifier, enabled, Elements.content(content, ButtonRow))
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    Elements.button(currentComposer, onClick, modifier, enabled, Elements.content(content, ButtonRow))
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    Elements.button(currentComposer, onClick, modifier, enabled, Elements.content(content))
}

/** An indeterminate progress indicator (a plain ProgressBar). */
@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    Elements.progress(currentComposer, modifier)
}

/**
 * textStyle, isError, keyboardOptions and keyboardActions reach nothing here, unlike Compose,
 * where they style the text, show the error state and set up the keyboard and its IME action.
 */
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
) {
    val c = currentComposer
    Elements.layout(c, LayoutNode.Policy.COLUMN, Modifier, Elements.slots(
        Elements.content(label),
        Elements.content(placeholder),
        { cc, _ ->
            val field = Elements.textField(cc, value, onValueChange, { it }, modifier, enabled && !readOnly, singleLine)
            if (!singleLine) field.maxLines = maxLines
            Elements.password(field, visualTransformation is g2.u_2)
        },
        Elements.content(trailingIcon),
        Elements.content(supportingText),
    ))
}

/** AlertDialog: shown in place, its title, text and buttons composed into a plain column. */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    // onDismissRequest is never called in this stub, unlike Compose, where the dialog calls it
    // when the user presses back or taps outside it.
    Elements.layout(currentComposer, LayoutNode.Policy.COLUMN, modifier, Elements.slots(
        Elements.content(title),
        Elements.content(text),
        Elements.content(dismissButton),
        Elements.content(confirmButton),
    ))
}

object TopAppBarDefaults {
    @Composable
    fun topAppBarColors(
        containerColor: Color = Color.Unspecified,
        titleContentColor: Color = Color.Unspecified,
    ): TopAppBarColors = TopAppBarColors(containerColor, titleContentColor)
}
