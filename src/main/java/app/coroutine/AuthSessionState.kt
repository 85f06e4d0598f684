package app.coroutine

import auth.model.UserSessionModel

/** The signed-in session as last read or written by the session storage, for readers that cannot suspend. */
open class AuthSessionState {
    @JvmField
    var currentSession: UserSessionModel? = null

    /** The session as last read or written. */
    val userSession: UserSessionModel?
        get() = currentSession
}
