@file:JvmName("UserRow")

package app.user.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.user.UserUiModel

/** A user's row: display name beside full name; a click runs [onClick]. */
@Composable
fun showUserRow(user: UserUiModel, onClick: () -> Unit) {
    Row(Modifier.clickable(onClick = onClick)) {
        Text(user.displayName)
        Text(user.fullName)
    }
}
