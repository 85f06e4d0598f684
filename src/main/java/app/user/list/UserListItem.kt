@file:JvmName("UserListItem")

package app.user.list

import androidx.compose.runtime.Composable
import app.user.UserUiModel

/** A user in a list: the user's row. */
@Composable
fun showUserListItem(user: UserUiModel, onClick: () -> Unit) {
    showUserRow(user, onClick)
}
