/*
 * Turns PoolApi responses into pool and category results for callers. Each method makes one api
 * call. On a DataState it maps every DTO in the response's data list to a Pool or PoolCategory,
 * and the paged methods also keep the response's total in a DataModel. An exception thrown while
 * mapping becomes an ErrorState holding a MappingError, and an ErrorState from the api is returned
 * unchanged. The three methods at the end of the class either turn category ids into strings and
 * forward to fetchPools or searchPools, or pass a membership id straight to the api.
 */
package app.pool.repository

import pool.PoolModel as Pool
import pool.PoolCategoryModel as PoolCategory
import sorting.OrderDirection as PoolFilter
import app.pools.api.PoolApi
import app.data.DataModel
import app.viewstate.DataState
import app.viewstate.ErrorState
import app.viewstate.ResultState
import app.error.ApiError as MappingError

/**
 * Holds no state besides the api, so calls do not depend on each other or on their order.
 */
class PoolRepositoryImpl(
    private val api: PoolApi
) : PoolRepository {

    override suspend fun searchPools(
        sortOption: SortOption,
        filter: PoolFilter,
        categories: List<String>,
        page: Int,
        limit: Int
    ): ResultState<List<Pool>> {

        // Categories are joined with commas, so ["3", "7"] is sent as "3,7", and an empty list is
        // sent as null. Only the .value of each converted filter and sort option reaches the api.
        return when (val result = api.searchPools(
            status = filterToSearchStatus(filter).value,
            type = sortOptionToSortOrder(sortOption).value,
            categories = if (categories.isNotEmpty()) categories.joinToString(",") else null,
            page = page,
            limit = limit
        )) {
            is DataState -> try {
                // Mapping runs inside the try because a DTO that cannot be converted throws, and
                // one bad element fails the whole list rather than being skipped.
                DataState(result.data.data.map { modelDTO -> modelDTO.toPool() })
            } catch (e: Exception) {
                // The error carries the unmapped response together with the exception that stopped
                // the mapping.
                ErrorState(MappingError(result.data, e))
            }
            is ErrorState -> result
        }
    }

    override suspend fun fetchCategories(): ResultState<List<PoolCategory>> {
        // Uses the same success and error handling as searchPools, but maps each DTO with
        // toPoolCategory.
        return when (val result = api.fetchCategories()) {
            is DataState -> try {
                DataState(result.data.data.map { modelDTO -> modelDTO.toPoolCategory() })
            } catch (e: Exception) {
                ErrorState(MappingError(result.data, e))
            }
            is ErrorState -> result
        }
    }

    override suspend fun fetchPoolPage(page: Int, limit: Int): ResultState<DataModel<List<Pool>>> {

        return when (val result = api.fetchPools(page, limit)) {
            is DataState -> try {
                val dataModel = result.data
                // The response's total is copied as it is, next to the mapped list.
                DataState(DataModel(dataModel.data.map { modelDTO -> modelDTO.toPool() }, dataModel.total))
            } catch (e: Exception) {
                ErrorState(MappingError(result.data, e))
            }
            is ErrorState -> result
        }
    }

    override suspend fun fetchPoolPageLegacy(page: Int, limit: Int): ResultState<DataModel<List<Pool>>> {

        // Calls api.fetchPoolPage rather than api.fetchPools, and otherwise matches fetchPoolPage
        // in mapping and error handling.
        return when (val result = api.fetchPoolPage(page, limit)) {
            is DataState -> try {
                val dataModel = result.data
                DataState(DataModel(dataModel.data.map { modelDTO -> modelDTO.toPool() }, dataModel.total))
            } catch (e: Exception) {
                ErrorState(MappingError(result.data, e))
            }
            is ErrorState -> result
        }
    }


    override suspend fun fetchPools(
        sortStatus: SortOption,
        pickStatus: PoolFilter,
        categories: List<String>,
        page: Int,
        limit: Int,
    ): ResultState<List<Pool>> {

        // Arguments are passed by position here: the sort option's value first, the filter's value
        // second, then the joined categories, page and limit.
        return when (val result = api.fetchArchivedPools(
            sortOptionToSortOrder(sortStatus).value,
            filterToSearchStatus(pickStatus).value,
            if (categories.isNotEmpty()) categories.joinToString(",") else null,
            page,
            limit
        )) {
            is DataState -> try {
                DataState(result.data.data.map { modelDTO -> modelDTO.toPool() })
            } catch (e: Exception) {
                ErrorState(MappingError(result.data, e))
            }
            is ErrorState -> result
        }
    }

    /**
     * Only page, limit and the query, which may be null, are passed to api.searchPools. Status,
     * type and categories are not sent.
     */
    override suspend fun fetchPools(query: String?, page: Int, limit: Int): ResultState<DataModel<List<Pool>>> {

        return when (val result = api.searchPools(
            page = page,
            limit = limit,
            query = query
        )) {
            is DataState -> try {
                val dataModel = result.data
                DataState(DataModel(dataModel.data.map { modelDTO -> modelDTO.toPool() }, dataModel.total))
            } catch (e: Exception) {
                ErrorState(MappingError(result.data, e))
            }
            is ErrorState -> result
        }
    }

    /** The archived pools in a filter's order and categories, as the page loads ask for them. */
    suspend fun fetchPoolsByFilter(orderBy: SortOption, orderDir: PoolFilter, categoryIds: List<*>, page: Int, limit: Int) =
        fetchPools(orderBy, orderDir, categoryIds.map { it.toString() }, page, limit)

    /** The user's pools in a filter's order and categories, as the page loads ask for them. */
    suspend fun fetchPoolsByFilterCounted(orderBy: SortOption, orderDir: PoolFilter, categoryIds: List<*>, page: Int, limit: Int) =
        searchPools(orderBy, orderDir, categoryIds.map { it.toString() }, page, limit)

    /** Posts an entry for the membership, which confirms the user's participation in its pool. */
    suspend fun submitMembershipEntry(membershipId: Long): ResultState<*> = api.submitMembershipEntry(membershipId)
}
