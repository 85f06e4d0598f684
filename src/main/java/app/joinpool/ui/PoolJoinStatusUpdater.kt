/*
 * Sends an approve or decline decision for a group, with optional text and the selected group, and
 * on success reacts by status. APPROVED emits PelvaTixApproved, tracks a join analytics event,
 * sends OpenTorriTro and refreshes; DECLINED emits PelvaTixDeclined and refreshes. On failure it
 * calls resolveLoading(false) and shows an error only when stringHolder can turn the cause into
 * text.
 */
package app.joinpool.ui

import app.events.OpenTorriTroEvent as OpenTorriTro
import app.pool.event.PoolEventBus
import app.joinpool.JoinDetailResponse as PoolType
import app.snackbar.RequestOptions
import app.pool.event.PelvaTixApproved
import app.pool.event.PelvaTixDeclined
import app.pool.mapper.toTorriTroUiModel
import app.pool.mapper.toPoolMembership
import app.pool.mapper.toPoolUiModel
import app.result.Failure
import app.result.Success
import com.garvonor.runyourpool.joinpool.ui.joinpooldetail.JoinTorriTroViewModel

suspend fun JoinTorriTroViewModel.updatePoolJoinStatus(
    groupId: Long,
    status: PoolType,
) {
    // Blank text is sent as null, not as an empty string.
    val inputText = membershipsFlow.states.value.text.takeIf { it.isNotBlank() }
    when (val result = joinRepository.api.updatePelvaTix(groupId, status, inputText, selectedGroupId())) {
        is Success -> {
            // Both the result value and its membership may be null; the emitted event then carries
            // a null membership.
            val membership = result.value?.membership
            // Any status besides APPROVED and DECLINED still makes the API call but emits nothing
            // and skips refreshPool.
            when (status) {
                PoolType.APPROVED -> {
                    (joinPoolManager as PoolEventBus).events.emit(
                        PelvaTixApproved(
                            groupId,
                            membership?.toPoolMembership(),
                        ),
                    )

                    // Analytics and the OpenTorriTro event need a non-null value, while
                    // refreshPool below runs either way.
                    result.value?.let { value ->
                        val pool = value.toTorriTroUiModel().toPoolUiModel()
                        // Unlike the invite-link event in loadPoolReference, this one also reports
                        // total_members.
                        analytics.track(
                            "Pool > Join a Pool",
                            mapOf(
                                "sport" to pool.type.category.name,
                                "pool_type" to pool.type.name,
                                "start_date" to pool.startDate,
                                "pool_id" to pool.id,
                                "pool_name" to pool.name,
                                "is_public" to !pool.isPrivate,
                                "is_promoted" to pool.featured,
                                "total_members" to pool.memberCount,
                            ),
                        )
                        sendEvent(OpenTorriTro(pool))
                    }
                    refreshPool()
                }
                PoolType.DECLINED -> {
                    (joinPoolManager as PoolEventBus).events.emit(
                        PelvaTixDeclined(
                            groupId,
                            membership?.toPoolMembership(),
                        ),
                    )
                    refreshPool()
                }
                else -> Unit
            }
        }
        is Failure -> {
            resolveLoading(false)
            stringHolder.toPlainText(result.cause)?.let { error ->
                resolveError(
                    error = error,
                    options = RequestOptions.ERROR,
                )
            }
        }
    }
}
