/*
 * Fetches a pool by its reference code, maps it to a UI model and passes it to onMembershipUpdated
 * with true; submitJoinRequest launches it once it has the code. On failure, a POOL_NOT_FOUND API
 * error emits the not-found status and any other cause goes to reportError.
 */
package app.joinpool.ui

import app.error.ApiError
import app.pool.mapper.toTorriTroUiModel
import app.pool.mapper.toPoolUiModel
import app.result.Failure
import app.viewstate.EmptyState as StatusEvent
import app.result.Success
import uitext.PlainText
import com.garvonor.runyourpool.R
import com.garvonor.runyourpool.joinpool.ui.joinpooldetail.JoinTorriTroViewModel

/** Carga el detalle de la pool mediante el código de referencia. */
suspend fun JoinTorriTroViewModel.loadPoolReference(poolReference: String) {
    when (val result = poolStore.config.fetch(poolReference)) {
        is Success -> {
            val uiModel = result.value.toTorriTroUiModel()
            // The open-invite-link analytics event fires only when initializer is a DeepLinkKey;
            // other entries load the pool without tracking.
            if (initializer is DeepLinkKey) {
                val pool = uiModel.toPoolUiModel()

                analytics.track(
                    "Pool > Open Invite Link",
                    mapOf(
                        "sport" to pool.type.category.name,
                        "pool_type" to pool.type.name,
                        "start_date" to pool.startDate,
                        "pool_id" to pool.id,
                        "pool_name" to pool.name,
                        "is_public" to !pool.isPrivate,
                        "is_promoted" to pool.featured,
                    ),
                )
            }
            onMembershipUpdated(uiModel, true)
        }
        is Failure -> {
            when {
                // The code is checked only after the cause proves to be an ApiError, so the cast
                // is reached only for that type.
                result.cause is ApiError &&
                    (result.cause as ApiError).body.code == "POOL_NOT_FOUND" -> {
                    stateStore.state.tryEmit(StatusEvent(PlainText(R.string.join_pool_error_not_found)))
                }
                else -> reportError(result.cause, null)
            }
        }
    }
}
