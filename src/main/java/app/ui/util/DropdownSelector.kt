package app.ui.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A selector: [title], the [header] slot, then every one of [options] drawn by [itemContent]
 * (its index and the option); clicking one hands it to [onSelected]. [style] is its look.
 */
@Composable
fun DropdownSelector(
    title: String,
    options: List<*>,
    header: @Composable () -> Unit,
    itemContent: @Composable (Int, Any?) -> Unit,
    onSelected: (Any?) -> Unit,
    modifier: Modifier = Modifier,
    style: Int = 0,
) {
    Column(modifier) {
        Text(title)
        header()
        options.forEachIndexed { index, option ->
            Box(Modifier.clickable { onSelected(option) }) {
                itemContent(index, option)
            }
        }
    }
}
