@file:JvmName("ForceUpdateContent")

package app.update

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.garvonor.runyourpool.R
import app.ui.util.PrimaryButton

/** The force-update screen's body: this version can no longer be used, and the button updates the app. */
@Composable
fun render(onUpdate: () -> Unit) {
    Column {
        Text(stringResource(R.string.force_update_title))
        PrimaryButton(stringResource(R.string.force_update_button), onUpdate)
    }
}
