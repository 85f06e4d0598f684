package app.connections.api;

import com.garvonor.runyourpool.common.connection.data.model.UpdateConnectionSuggestionInputDTO;

import app.viewstate.ResultState;

import kotlin.Unit;

import kt.a_2;
import kt.o_2;

import kotlin.coroutines.Continuation;

public interface ConnectionSuggestionApi {

    /**
     * Suspends until the call finishes. ResultState<Unit> reports only success or failure, with no
     * payload.
     */
    @o_2(value = "connections/suggestions")
    Object updateConnectionSuggestions(@a_2 UpdateConnectionSuggestionInputDTO updateConnectionSuggestionInputDTO, Continuation<? super ResultState<Unit>> cont);

}
