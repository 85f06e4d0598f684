package pool3

import app.viewstate.ResultState
import com.garvonor.runyourpool.common.pool.data.model.MembershipUpdateInputDTO
import com.garvonor.runyourpool.common.pool.data.model.PoolUpdateInputDTO
import com.garvonor.runyourpool.common.pool.data.model.TorriTroDTO
import com.garvonor.shared.network.retrofit.data.model.DataDTO

/** The pool and membership updates as Kotlin callers suspend on them; [PoolApi] declares their HTTP forms. */
interface PoolUpdates {
    suspend fun updateMembership(membershipId: Long, input: MembershipUpdateInputDTO): ResultState<Unit>

    suspend fun updatePool(poolId: Long, input: PoolUpdateInputDTO): ResultState<DataDTO<TorriTroDTO>>
}
