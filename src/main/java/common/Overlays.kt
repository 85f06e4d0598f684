/*
 * Groups overlay pieces used by screens: a progress overlay composed only while a flag is set, its
 * spinner, a snackbar host bound to a channel, and the pools filter sheet. The filter sheet lays
 * out a lazy list with fixed items from PoolsScreenTabs around the sort and sport rows, then the
 * apply button. Taps only hand items back through the given callbacks; nothing here changes the
 * model.
 */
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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import app.dashboard.filter.PoolsScreenTabs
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
    // A modifier argument that isn't a Modifier falls back to the empty Modifier.
    if (visible) AnimatedVisibilityLambda(modifier as? Modifier ?: Modifier, dimBackground, color, 0).invoke(AnimatedVisibilityScope.INSTANCE, currentComposer, 0)
}

/** The overlay's spinner. */
@Composable
fun progressSpinner(modifier: Modifier?) {
    // A null modifier falls back to the empty Modifier.
    CircularProgressIndicator(modifier ?: Modifier)
}

/** The screen's snackbars from its channel (see SnackbarHostContent). */
@Composable
fun showSnackbarHost(channel: SnackbarChannel, modifier: Any? = null) {
    // A modifier of any other type is passed on as null.
    SnackbarHostContent(null, modifier as? Modifier, channel)
}

/**
 * The pools filter: the first commit's "Sort by" header, one row a sort order, its "Sports" header, one row a
 * sport, its closing space (PoolsScreenTabs), then apply.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun showFilterSheet(model: PoolsFilterUiModel, listState: Any?, selectSort: Function1<Any?, Any?>, toggleSport: Function1<Any?, Any?>, apply: Function0<Any?>) {
    // Both lists are cast to their element types so the rows below can read type, category and
    // selected.
    val sortItems = model.sortItems as List<SortUiModel>
    val sportItems = model.sportItems as List<SportUiModel>
    // The list state is used only when it is a LazyListState.
    LazyColumn(Modifier.fillMaxWidth(), listState as? LazyListState) {
        item(null, null, PoolsScreenTabs.filterState)
        items(sortItems.size) { i ->
            val item = sortItems[i]
            // A sort row shows its type's string resource, and a tap sends the whole item to
            // selectSort.
            OptionItem(stringResource(item.type.value), selected = item.selected, onClick = { selectSort.invoke(item) })
        }
        item(null, null, PoolsScreenTabs.listState)
        items(sportItems.size) { i ->
            val item = sportItems[i]
            // A sport row shows the category's name and subtitle, and a tap hands the item to
            // toggleSport.
            OptionItem(item.category.name, item.category.subtitle, selected = item.selected, onClick = { toggleSport.invoke(item) })
        }
        item(null, null, PoolsScreenTabs.sortState)
    }
    // Apply comes after the LazyColumn, outside the list, so it is not one of its scrolling items.
    PrimaryButton(stringResource(R.string.apply), { apply.invoke() }, Modifier.fillMaxWidth())
}
