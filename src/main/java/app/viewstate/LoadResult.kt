package app.viewstate

/** The result of loading one page: [DataState] with the items or [ErrorState] with the error. */
typealias LoadResult = ResultState<*>

/** A failed [LoadResult]. */
typealias ErrorResult = ErrorState
