package app.prefs.jobs

/** The store that counts the app's sessions (MainPersistentPreferences). */
interface ApplicationComponent {
    /** Adds one to the stored session count, with [frame] as the continuation. */
    fun updateSessionCount(frame: SuspendContinuation): Any?
}
