package app.debug.samples

import sorting.OrderDirection

/** An order direction as the list endpoints take it in their orderDir parameter. */
enum class SortOrder(val value: String) {
    ASC("asc"),
    DESC("desc"),
}

fun OrderDirection.toSortOrder(): SortOrder = when (this) {
    OrderDirection.ASC -> SortOrder.ASC
    OrderDirection.DESC -> SortOrder.DESC
}
