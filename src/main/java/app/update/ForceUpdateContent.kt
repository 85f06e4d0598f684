@file:JvmName("ForceUpdateContent")

package app.update

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.garvonor.runyourpool.R
import components.PrimaryButton

/** The force-update screen's body: this version no longer runs, and the button updates the app. */
@Composable
fun render(onUpdate: () -> Unit) {
    PrimaryButton(stringResource(R.string.force_update_update), onUpdate)
}
