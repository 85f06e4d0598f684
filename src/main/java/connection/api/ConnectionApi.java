/*
 * Declares the Retrofit endpoints for connections: a paged listing, paged suggestions, adding one
 * and updating one. Each method ends in a Kotlin Continuation, which makes it the Java form of a
 * suspend function. Its result comes back through that continuation as a ResultState wrapping a
 * DataDTO payload.
 */
package connection.api;

import app.viewstate.ResultState;

import com.garvonor.runyourpool.common.connection.data.model.AddConnectionInputDTO;
import com.garvonor.runyourpool.common.connection.data.model.ConnectionDTO;
import com.garvonor.runyourpool.common.connection.data.model.ConnectionSuggestionDTO;
import com.garvonor.runyourpool.common.connection.data.model.UpdateConnectionInputDTO;
import com.garvonor.shared.network.retrofit.data.model.DataDTO;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

public interface ConnectionApi {
    /**
     * Query values are appended to the URL. Retrofit leaves out a query whose String value is
     * null, so orderDir or connectionStatus may be omitted, while offset and limit are always
     * sent.
     */
    @GET("connections")
    Object getConnections(@Query("orderDir") String orderDir, @Query("connectionStatus") String connectionStatus, @Query("offset") int offset, @Query("limit") int limit, Continuation<? super ResultState<? extends DataDTO<? extends List<ConnectionDTO>>>> continuation);

    @GET("/connections/suggestions")
    Object getSuggestions(@Query("offset") int offset, @Query("limit") int limit, Continuation<? super ResultState<? extends DataDTO<? extends List<ConnectionSuggestionDTO>>>> continuation);

    @POST("connections")
    Object addConnection(@Body AddConnectionInputDTO addConnectionInputDTO, Continuation<? super ResultState<DataDTO<ConnectionDTO>>> continuation);

    @PUT("connections")
    Object updateConnection(@Body UpdateConnectionInputDTO updateConnectionInputDTO, Continuation<? super ResultState<DataDTO<ConnectionDTO>>> continuation);
}
