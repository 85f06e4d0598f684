/*
 * Retrofit endpoints for pools, pool categories and membership entries, on top of PoolListApi.
 * Each method takes a trailing Continuation, so Kotlin callers use it as a suspend function, and
 * its result is wrapped in ResultState: a DataDTO with a list for the reads, Unit for the POST.
 */
package app.pools.api;

import com.garvonor.runyourpool.common.pool.data.model.PoolCategoryDTO;
import com.garvonor.runyourpool.common.pool.data.model.PoolDTO;
import com.garvonor.shared.network.retrofit.data.model.DataDTO;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.Query;

import java.util.List;

import app.viewstate.ResultState;

import kotlin.Unit;

public interface PoolApi extends PoolListApi {
    /**
     * offset and limit are primitive ints, so they are always sent, e.g. offset=20&limit=10 for
     * the third page of ten.
     */
    @GET("pools/archived")
    Object fetchArchivedPools(@Query("orderBy") String orderBy, @Query("orderDir") String orderDir, @Query("poolCategoryIds") String poolCategoryIds, @Query("offset") int offset, @Query("limit") int limit, Continuation<? super ResultState<? extends DataDTO<? extends List<PoolDTO>>>> continuation);

    @GET("pool-categories")
    Object fetchCategories(Continuation<? super ResultState<? extends DataDTO<? extends List<PoolCategoryDTO>>>> continuation);

    @GET("pools/invitations")
    Object fetchPools(@Query("offset") int offset, @Query("limit") int limit, Continuation<? super ResultState<? extends DataDTO<? extends List<PoolDTO>>>> continuation);

    @GET("pools/requests")
    Object fetchPoolPage(@Query("offset") int offset, @Query("limit") int limit, Continuation<? super ResultState<? extends DataDTO<? extends List<PoolDTO>>>> continuation);

    /**
     * Here offset and limit are boxed Integers, so passing null makes Retrofit leave that query
     * parameter out of the URL.
     */
    @GET("pools")
    Object searchPools(@Query("query") String query, @Query("orderBy") String orderBy, @Query("orderDir") String orderDir, @Query("poolCategoryIds") String poolCategoryIds, @Query("offset") Integer offset, @Query("limit") Integer limit, @Query("excludeRequested") boolean excludeRequested, Continuation<? super ResultState<? extends DataDTO<? extends List<PoolDTO>>>> continuation);

    /**
     * membershipId fills the path, e.g. 42 posts to memberships/42/entries.
     */
    @POST("memberships/{membershipId}/entries")
    Object submitMembershipEntry(@Path("membershipId") long membershipId, Continuation<? super ResultState<Unit>> continuation);
}
