package requests

import app.viewstate.ContentState
import app.viewstate.DataState
import app.viewstate.ErrorRefreshState
import app.viewstate.ErrorState
import app.viewstate.Refreshable
import app.viewstate.ResultState

/** A loaded request count as the screen's state: the count as content, or the error it failed with. */
fun ResultState<Int>.toRequestCount(): Refreshable = when (this) {
    is DataState -> ContentState(value, false)
    is ErrorState -> ErrorRefreshState(error)
}
