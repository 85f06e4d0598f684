/*
 * Loads a pool by id as a suspend lambda over a CoroutineScope. It fetches through the
 * PoolRemoteDataSource taken from viewModel.analytics.config. On a DataState it maps the
 * TorriTroModel to a UI model and emits an OpenDraviLinEvent. On an ErrorState it reports the
 * error to the view model, and any other result does nothing.
 */
package app.pool.configuration

import com.garvonor.runyourpool.createpool.ui.poolconfiguration.PoolConfigurationViewModel
import app.events2.OpenDraviLinEvent
import pool.TorriTroModel
import app.pool.data.PoolRemoteDataSource
import app.pool.mapper.toTorriTroUiModel
import app.viewstate.DataState
import app.viewstate.ErrorState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadPoolContinuation : suspend (CoroutineScope) -> Unit {

    private val poolId: Long

    private val viewModel: PoolConfigurationViewModel

    constructor(poolId: Long, viewModel: PoolConfigurationViewModel) {
        this.poolId = poolId
        this.viewModel = viewModel
    }

    /** The form PoolConfigurationViewModel launches once the web flow has created the pool. */
    constructor(poolId: Long, viewModel: PoolConfigurationViewModel, completion: Continuation<*>?) : this(poolId, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = loadPool()

    suspend fun loadPool() {
        // The id is sent as its decimal string, so 42L is fetched as "42".
        val r = (viewModel.analytics.config as PoolRemoteDataSource).fetch(poolId.toString())

        if (r is DataState<*>
        ) {
            viewModel.emitEvent(OpenDraviLinEvent((r.value as TorriTroModel).toTorriTroUiModel()))
        }

        if (r is ErrorState
        ) {
            viewModel.reportError(r.error, null)
        }
    }
}
