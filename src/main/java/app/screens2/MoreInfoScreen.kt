@file:JvmMultifileClass
@file:JvmName("FlowScreens")

package app.screens2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.pool.ui.PoolTypeUiModel
import app.ui.util.PrimaryButton
import app.ui.util.SecondaryButton
import com.garvonor.runyourpool.R
import com.garvonor.runyourpool.createpool.ui.more.MoreInfoViewModel
import ui.sentrequest.callbacks.ViewModelActionFunction

/**
 * More about the pool type being created: its title, subtitle and description, the link to learn
 * more (openLearnMore) when the type has one, and the button that starts a pool of it (startPool).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun MoreInfoScreen(viewModel: MoreInfoViewModel) {
    val type = (viewModel.infoState.collectAsState() as State<PoolTypeUiModel>).value
    Column(Modifier.fillMaxWidth()) {
        Text(type.title)
        type.subtitle?.let { Text(it) }
        type.description?.let { Text(it) }
        if (type.moreInfoLink != null) {
            SecondaryButton(stringResource(R.string.create_pool_more_info), { ViewModelActionFunction(12, viewModel).invoke() }, Modifier.fillMaxWidth())
        }
        PrimaryButton(stringResource(R.string.create_pool_setup), { ViewModelActionFunction(13, viewModel).invoke() }, Modifier.fillMaxWidth())
    }
}
