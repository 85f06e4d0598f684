package app.session

import app.model.CurrentUserModel
import app.prefs.DatabaseMutation
import auth.model.UserSessionModel
import auth.session.AuthDatabase
import auth.session.SaveUserProfileCoroutine

/** The signed-in session (tokens and user) as kept in the authentication DataStore. */
class UserSessionStorage(private val database: AuthDatabase) {

    suspend fun readSession(): UserSessionModel? = database.readSession()

    suspend fun writeSession(session: UserSessionModel?) = database.writeSession(session)

    /** Replaces the stored user and leaves the tokens as they are. */
    suspend fun saveUser(user: CurrentUserModel) {
        DatabaseMutation.edit(database.store, SaveUserProfileCoroutine(user, null))
    }

    /** Writes an empty session: every token and user key is set to null. */
    suspend fun clearSession() = database.writeSession(null)
}
