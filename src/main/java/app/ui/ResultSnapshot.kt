package app.ui

import app.viewstate.ContentState
import app.viewstate.DataState
import app.viewstate.ErrorRefreshState
import app.viewstate.ErrorState
import app.viewstate.Refreshable
import app.viewstate.ResultState

/** The screen state of a finished load: its data as content that is not refreshing, or its error. */
fun ResultState<*>.toSnapshot(): Refreshable =
    if (this is DataState) ContentState(value, false) else ErrorRefreshState((this as ErrorState).error)
