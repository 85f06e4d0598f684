package widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.composeContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.user.UserUiModel
import com.garvonor.runyourpool.R
import app.ui.util.PrimaryButton

/** Rows of the lists and the wide button under a form. */
object Rows {
    /** A suggested connection: who it is and the button that connects. */
    @JvmStatic
    fun connectRow(user: UserUiModel, onClick: () -> Any?, composer: Composer, changed: Int) {
        composer.composeContent {
            Row {
                Text(user.displayName)
                TextButton(onClick = { onClick() }) { Text(stringResource(R.string.connection_content_description_add_connection)) }
            }
        }
    }

    /** The full-width primary button. */
    @JvmStatic
    fun wideButton(
        text: String, onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, style: Int, icon: Any?, colors: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.composeContent { PrimaryButton(text, { onClick() }, modifier ?: Modifier, enabled || (defaults and 8) != 0) }
    }
}
