@file:JvmMultifileClass
@file:JvmName("PickStatus")

package common

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.debug.samples.OptionItem
import app.mapper.SnackbarHostContent
import app.pools.PoolsFilterUiModel
import app.pools.SortUiModel
import app.pools.SportUiModel
import app.snackbar.SnackbarChannel
import app.ui.util.PrimaryButton
import app.ui2.AnimatedVisibilityLambda
import com.garvonor.runyourpool.R
import transitions.AnimatedVisibilityScope

/** A spinner over the screen (AnimatedVisibilityLambda's body) while visible is set. */
@Composable
fun showProgressOverlay(visible: Boolean, modifier: Any? = null, dimBackground: Boolean = false, blocking: Boolean = false, color: Long = 0L) {
    if (visible) AnimatedVisibilityLambda(modifier as? Modifier ?: Modifier, dimBackground, color, 0).invoke(AnimatedVisibilityScope.INSTANCE, currentComposer, 0)
}

/** The overlay's spinner. */
@Composable
fun progressSpinner(modifier: Modifier?) {
    CircularProgressIndicator(modifier ?: Modifier)
}

/** The screen's snackbars from its channel (see SnackbarHostContent). */
@Composable
fun showSnackbarHost(channel: SnackbarChannel, modifier: Any? = null) {
    SnackbarHostContent(null, modifier as? Modifier, channel)
}

/** The pools filter: one row a sort order, one a sport, then apply. */
@Composable
@Suppress("UNCHECKED_CAST")
fun showFilterSheet(model: PoolsFilterUiModel, listState: Any?, selectSort: Function1<Any?, Any?>, toggleSport: Function1<Any?, Any?>, apply: Function0<Any?>) {
    for (item in model.sortItems as List<SortUiModel>) {
        OptionItem(stringResource(item.type.value), selected = item.selected, onClick = { selectSort.invoke(item) })
    }
    Text(stringResource(R.string.dashboard_pool_filter_sports))
    for (item in model.sportItems as List<SportUiModel>) {
        OptionItem(item.category.name, item.category.subtitle, selected = item.selected, onClick = { toggleSport.invoke(item) })
    }
    PrimaryButton(stringResource(R.string.apply), { apply.invoke() }, Modifier.fillMaxWidth())
}
