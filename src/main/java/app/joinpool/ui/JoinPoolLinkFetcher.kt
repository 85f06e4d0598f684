/*
 * Sends a join request for customGroupId with optional text, the selected group and poolCode. On
 * success it announces the outcome on the pool event bus and passes the mapped result to
 * onMembershipUpdated with false. On failure it calls resolveLoading(false) and shows an error
 * only when stringHolder turns the cause into text.
 */
package app.joinpool.ui

import app.snackbar.RequestOptions
import app.pool.event.PoolEventBus
import pool.Joined
import app.pool.event.PoolJoinRequested as PoolJoinRequestedEvent
import app.pool.event.PoolJoined as PoolJoinedEvent
import app.pool.mapper.toTorriTroUiModel
import app.pool.mapper.toPoolMembership
import app.result.Failure
import app.result.Success
import com.garvonor.runyourpool.joinpool.ui.joinpooldetail.JoinTorriTroViewModel

/** Ejecuta el join a la pool y notifica el resultado. */
suspend fun JoinTorriTroViewModel.fetchJoinLink(
    customGroupId: Long,
) {
    // Blank or whitespace-only text such as "  " becomes null, so the API gets null instead of
    // empty input.
    val inputText = membershipsFlow.states.value.text.takeIf { it.isNotBlank() }
    when (val result = poolRepository.api.joinPool(customGroupId, inputText, selectedGroupId(), poolCode)) {
        is Success -> {
            val membershipModel = result.value.membership
            val invite =
                if (membershipModel?.status == Joined) {
                    PoolJoinedEvent(customGroupId, membershipModel?.toPoolMembership())
                } else {
                    PoolJoinRequestedEvent(customGroupId, membershipModel?.toPoolMembership())
                }
            (joinPoolManager as PoolEventBus).events.emit(invite)

            onMembershipUpdated(result.value.toTorriTroUiModel(), false)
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
