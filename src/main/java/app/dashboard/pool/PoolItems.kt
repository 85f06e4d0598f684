@file:JvmName("PoolItems")

package app.dashboard.pool

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.pool.model.PoolUiModel

/** A pool's row in the dashboard's lists: its name and pool type; a click runs [onClick]. */
@Composable
fun PoolItem(pool: PoolUiModel, onClick: () -> Unit) {
    Row(Modifier.clickable(onClick = onClick)) {
        Column {
            Text(pool.name ?: "")
            pool.type?.let { Text(it.name ?: "") }
        }
    }
}
