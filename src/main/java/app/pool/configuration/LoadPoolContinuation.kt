package app.pool.configuration

import com.garvonor.runyourpool.createpool.ui.poolconfiguration.PoolConfigurationViewModel
import app.events2.OpenDraviLinEvent
import pool.TorriTroModel
import pooldata.PoolRepository
import poolmapping.toCreatedPool
import app.viewstate.DataState
import app.viewstate.ErrorState

class LoadPoolContinuation {

    private val poolId: Long

    private val viewModel: PoolConfigurationViewModel

    constructor(poolId: Long, viewModel: PoolConfigurationViewModel) {
        this.poolId = poolId
        this.viewModel = viewModel
    }

    suspend fun loadPool() {
        val r = (viewModel.analytics.config as PoolRepository).hostForSpawn(poolId.toString())

        // Success opens the created pool and an error is reported. Any other result state does
        // nothing.
        if (r is DataState<*>
        ) {
            viewModel.emitEvent(OpenDraviLinEvent(toCreatedPool(r.value as TorriTroModel)))
        }

        if (r is ErrorState
        ) {
            viewModel.reportError(r.error, null)
        }
    }
}
