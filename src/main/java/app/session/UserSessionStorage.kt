package app.session

import app.coroutine.AuthSessionState
import app.coroutine.ResumeContinuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.model.CurrentUserModel
import app.prefs.DatabaseMutation
import auth.model.UserSessionModel
import auth.session.AuthDatabase
import auth.session.SaveUserProfileCoroutine

/** The signed-in session (tokens and user) as kept in the authentication DataStore. */
class UserSessionStorage(private val database: AuthDatabase) : AuthSessionState() {

    /** Reads the stored session through [execute], in its frame (ResumeContinuation). */
    suspend fun readSession(): UserSessionModel? =
        suspendCoroutineUninterceptedOrReturn<Any?> { execute(ResumeContinuation(this, it)) } as UserSessionModel?

    override suspend fun readStored(): UserSessionModel? = database.readSession()

    suspend fun writeSession(session: UserSessionModel?) {
        database.writeSession(session)
        currentSession = session
    }

    suspend fun saveSession(session: UserSessionModel) = writeSession(session)

    /** Replaces the stored user and leaves the tokens as they are. */
    suspend fun saveUser(user: CurrentUserModel) {
        DatabaseMutation.edit(database.store, SaveUserProfileCoroutine(user, null))
    }

    /** Writes an empty session: every token and user key is set to null. */
    suspend fun clearSession() = writeSession(null)
}
