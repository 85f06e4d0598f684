package app.createpool.tasks

import app.pool.ui.PoolTypeUiModel
import app.pool.ui.PoolTypesUiModel
import app.viewstate.DataState
import app.viewstate.ErrorState
import com.garvonor.runyourpool.createpool.ui.createpool.CreatePoolViewModel

/**
 * Loads things to make a pool possible!
 */
suspend fun poolRunner(viewModel: CreatePoolViewModel) {

    val typesResult = viewModel.poolRepository.fetchPoolTypes()

    when(typesResult) {
        is DataState<*> -> {
            val uiModels = typesResult.value.map { poolType ->
                val category = poolType.category
                PoolTypeUiModel(
                    poolTypeId = poolType.id,
                    categoryId = category.id,
                    name = poolType.name,
                    inSeason = poolType.inSeason,
                    categoryName = category.name,
                    new = poolType.tags.contains("new"),
                    description = poolType.description,
                    moreInfoLink = poolType.paths?.moreInfo,
                    popularRanking = poolType.popularRanking
                )
            }
            // Null or non-positive rankings are dropped and the rest sort ascending; for example,
            // rankings 3, null, 1 and 0 leave only 1 then 3.
            val filteredAndSortedList =
                    uiModels.filter { item -> (item.popularRanking ?: 0) > 0 }.
                        sortedBy { it.popularRanking }

            viewModel.setState(PoolTypesUiModel(filteredAndSortedList))
        }
        is ErrorState -> {
            viewModel.handleError(
                typesResult.error,
                errorDisplayObject = null
            )
        }
    }
}
