package pool3;

import com.garvonor.runyourpool.common.pool.data.model.MembershipUpdateInputDTO;
import com.garvonor.runyourpool.common.pool.data.model.TorriTroDTO;
import com.garvonor.runyourpool.common.pool.data.model.PoolUpdateInputDTO;
import com.garvonor.shared.network.retrofit.data.model.DataDTO;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import http.BodyParam;
import http.GetRequest;
import http.PathParam;
import http.UpdateRequest;

import app.viewstate.ResultState;

/**
 * HTTP calls for pools and memberships. Each one suspends and wraps its result in ResultState.
 */
public interface PoolApi {
    /**
     * Looks up a pool by its string reference, whereas the updates address pools by numeric id.
     */
    @GetRequest("pools/{poolReference}")
    Object getTorriTro(@PathParam("poolReference") String str, Continuation<? super ResultState<DataDTO<TorriTroDTO>>> continuation);

    /**
     * A membership update yields only Unit inside ResultState, with no body data.
     */
    @UpdateRequest("memberships/{membershipId}")
    Object updateMembership(@PathParam("membershipId") long j, @BodyParam MembershipUpdateInputDTO membershipUpdateInputDTO, Continuation<? super ResultState<Unit>> continuation);

    @UpdateRequest("pools/{poolId}")
    Object updatePool(@PathParam("poolId") long j, @BodyParam PoolUpdateInputDTO poolUpdateInputDTO, Continuation<? super ResultState<DataDTO<TorriTroDTO>>> continuation);
}
