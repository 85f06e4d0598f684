package app.ui.compose2

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** A list section's sticky header: its [title] and, when [actionRes] and [onAction] are set, a text button labelled [actionRes]. */
@Composable
fun SectionHeader(
    title: String,
    modifier: Modifier? = null,
    actionRes: Int? = null,
    onAction: Function0<*>? = null,
    actionEnabled: Boolean = true,
) {
    Row(modifier ?: Modifier) {
        Text(title)
        if (actionRes != null && onAction != null) {
            TextButton(onClick = { onAction.invoke() }, enabled = actionEnabled) {
                Text(stringResource(actionRes))
            }
        }
    }
}
