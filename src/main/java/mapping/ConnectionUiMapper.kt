package mapping

import app.model.UserModel
import app.user.UserUiModel
import connection.ConnectionModel
import connection.model.ConnectionUiModel

/** The screens' form of a user and of the user's connection status. */
object ConnectionUiMapper {
    @JvmStatic
    fun toUiModel(user: UserModel): UserUiModel =
        UserUiModel(user.id, user.displayName, user.avatarUrl, user.firstName, user.lastName)

    @JvmStatic
    fun toUiModel(connection: ConnectionModel): ConnectionUiModel =
        ConnectionUiModel(toUiModel(connection.user), connection.connectionStatus)
}
