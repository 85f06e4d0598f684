package sorting

import sort.SortType

/** The order the connections of a sort come in: the latest first, or by start date from the oldest. */
val SortType.orderDir: OrderDirection
    get() = when (this) {
        SortType.LATEST -> OrderDirection.DESC
        SortType.START_DATE -> OrderDirection.ASC
    }
