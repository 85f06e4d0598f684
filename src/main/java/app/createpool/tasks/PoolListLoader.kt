/*
 * Loads the pool types for the create-pool screen and turns them into its list state. poolRunner
 * merges the repository's pool types with their status and maps each one into a PoolTypeUiModel.
 * It keeps only the ranked ones, in rank order, and pushes them into the view model, or reports
 * the error instead. PoolListLoader is the suspend block the view model launches; it only calls
 * poolRunner and ignores its scope.
 */
package app.createpool.tasks

import app.pool3.PoolTypeStatusMerger
import app.pool.ui.PoolTypeUiModel
import app.pool.ui.PoolTypesUiModel
import app.viewstate.DataState
import app.viewstate.ErrorState
import com.garvonor.runyourpool.createpool.ui.createpool.CreatePoolViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads things to make a pool possible!
 */
suspend fun poolRunner(viewModel: CreatePoolViewModel) {

    val typesResult = PoolTypeStatusMerger(viewModel.poolRepository).merge()

    when(typesResult) {
        is DataState -> {
            val uiModels = typesResult.value.map { poolType ->
                val category = poolType.category
                PoolTypeUiModel(
                    poolType.id,
                    category.id,
                    poolType.name,
                    poolType.inSeason,
                    category.name,
                    poolType.tags.contains("new"),
                    poolType.description,
                    poolType.paths?.moreInfo,
                    poolType.popularRanking
                )
            }
            // A null ranking counts as 0 and is dropped along with 0. For example, rankings 3,
            // null, 0, 1 leave 3 and 1, which sort ascending as 1 then 3.
            val filteredAndSortedList =
                    uiModels.filter { item -> (item.popularRanking ?: 0) > 0 }.
                        sortedBy { it.popularRanking }

            viewModel.setState(PoolTypesUiModel(filteredAndSortedList))
        }
        is ErrorState -> {
            viewModel.reportError(
                typesResult.error,
                null
            )
        }
    }
}

/** The launch block CreatePoolViewModel starts: runs [poolRunner] for [viewModel]. */
class PoolListLoader(private val viewModel: CreatePoolViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = poolRunner(viewModel)
}
