package app.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import app.anim.ButtonElevation
import app.tasks.BorderStroke
import app.ui.lambdas.ContentPadding
import app.ui2.ButtonColors
import app.ui2.ContentSlotLambda3
import app.ui2.IconPosition

// The form buttons: [label], and the drawable [icon] (if any) at [iconPosition]; each is the app button
// of one kind (ButtonsKt), compact ones only smaller, which plain views leave out.

/** The filled form button. */
@Composable
fun PrimaryButton(label: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, icon: Int? = null,
    iconPosition: IconPosition = IconPosition.START) = AppButton(ButtonKind.FILLED, label, onClick, modifier, enabled, icon, iconPosition)

/** The outlined form button. */
@Composable
fun SecondaryButton(label: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, icon: Int? = null,
    iconPosition: IconPosition = IconPosition.START) = AppButton(ButtonKind.OUTLINED, label, onClick, modifier, enabled, icon, iconPosition)

/** The text form button. */
@Composable
fun TertiaryButton(label: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, icon: Int? = null,
    iconPosition: IconPosition = IconPosition.START) = AppButton(ButtonKind.TEXT, label, onClick, modifier, enabled, icon, iconPosition)

/** The outlined form button. */
@Composable
fun OutlinedButton(label: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, icon: Int? = null,
    iconPosition: IconPosition = IconPosition.START) = AppButton(ButtonKind.OUTLINED, label, onClick, modifier, enabled, icon, iconPosition)

/** The text form button. */
@Composable
fun TextButton(label: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, icon: Int? = null,
    iconPosition: IconPosition = IconPosition.START) = AppButton(ButtonKind.TEXT, label, onClick, modifier, enabled, icon, iconPosition)

/** The filled (destructive colours) form button. */
@Composable
fun DestructiveButton(label: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, icon: Int? = null,
    iconPosition: IconPosition = IconPosition.START) = AppButton(ButtonKind.FILLED, label, onClick, modifier, enabled, icon, iconPosition)

/** The compact filled form button. */
@Composable
fun CompactPrimaryButton(label: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, icon: Int? = null,
    iconPosition: IconPosition = IconPosition.START) = AppButton(ButtonKind.FILLED, label, onClick, modifier, enabled, icon, iconPosition)

/** The compact outlined form button. */
@Composable
fun CompactSecondaryButton(label: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, icon: Int? = null,
    iconPosition: IconPosition = IconPosition.START) = AppButton(ButtonKind.OUTLINED, label, onClick, modifier, enabled, icon, iconPosition)

/** The compact text form button. */
@Composable
fun CompactTertiaryButton(label: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, icon: Int? = null,
    iconPosition: IconPosition = IconPosition.START) = AppButton(ButtonKind.TEXT, label, onClick, modifier, enabled, icon, iconPosition)

/** The compact outlined form button. */
@Composable
fun CompactOutlinedButton(label: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, icon: Int? = null,
    iconPosition: IconPosition = IconPosition.START) = AppButton(ButtonKind.OUTLINED, label, onClick, modifier, enabled, icon, iconPosition)

/** The compact text form button. */
@Composable
fun CompactTextButton(label: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, icon: Int? = null,
    iconPosition: IconPosition = IconPosition.START) = AppButton(ButtonKind.TEXT, label, onClick, modifier, enabled, icon, iconPosition)

/**
 * The app's button with a [border] (ContentSlotLambda3's button): [label] with the drawable [icon] (if any) at
 * [iconPosition], in [colors], at most [maxLines] lines; a tap runs [onClick] while [enabled].
 */
@Composable
fun SearchField(label: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, maxLines: Int = 1,
    icon: Int? = null, iconPosition: IconPosition = IconPosition.START, shape: Shape? = null, colors: ButtonColors,
    border: BorderStroke? = null, elevation: ButtonElevation? = null, contentPadding: ContentPadding? = null, textStyle: TextStyle? = null) {
    ContentSlotLambda3(onClick, modifier, enabled, shape, colors, 0, border, contentPadding, 0, icon, iconPosition, label, maxLines, textStyle)
        .invoke(currentComposer, 0)
}
