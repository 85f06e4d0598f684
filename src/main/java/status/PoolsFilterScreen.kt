@file:JvmMultifileClass
@file:JvmName("PickStatus")

package status

import actions.PagedStateViewModel
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.archived.ui.ViewModelActionHandler
import common.showFilterSheet
import app.dashboard.filter.ViewModelCallbackAdapter
import app.pools.PoolsFilterUiModel
import app.signup.ViewModelReferenceAdapter
import app.ui.util.SecondaryButton
import app.viewstate.LoadedContent
import app.viewstate.LoadingState
import com.garvonor.runyourpool.R
import com.garvonor.runyourpool.dashboard.ui.pool.filter.PoolsFilterViewModel
import kotlinx.coroutines.flow.StateFlow

/** The pools' sort and sport filter: one row per sort order and per sport, then apply and reset; a spinner while loading. */
@Composable
@Suppress("UNCHECKED_CAST")
fun PoolsFilterScreen(viewModel: PoolsFilterViewModel) {
    val state = ((viewModel as PagedStateViewModel).stateStore.exposedState as StateFlow<Any?>).collectAsState().value
    Column(modifier = Modifier.fillMaxWidth()) {
        when (state) {
            is LoadingState -> CircularProgressIndicator()
            is LoadedContent -> {
                // Kind 29 selects a sort order, kind 0 toggles a sport, kind 19 applies the
                // selection, kind 16 resets the filter.
                showFilterSheet(state.data as PoolsFilterUiModel, null, ViewModelReferenceAdapter(29, viewModel) as Function1<Any?, Any?>,
                    ViewModelCallbackAdapter(0, viewModel) as Function1<Any?, Any?>, ViewModelActionHandler(19, viewModel) as Function0<Any?>)
                SecondaryButton(stringResource(R.string.reset), { ViewModelActionHandler(16, viewModel).invoke() }, Modifier.fillMaxWidth())
            }
            // An error: kind 18 loads the filter again.
            else -> SecondaryButton(stringResource(R.string.retry), { ViewModelActionHandler(18, viewModel).invoke() }, Modifier.fillMaxWidth())
        }
    }
}
