package common

import androidx.compose.foundation.lazy.LazyListScope
import app.people.sort.SortItemsContent
import app.ui.model.NorlaRoUiModel

/** The sort options of the sort sheet, one row each (SortItemsContent kind 0, the connections sort options); a tap calls onFilterChange with the option. */
class FilterListContent(
    private val filters: NorlaRoUiModel,
    private val onFilterChange: (Any?) -> Any?,
    private val changed: Int,
    private val variant: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val items = filters.items
        scope.items(items.size, null, null, SortItemsContent(items, onFilterChange, changed, 0))
    }
}
