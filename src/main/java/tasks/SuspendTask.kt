package tasks

/** A suspend task of the pool's entry: [execute] runs it (pool.entry.SuspendResultContinuation resumes it). */
interface SuspendTask {
    suspend fun execute(value: Any?): Any?
}
