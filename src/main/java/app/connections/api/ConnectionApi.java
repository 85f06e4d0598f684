package app.connections.api;

import com.garvonor.runyourpool.common.connection.data.model.ConnectionDTO;
import com.garvonor.shared.network.retrofit.data.model.DataDTO;

import app.viewstate.ResultState;

import java.util.List;

import kt.f_2;
import kt.s_2;
import kt.t_2;

import kotlin.coroutines.Continuation;

public interface ConnectionApi {

    /**
     * The referral code is bound under the name referralCode. The result wraps a list of
     * connections in DataDTO.
     */
    @f_2(value = "users")
    Object getConnectionsByReferralCode(@t_2(value = "referralCode") String str, Continuation<? super ResultState<? extends DataDTO<? extends List<ConnectionDTO>>>> cont);

    /**
     * The annotation value must match the {userId} placeholder in the path.
     */
    @f_2(value = "users/{userId}")
    Object getConnection(@s_2(value = "userId") long j, Continuation<? super ResultState<DataDTO<ConnectionDTO>>> continuation);

}
