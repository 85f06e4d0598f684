package app.joinpool.ui

import app.snackbar.RequestOptions
import app.pool.data.MembershipStatus
import app.pool.event.PoolJoinRequestedEvent
import app.pool.event.PoolJoinedEvent
import app.pool.mapper.toTorriTroUiModel
import app.pool.mapper.toPoolMembership
import app.result.Failure
import app.result.Success
import com.garvonor.runyourpool.joinpool.ui.joinpooldetail.JoinTorriTroViewModel

/** Ejecuta el join a la pool y notifica el resultado. */
suspend fun JoinTorriTroViewModel.fetchJoinLink(
    customGroupId: Long,
) {
    // Blank or whitespace-only text is sent as null rather than as an empty message.
    val inputText = textInput.state.value.text.takeIf { it.isNotBlank() }
    when (val result = poolRepository.api.joinPool(customGroupId, inputText, getGroupId(), poolCode)) {
        is Success -> {
            val membershipModel = result.value.membership
            val invite =
                if (membershipModel?.status == MembershipStatus.OWNER) {
                    PoolJoinedEvent(customGroupId, membershipModel?.toPoolMembership())
                } else {
                    PoolJoinRequestedEvent(customGroupId, membershipModel?.toPoolMembership())
                }
            pendingInvites.emit(invite)

            // The event is emitted before the detail is handled.
            handleTorriTro(result.value.toTorriTroUiModel(), false)
        }
        is Failure -> {
            // Loading is cleared first. If the cause maps to no text, no error is shown.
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
