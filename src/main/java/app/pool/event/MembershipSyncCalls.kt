@file:JvmName("MembershipSyncCalls")

package app.pool.event

import app.error.AppError
import app.pool.model.PoolMembershipUiModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Archives the pool as Kotlin callers call it: suspends until the launched action resumes with its error, or null. */
suspend fun PoolMembershipSync.syncMembership(poolId: Long, membership: PoolMembershipUiModel): AppError? =
    suspendCoroutineUninterceptedOrReturn { syncMembership(poolId, membership, lq.f_2.of(it)) }

/** Unarchives the pool, the same way as [syncMembership]. */
suspend fun PoolMembershipSync.syncParticipation(poolId: Long, membership: PoolMembershipUiModel): AppError? =
    suspendCoroutineUninterceptedOrReturn { syncParticipation(poolId, membership, lq.f_2.of(it)) }
