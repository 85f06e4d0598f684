@file:JvmMultifileClass
@file:JvmName("ButtonsKt")

package app.ui.util

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui2.ButtonColors
import app.ui2.IconPosition
import app.ui2.iconTextButton

/** The app's filled button: [text], and the drawable [icon] (if any) at [iconPosition]; [style] is its size variant. */
@Composable
fun PrimaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                  style: Int = 0, icon: Int? = null, iconPosition: IconPosition = IconPosition.START) =
    AppButton(ButtonKind.FILLED, text, onClick, modifier, enabled, icon, iconPosition)

/** The app's outlined button, laid out as [PrimaryButton]. */
@Composable
fun SecondaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                    style: Int = 0, icon: Int? = null, iconPosition: IconPosition = IconPosition.START) =
    AppButton(ButtonKind.OUTLINED, text, onClick, modifier, enabled, icon, iconPosition)

/** How an app button is drawn: filled, outlined, or as text alone. */
internal enum class ButtonKind { FILLED, OUTLINED, TEXT }

/** An app button of [kind] ([iconTextButton] in the kind's colours): [text], and the drawable [icon] (if any) at [iconPosition]. */
@Composable
internal fun AppButton(kind: ButtonKind, text: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean,
                       icon: Int?, iconPosition: IconPosition) {
    val scheme = MaterialTheme.colorScheme
    val colors = when (kind) {
        ButtonKind.FILLED -> ButtonColors(scheme.primary.argb(), scheme.onPrimary.argb(), scheme.surfaceVariant.argb(), scheme.onSurfaceVariant.argb())
        ButtonKind.OUTLINED -> ButtonColors(scheme.surface.argb(), scheme.primary.argb(), scheme.surface.argb(), scheme.onSurfaceVariant.argb())
        ButtonKind.TEXT -> ButtonColors(Color.Transparent.argb(), scheme.primary.argb(), Color.Transparent.argb(), scheme.onSurfaceVariant.argb())
    }
    iconTextButton(text, onClick, modifier, enabled, icon = icon, iconPosition = iconPosition, colors = colors)
}

/** The packed colour value, as the app's button colours keep it. */
private fun Color.argb(): Long = value.toLong()
