package app.joinpool

import app.ui.util.toUiState
import app.viewstate.DataState
import app.viewstate.ErrorState
import com.garvonor.runyourpool.joinpool.ui.joinpool.JoinPoolViewModel

class JoinPoolLoader(
    private val viewModel: JoinPoolViewModel
) {
    suspend fun load() {
        viewModel.uiState.value = toUiState(
            run {
                val dataSource = viewModel.availablePools.dataSource as PoolRemoteDataSource
                val result = dataSource.fetchPools(0, 3, true)
                // Fetch errors pass through unchanged to toUiState.
                when (result) {
                    is DataState<*> -> {
                        // Both a wrong value type and a mapping exception become an ErrorState
                        // holding the raw value and cause.
                        try {
                            DataState(MappingSourceForm.toJoinPoolUiModel(result.value as JoinPoolFragment))
                        } catch (e: Exception) {
                            ErrorState(MappingException(result.value, e))
                        }
                    }

                    is ErrorState -> result
                }
            }
        )
    }
}
