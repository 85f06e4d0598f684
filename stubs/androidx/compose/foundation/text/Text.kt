// Stand-in for androidx.compose.foundation.text: ClickableText as a plain TextView that reports the character clicked, keyboard actions, inline content.
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import standin.compose.ui.Elements

interface KeyboardActionScope

class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onNext: (KeyboardActionScope.() -> Unit)? = null,
) {
    companion object {
        val Default = KeyboardActions()
    }
}

class KeyboardOptions(
    val capitalization: KeyboardCapitalization = KeyboardCapitalization.None,
    val keyboardType: KeyboardType = KeyboardType.Text,
    val imeAction: ImeAction = ImeAction.Default,
)

/** Content shown in place of an inline-content annotation of a text. */
class InlineTextContent(val placeholder: Placeholder, val children: @Composable (String) -> Unit)

@Composable
fun ClickableText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    onClick: (Int) -> Unit,
) {
    Elements.clickableText(currentComposer, text, modifier, onClick)
}

/** appendInlineContent(id, alternateText): the alternate text, annotated with the inline content's id. */
fun AnnotatedString.Builder.appendInlineContent(id: String, alternateText: String = "\uFFFD") {
    pushStringAnnotation("androidx.compose.foundation.text.inlineContent", id)
    append(alternateText)
    pop()
}
