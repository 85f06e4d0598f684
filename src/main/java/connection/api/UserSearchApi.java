package connection.api;

import app.viewstate.ResultState;

import com.garvonor.runyourpool.common.connection.data.model.ConnectionDTO;
import com.garvonor.shared.network.retrofit.data.model.DataDTO;

import java.util.List;

import http.Get;
import http.Query;

import kotlin.coroutines.Continuation;

public interface UserSearchApi {
    /**
     * The search text goes in the query parameter; results are paged by offset and limit.
     */
    @Get("search/users")
    Object searchUsers(@Query("query") String query, @Query("offset") int offset, @Query("limit") int limit, Continuation<? super ResultState<? extends DataDTO<? extends List<ConnectionDTO>>>> continuation);
}
