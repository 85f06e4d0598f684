package app.ui.util

import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.ui2.IconPosition

/** The app's filled button: [text], and the drawable [icon] (if any) at [iconPosition]; [style] is its size variant. */
@Composable
fun PrimaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                  style: Int = 0, icon: Int? = null, iconPosition: IconPosition = IconPosition.START) =
    AppButton(false, text, onClick, modifier, enabled, icon, iconPosition)

/** The app's outlined button, laid out as [PrimaryButton]. */
@Composable
fun SecondaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                    style: Int = 0, icon: Int? = null, iconPosition: IconPosition = IconPosition.START) =
    AppButton(true, text, onClick, modifier, enabled, icon, iconPosition)

@Composable
private fun AppButton(outlined: Boolean, text: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean,
                      icon: Int?, iconPosition: IconPosition) {
    val label: @Composable () -> Unit = {
        if (icon != null && iconPosition == IconPosition.START) Icon(painterResource(icon), null)
        Text(text)
    }
    if (outlined) {
        OutlinedButton(onClick = onClick, modifier = modifier, enabled = enabled) { label() }
    } else {
        Button(onClick = onClick, modifier = modifier, enabled = enabled) { label() }
    }
}
