@file:JvmName("LabeledComposables")

package app.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.anim.v_2
import app.tasks.s_2
import app.ui2.ButtonColors
import app.ui2.IconPosition
import app.ui2.iconTextButton

/**
 * The app's button in given colours (packed [containerColor] and [contentColor]): [label] with the drawable [icon] (if any)
 * at [iconPosition]; a tap runs [onClick] while [enabled]; [decoration] is its look.
 */
@Composable
fun labeledContent(label: String, containerColor: Long, contentColor: Long, onClick: () -> Any?, modifier: Modifier = Modifier,
    enabled: Boolean = true, icon: Int? = null, decoration: s_2? = null, iconPosition: IconPosition = IconPosition.START) =
    iconTextButton(label, { onClick() }, modifier, enabled, icon = icon, iconPosition = iconPosition,
        colors = ButtonColors(containerColor, contentColor, containerColor, contentColor), decoration = decoration)

/** [labeledContent] with its arguments in another order and a ripple look ([ripple]), which plain views do not draw. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun labeledContentVariant(label: String, onClick: () -> Any?, containerColor: Long, contentColor: Long, modifier: Modifier = Modifier,
    ripple: v_2? = null, enabled: Boolean = true, icon: Int? = null, iconPosition: IconPosition = IconPosition.START) =
    labeledContent(label, containerColor, contentColor, onClick, modifier, enabled, icon, null, iconPosition)

/** An action: the app button in given colours with the drawable [icon] before [text] (described by [contentDescription], a string resource); a tap runs [onClick]. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun iconTextAction(icon: Int, contentDescription: Int, text: String, containerColor: Long, contentColor: Long, onClick: () -> Any?) =
    labeledContent(text, containerColor, contentColor, onClick, icon = icon)

/** The drawable [icon] and the string [text] side by side in [modifier] (the colours are drawn by no plain view). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun iconTextItem(icon: Int, text: Int, modifier: Modifier, containerColor: Long, contentColor: Long) {
    androidx.compose.foundation.layout.Row(modifier) {
        androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(icon), null)
        androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(text))
    }
}
