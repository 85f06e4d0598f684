/*
 * Retrofit service for pool data: two GET calls load the pool categories and the pool types, and
 * one POST sends invitations to a pool. Each is a suspending call that takes a Continuation and
 * delivers a ResultState wrapping a DataDTO.
 */
package app.pool.api;

import com.garvonor.runyourpool.common.pool.data.model.PoolCategoryDTO;
import com.garvonor.runyourpool.common.pool.data.model.PoolTypeDTO;
import com.garvonor.runyourpool.torritro.data.model.InviteUsersDTO;
import com.garvonor.runyourpool.torritro.data.model.InviteUsersInputDTO;
import com.garvonor.shared.network.retrofit.data.model.DataDTO;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

import retrofit2.http.GET;

import app.viewstate.ResultState;

import kotlin.coroutines.Continuation;

public interface PoolApi {

    @GET("pool-categories")
    Object fetchPoolCategories(Continuation<? super ResultState<? extends DataDTO<? extends List<PoolCategoryDTO>>>> continuation);

    @GET("pool-types")
    Object fetchPoolTypes(Continuation<? super ResultState<? extends DataDTO<? extends List<PoolTypeDTO>>>> continuation);

    /**
     * poolId fills the path segment and input is sent as the request body.
     */
    @POST("pools/{poolId}/invitations")
    Object inviteUsers(@Path("poolId") long poolId, @Body InviteUsersInputDTO input, Continuation<? super ResultState<DataDTO<InviteUsersDTO>>> continuation);
}
