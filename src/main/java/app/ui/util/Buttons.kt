@file:JvmMultifileClass
@file:JvmName("ButtonsKt")

package app.ui.util

import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.ui2.IconPosition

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

/** An app button of [kind]: [text], and the drawable [icon] (if any) at [iconPosition]. */
@Composable
internal fun AppButton(kind: ButtonKind, text: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean,
                       icon: Int?, iconPosition: IconPosition) {
    val label: @Composable () -> Unit = {
        if (icon != null && iconPosition == IconPosition.START) Icon(painterResource(icon), null)
        Text(text)
    }
    when (kind) {
        ButtonKind.FILLED -> Button(onClick = onClick, modifier = modifier, enabled = enabled) { label() }
        ButtonKind.OUTLINED -> OutlinedButton(onClick = onClick, modifier = modifier, enabled = enabled) { label() }
        ButtonKind.TEXT -> TextButton(onClick = onClick, modifier = modifier, enabled = enabled) { label() }
    }
}
