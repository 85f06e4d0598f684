/*
 * Retrofit service with one suspend call that POSTs an UpdateConnectionSuggestionInputDTO as the
 * request body to connections/suggestions; the ResultState carries Unit, so success has no
 * payload.
 */
package app.connections.api;

import com.garvonor.runyourpool.common.connection.data.model.UpdateConnectionSuggestionInputDTO;

import app.viewstate.ResultState;

import kotlin.Unit;

import retrofit2.http.Body;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

public interface ConnectionSuggestionApi {

    @POST(value = "connections/suggestions")
    Object updateConnectionSuggestions(@Body UpdateConnectionSuggestionInputDTO updateConnectionSuggestionInputDTO, Continuation<? super ResultState<Unit>> cont);

}
