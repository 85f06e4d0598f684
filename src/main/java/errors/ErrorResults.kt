package errors

import app.error.AppError
import app.viewstate.ErrorState

/** The failed result that carries this error. */
fun AppError.toErrorResult(): ErrorState = ErrorState(this)
