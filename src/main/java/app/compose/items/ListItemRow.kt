package app.compose.items

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import pool2.PoolEntryUiModel

/** One row of a list: a pool entry by its name, any other item (a String) as it reads. */
@Composable
fun ListItemRow(item: Any?) {
    Text(if (item is PoolEntryUiModel) item.name else item.toString())
}
