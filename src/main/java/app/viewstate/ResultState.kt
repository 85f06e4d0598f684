package app.viewstate

/**
 * Outcome of an operation: either [DataState] on success or [ErrorState] on failure.
 *
 * @param V the type of the data on success
 */
sealed class ResultState<out V>
