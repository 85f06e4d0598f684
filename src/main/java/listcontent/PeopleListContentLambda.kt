package listcontent

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.connection2.ConnectionHandler
import app.people.PeopleItemsLambda
import app.ui.model.PeopleUiModel
import com.garvonor.runyourpool.R

/**
 * The people list's rows: while there are connection suggestions, a "Suggestions" row whose
 * "View" runs [onViewSuggestions]; then one row a connection, whose actions go to [callbacks].
 */
class PeopleListContentLambda(
    private val model: PeopleUiModel,
    private val onViewSuggestions: () -> Unit,
    private val changed: Int,
    private val callbacks: ConnectionHandler,
    private val variant: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        if (model.suggestionsCount > 0) {
            scope.item { SuggestionsRow(model.suggestionsCount, onViewSuggestions) }
        }
        val items = model.items
        scope.items(items.size, null, null, PeopleItemsLambda(items, callbacks, changed, 0))
    }
}

/** The suggestions row: the title, how many there are, and "View". */
@Composable
private fun SuggestionsRow(count: Int, onView: () -> Unit) {
    Row {
        Text(stringResource(R.string.common_connection_suggestions))
        Text(count.toString())
        Text(stringResource(R.string.common_connection_suggestions_view), Modifier.clickable(onClick = onView))
    }
}
