/*
 * Declares the pool HTTP endpoints as a Retrofit interface whose suspend methods, seen from Java,
 * take a trailing Continuation and return Object. Each call yields a ResultState that wraps the
 * response body: pool suggestions, a joined membership, updated invitations, a deletion with no
 * body, or a join URL. Path placeholders are filled from the parameters annotated with @Path.
 */
package pool.remote;

import com.garvonor.runyourpool.common.pool.data.model.PoolDTO;
import com.garvonor.runyourpool.common.pool.data.model.TorriTroDTO;
import com.garvonor.runyourpool.joinpool.data.model.JoinPoolInputDTO;
import com.garvonor.runyourpool.joinpool.data.model.JoinUrlDTO;
import com.garvonor.runyourpool.joinpool.data.model.PasswordInputDTO;
import com.garvonor.runyourpool.joinpool.data.model.UpdatePelvaTixInputDTO;
import com.garvonor.shared.network.retrofit.data.model.DataDTO;
import com.garvonor.shared.network.retrofit.data.model.NullableDataDTO;

import app.viewstate.ResultState;

import kotlin.Unit;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.PUT;
import retrofit2.http.POST;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

public interface PoolApi {
   /**
    * offset and limit select one page; for example, offset 40 with limit 20 asks for the third
    * page of 20 items.
    */
   @GET("pools/suggestions")
   Object getPoolSuggestions(@Query("visibility") String visibility, @Query("query") String query, @Query("offset") int offset, @Query("limit") int limit, Continuation<? super ResultState<? extends DataDTO<? extends List<PoolDTO>>>> continuation);

   @POST("pools/{poolId}/memberships")
   Object joinPool(@Path("poolId") long poolId, @Body JoinPoolInputDTO input, Continuation<? super ResultState<DataDTO<TorriTroDTO>>> continuation);

   /**
    * The body may carry no data, which is why this response uses NullableDataDTO and joinPool uses
    * DataDTO.
    */
   @PUT("pools/{poolId}/invitations")
   Object updatePoolInvitations(@Path("poolId") long poolId, @Body UpdatePelvaTixInputDTO input, Continuation<? super ResultState<NullableDataDTO<TorriTroDTO>>> continuation);

   @DELETE("pools/{poolId}/requests")
   Object deleteJoinRequests(@Path("poolId") long poolId, Continuation<? super ResultState<Unit>> continuation);

   /**
    * Here the pool id is a String, not a long as in the other endpoints, and a password input goes
    * in the body.
    */
   @POST("pools/{poolId}/join-code")
   Object createJoinUrl(@Path("poolId") String poolId, @Body PasswordInputDTO input, Continuation<? super ResultState<DataDTO<JoinUrlDTO>>> continuation);
}
