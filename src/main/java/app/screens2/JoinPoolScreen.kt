@file:JvmMultifileClass
@file:JvmName("FlowScreens")

package app.screens2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.events.OpenTorriTroEvent
import app.ui.util.PrimaryButton
import app.viewstate.LoadedContent
import app.viewstate.LoadingState
import com.garvonor.runyourpool.R
import com.garvonor.runyourpool.joinpool.ui.joinpool.JoinPoolViewModel
import joinpoolevents.JoinPoolOpenFeatured
import joinpoolevents.JoinPoolOpenSearch
import kotlinx.coroutines.flow.StateFlow
import pool.ui.JoinPoolUiModel
import progress.joinPoolScreen

/**
 * The join-pool tab: the pools one may join once loaded (a tap opens the pool, the search row opens
 * the search, the featured header all featured pools), a spinner while loading, retry on an error.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun JoinPoolScreen(viewModel: JoinPoolViewModel) {
    when (val screenState = (viewModel.stateStore.exposedState as StateFlow<Any?>).collectAsState().value) {
        is LoadedContent -> joinPoolScreen(
            screenState.data as JoinPoolUiModel,
            { pool -> viewModel.sendEvent(OpenTorriTroEvent(pool)) },
            { viewModel.sendEvent(JoinPoolOpenSearch.INSTANCE) },
            { viewModel.sendEvent(JoinPoolOpenFeatured.INSTANCE) },
        )
        LoadingState.INSTANCE -> CircularProgressIndicator()
        else -> Column(Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.error_general))
            PrimaryButton(stringResource(R.string.retry), { viewModel.searchPager.refresh(false) }, Modifier.fillMaxWidth())
        }
    }
}
