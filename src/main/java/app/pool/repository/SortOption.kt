package app.pool.repository

import app.pools.PoolFilter

/** The field a pool list is ordered by: the orderBy parameter of the pools API. */
enum class SortOption { START_DATE, NAME }

/** A value as the pools API takes it in its query. */
@JvmInline
value class QueryValue(val value: String)

fun sortOptionToSortOrder(option: SortOption) = QueryValue(
    when (option) {
        SortOption.START_DATE -> "startAt"
        SortOption.NAME -> "name"
    }
)

fun filterToSearchStatus(filter: PoolFilter) = QueryValue(
    when (filter) {
        PoolFilter.ASCENDING -> "asc"
        PoolFilter.DESCENDING -> "desc"
    }
)
