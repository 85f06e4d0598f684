package app.result

import app.viewstate.DataState
import app.viewstate.ErrorState

/** A successful call result (its [DataState.value]), under the name the join-pool code reads. */
typealias Success<V> = DataState<V>

/** A failed call result (its error read as cause), under the name the join-pool code reads. */
typealias Failure = ErrorState
