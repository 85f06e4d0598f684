package components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** A message block: its title (a string resource) over its text. */
@Composable
fun InfoMessage(titleRes: Int, message: String, modifier: Modifier? = null, icon: Any? = null) {
    Column(modifier = modifier ?: Modifier) {
        Text(stringResource(titleRes))
        Text(message)
    }
}
