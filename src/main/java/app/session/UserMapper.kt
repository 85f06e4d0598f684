package app.session

import app.error.AppError
import app.viewstate.ErrorState
import app.viewstate.ResultState

/** Results of the session calls that fail before any request is sent. */
object UserMapper {
    @JvmStatic
    fun errorResult(error: AppError): ResultState<Nothing> = ErrorState(error)
}
