package app.coroutine

import auth.model.UserSessionModel

/** The signed-in session as last read or written by the session storage, for readers that cannot suspend. */
open class AuthSessionState {
    @JvmField
    var currentSession: UserSessionModel? = null

    /** The session as last read or written. */
    val userSession: UserSessionModel?
        get() = currentSession

    /** The stored session, as the storage reads it. */
    protected open suspend fun readStored(): UserSessionModel? = currentSession

    /**
     * Reads the stored session in [frame] and keeps it as [currentSession]; a resumed frame hands
     * on the finished read's result.
     */
    fun execute(frame: ResumeContinuation): Any? {
        frame.savedState = this
        return runInFrame(frame, frame.suspendState, frame.result) { readStored().also { currentSession = it } }
    }
}
