@file:JvmName("CommonComposables")

package app.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.pool.model.PoolTypeUiModel
import java.time.LocalDateTime

// Composables that several screens share: a screen's title text and a pool's row.

/** The padding modifier (start, top, end, bottom; bits of [mask] leave a side at 0). */
fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): b1.l_2 =
    jo.j_2.g1(modifier, start, top, end, bottom, mask)

/** The string [stringResId] as a title. */
@Composable
fun TitleText(stringResId: Int) {
    Text(stringResource(stringResId), style = MaterialTheme.typography.headlineSmall)
}

/**
 * A pool's row: its sport [symbol], [title] and [subtitle], the option at [selectedIndex] of
 * [options] and the [deadline], then [content]; a click runs [onClick].
 */
@Composable
fun PoolRow(
    title: String,
    symbol: Char,
    subtitle: String,
    options: List<*>,
    deadline: LocalDateTime?,
    selectedIndex: Int,
    selected: Boolean,
    poolType: PoolTypeUiModel?,
    onClick: () -> Unit,
    content: @Composable () -> Unit = {},
) {
    Row(Modifier.clickable(onClick = onClick)) {
        Text(symbol.toString())
        Column {
            Text(title)
            Text(subtitle)
            options.getOrNull(selectedIndex)?.let { Text(it.toString()) }
            poolType?.let { Text(it.name) }
            deadline?.let { Text(it.toString()) }
        }
        content()
    }
}
