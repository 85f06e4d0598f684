/*
 * Builds the pools filter screen state by fetching pool categories from the session repository. It
 * then pairs every sort type and every fetched category with a selected flag read from the current
 * filter state, and pushes the result to the view model. A failed fetch is reported to the view
 * model instead. As a suspend block taking a scope, it can be launched directly.
 */
package app.dashboard.filter

import app.pool.model.PoolCategoryUiModel
import app.pool.repository.PoolRepositoryImpl
import app.pools.PoolsFilterUiModel
import app.pools.SortUiModel
import app.pools.SportUiModel
import app.viewstate.DataState
import app.viewstate.ErrorState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.garvonor.runyourpool.dashboard.ui.pool.filter.PoolsFilterViewModel
import pool.PoolCategoryModel
import pool.sync.PoolsFilter
import sort.SortType

class PoolsFilterLoader(
    private val viewModel: PoolsFilterViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form PoolsFilterViewModel launches: the view model and an unused continuation. */
    constructor(viewModel: PoolsFilterViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val userSession = viewModel.userSession
        val repo = userSession.repository as PoolRepositoryImpl
        val result = repo.fetchCategories()
        if (result is DataState) {
            val categories = result.value as List<PoolCategoryModel>

            val sortItems = SortType.values().map { sort ->
                val currentFilter = viewModel.poolFilterManager.filterState.value as PoolsFilter
                val selected = sort == currentFilter.sortType
                SortUiModel(sort, selected)
            }

            val sportItems = categories.map { category ->
                val categoryUiModel =
                    PoolCategoryUiModel(category.name, category.subtitle, category.id)
                val currentFilter = viewModel.poolFilterManager.filterState.value as PoolsFilter
                // A category is selected when its id is among the filter's ids; for example, id 5
                // with ids {2, 5} is selected.
                val selected = category.id in currentFilter.categoryIds
                SportUiModel(categoryUiModel, selected)
            }
            viewModel.setState(PoolsFilterUiModel(sortItems, sportItems))
        }
        // For any result that is neither data nor error, both branches are skipped and the view
        // model's state is left unchanged.
        if (result is ErrorState) {
            viewModel.reportError(result.error, null)
        }
    }
}
