@file:JvmName("UserCard")

package app.user.card

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.user.UserUiModel

/** A user's card: display name above full name; a click runs [onClick]. */
@Composable
fun showUserCard(user: UserUiModel, onClick: () -> Unit) {
    Column(Modifier.clickable(onClick = onClick)) {
        Text(user.displayName)
        Text(user.fullName)
    }
}
