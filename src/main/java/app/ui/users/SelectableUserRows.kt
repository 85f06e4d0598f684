@file:JvmName("UserMapper")

package app.ui.users

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import connection.model.ConnectionUiModel

/**
 * A person who can be picked for an invite: a tap (or the check box) hands [onCheckedChange] the opposite of
 * [selected]; [message] (the invite limit) shows under the name when given.
 */
@Composable
fun SelectableUserRow(user: ConnectionUiModel, selected: Boolean, onCheckedChange: (Boolean) -> Any?, message: String? = null) {
    Column(Modifier.fillMaxWidth().clickable { onCheckedChange(!selected) }) {
        Row {
            Checkbox(selected, { onCheckedChange(it) })
            Text(user.user.fullName)
        }
        if (message != null) Text(message)
    }
}
