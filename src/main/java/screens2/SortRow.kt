@file:JvmName("SortRowKt")

package screens2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** One option of a sort sheet: its [label] (a string resource), checked while [selected]; a tap runs [onClick]. */
@Composable
fun SortRow(label: Int, selected: Boolean, onClick: () -> Unit) = OptionRow(stringResource(label), selected, onClick)

/** One option of a sheet: its [text], checked while [selected]; a tap runs [onClick]. */
@Composable
fun OptionRow(text: String, selected: Boolean, onClick: () -> Unit) {
    Row(Modifier.clickable(onClick = onClick)) {
        Text(text)
        Checkbox(selected, { onClick() })
    }
}
