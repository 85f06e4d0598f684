package app.pool.repository

import app.debug.samples.toSortOrder
import sorting.OrderDirection

/** The field a pool list is ordered by: the orderBy parameter of the pools API. */
enum class SortOption { START_DATE }

/** A value as the pools API takes it in its query. */
@JvmInline
value class QueryValue(val value: String)

fun sortOptionToSortOrder(option: SortOption) = QueryValue(
    when (option) {
        SortOption.START_DATE -> "startAt"
    }
)

/** The direction of a pool list as the pools API takes it (its orderDir parameter). */
fun filterToSearchStatus(filter: OrderDirection) = filter.toSortOrder()
