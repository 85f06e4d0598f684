@file:JvmName("UserCard")

package app.user.card

import androidx.compose.runtime.Composable
import app.user.UserUiModel
import app.user.list.showUserRow

/** A user's card: the user's row (display name and full name); a click runs [onClick]. */
@Composable
fun showUserCard(user: UserUiModel, onClick: () -> Unit) {
    showUserRow(user, onClick)
}
