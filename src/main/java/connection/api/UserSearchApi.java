/*
 * Declares one Retrofit endpoint that searches users by a query string with offset and limit
 * paging, and returns ConnectionDTO items in a ResultState-wrapped DataDTO through the trailing
 * Kotlin Continuation.
 */
package connection.api;

import app.viewstate.ResultState;

import com.garvonor.runyourpool.common.connection.data.model.ConnectionDTO;
import com.garvonor.shared.network.retrofit.data.model.DataDTO;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

public interface UserSearchApi {
    @GET("search/users")
    Object searchUsers(@Query("query") String query, @Query("offset") int offset, @Query("limit") int limit, Continuation<? super ResultState<? extends DataDTO<? extends List<ConnectionDTO>>>> continuation);
}
