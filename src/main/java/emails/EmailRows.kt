@file:JvmName("EmailRow")

package emails

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A row of one invited [email]; a click hands the email to [onClick]. */
@Composable
fun emailRow(email: String, onClick: (String) -> Unit) {
    Row(Modifier.clickable { onClick(email) }) {
        Text(email)
    }
}
