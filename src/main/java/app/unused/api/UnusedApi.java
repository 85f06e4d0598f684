/*
 * Declares Retrofit endpoints as suspend functions in their JVM form: each takes a trailing
 * Continuation and returns Object. The long arguments fill the path segments. Reads are typed as
 * lists wrapped in DataDTO inside a ResultState, and writes report only success or failure.
 */
package app.unused.api;

import app.viewstate.ResultState;

import com.garvonor.runyourpool.pick.data.model.EntryDTO;
import com.garvonor.runyourpool.pick.data.model.PicksInputDTO;
import com.garvonor.runyourpool.pick.data.model.SlateDTO;
import com.garvonor.shared.network.retrofit.data.model.DataDTO;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/** The pick API: the person's entries in a pool, an entry's slates with their games and picks, and the picks it submits. */
public interface UnusedApi {
    /**
     * The entry id fills the memberships segment, and the slates come back as one wrapped list.
     */
    @GET("memberships/{entryId}/slates")
    Object fetchSlates(@Path("entryId") long entryId, Continuation<? super ResultState<? extends DataDTO<? extends List<SlateDTO>>>> continuation);

    /**
     * Both ids go into the path, and the picks are sent as the request body.
     */
    @PUT("memberships/{entryId}/slates/{slateId}/picks")
    Object submitPicks(@Path("entryId") long entryId, @Path("slateId") long slateId, @Body PicksInputDTO picks, Continuation<? super ResultState<Unit>> continuation);

    /**
     * This call is keyed by pool id, unlike the others, which use a membership id.
     */
    @GET("pools/{poolId}/entries")
    Object fetchEntries(@Path("poolId") long poolId, Continuation<? super ResultState<? extends DataDTO<? extends List<EntryDTO>>>> continuation);

    /**
     * The request has no body, so the membership id in the path is the only input.
     */
    @POST("memberships/{membershipId}/entries")
    Object createEntry(@Path("membershipId") long membershipId, Continuation<? super ResultState<Unit>> continuation);
}
