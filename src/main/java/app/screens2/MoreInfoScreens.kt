@file:JvmName("MoreInfoScreens")

package app.screens2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.pool.ui.PoolTypeUiModel
import app.ui.util.PrimaryButton
import app.ui.util.SecondaryButton
import com.garvonor.runyourpool.R

/**
 * More about the pool type being created: its title, subtitle and description, the link to learn
 * more ([onLearnMore]) when the type has one, and the button that starts a pool of it ([onStartPool]).
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun showMoreInfoSheet(type: PoolTypeUiModel, scroll: app.tasks.c3_2, onLearnMore: () -> Any?, onStartPool: () -> Any?) {
    Column(Modifier.fillMaxWidth()) {
        Text(type.title)
        type.subtitle?.let { Text(it) }
        type.description?.let { Text(it) }
        if (type.moreInfoLink != null) {
            SecondaryButton(stringResource(R.string.create_pool_more_info), { onLearnMore() }, Modifier.fillMaxWidth())
        }
        PrimaryButton(stringResource(R.string.create_pool_setup), { onStartPool() }, Modifier.fillMaxWidth())
    }
}
