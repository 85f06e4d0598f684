/*
 * Retrofit service for pools and memberships. Each method is a suspend call that takes a
 * Continuation and yields a ResultState, which carries either a DataDTO-wrapped TorriTroDTO or
 * Unit.
 */
package pool3;

import com.garvonor.runyourpool.common.pool.data.model.MembershipUpdateInputDTO;
import com.garvonor.runyourpool.common.pool.data.model.TorriTroDTO;
import com.garvonor.runyourpool.common.pool.data.model.PoolUpdateInputDTO;
import com.garvonor.shared.network.retrofit.data.model.DataDTO;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.PATCH;

import app.viewstate.ResultState;

public interface PoolApi extends PoolUpdates {
    /**
     * The pool is fetched by a String reference substituted into the path, whereas updatePool
     * addresses it by a numeric id.
     */
    @GET("pools/{poolReference}")
    Object getTorriTro(@Path("poolReference") String str, Continuation<? super ResultState<DataDTO<TorriTroDTO>>> continuation);

    /**
     * The membership PATCH returns no payload, only Unit inside the ResultState.
     */
    @PATCH("memberships/{membershipId}")
    Object updateMembership(@Path("membershipId") long j, @Body MembershipUpdateInputDTO membershipUpdateInputDTO, Continuation<? super ResultState<Unit>> continuation);

    @PATCH("pools/{poolId}")
    Object updatePool(@Path("poolId") long j, @Body PoolUpdateInputDTO poolUpdateInputDTO, Continuation<? super ResultState<DataDTO<TorriTroDTO>>> continuation);
}
