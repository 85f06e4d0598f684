@file:JvmName("PoolTypeItems")

package app.createpool.tasks

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.pool.ui.PoolTypeUiModel
import com.garvonor.runyourpool.R

/**
 * One pool type of the create-pool list: its title and subtitle, marked when it is new or popular;
 * a tap runs [onClick], the more-info button [onInfo].
 */
@Composable
fun PoolTypeItem(item: PoolTypeUiModel, onClick: () -> Unit, onInfo: () -> Unit, modifier: Modifier = Modifier) {
    Row(modifier.fillMaxWidth().clickable(onClick = onClick)) {
        if (item.isNew) Icon(painterResource(R.drawable.ic_new), null)
        if (item.popularRanking != null) Icon(painterResource(R.drawable.ic_popular), null)
        Column {
            Text(item.title.orEmpty())
            item.subtitle?.let { Text(it) }
        }
        TextButton(onInfo) { Text(stringResource(R.string.create_pool_more_info)) }
    }
}
