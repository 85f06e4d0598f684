@file:JvmMultifileClass
@file:JvmName("FlowScreens")

package app.screens2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.events.NoArgFlowEvent
import app.events.PelvaTixAction
import app.painter.DispatchLambda
import app.ui.compose.ComposeHelpers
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
import screenparts.actionContent

/**
 * The join-pool tab: the search row (opens the search), start a pool, then the pools one may join
 * once loaded (a tap opens the pool's join sheet, the featured header all featured pools), a spinner while
 * loading, retry on an error. The first showing loads the pools.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun JoinPoolScreen(viewModel: JoinPoolViewModel) {
    LaunchedEffect(viewModel) { DispatchLambda(19, viewModel).runAction() }
    ComposeHelpers.SearchField(onClick = { viewModel.sendEvent(JoinPoolOpenSearch.INSTANCE) }, hint = R.string.join_pool_search_hint)
    actionContent { viewModel.sendEvent(NoArgFlowEvent.INSTANCE) }
    when (val screenState = (viewModel.stateStore.exposedState as StateFlow<Any?>).collectAsState().value) {
        is LoadedContent -> joinPoolScreen(
            screenState.data as JoinPoolUiModel,
            { pool -> viewModel.sendEvent(PelvaTixAction(pool.id)) },
            { viewModel.sendEvent(JoinPoolOpenFeatured.INSTANCE) },
            { DispatchLambda(19, viewModel).runAction() },
        )
        LoadingState.INSTANCE -> CircularProgressIndicator()
        else -> Column(Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.error_general))
            PrimaryButton(stringResource(R.string.retry), { viewModel.searchPager.refresh(false) }, Modifier.fillMaxWidth())
        }
    }
}
