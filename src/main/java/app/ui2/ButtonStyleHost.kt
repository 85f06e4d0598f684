@file:JvmName("ButtonStyleHost")

package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import decoration.ButtonDecoration
import layout.ContentPadding

/**
 * The app's button: [text] (upper-cased) with the drawable [icon] (if any) at [iconPosition], in [colors], drawn by
 * [OutlinedButtonLambda]; a tap runs [onClick] while [enabled]. The shape, decoration, padding and text style are its looks.
 */
@Composable
fun iconTextButton(
    text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, maxLines: Int = 1, icon: Int? = null,
    iconPosition: IconPosition = IconPosition.START, shape: Shape? = null, colors: ButtonColors, decoration: ButtonDecoration? = null,
    contentPadding: ContentPadding? = null, textStyle: TextStyle? = null,
) {
    OutlinedButtonLambda(onClick, modifier, enabled, shape, colors, 0, contentPadding, 0, icon, iconPosition, text, maxLines, textStyle)
        .invoke(currentComposer, 0)
}
