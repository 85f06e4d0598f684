@file:JvmName("DashboardPager")

package app.dashboard.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui2.TabPagerIndicatorState
import app.util.tabItem

// The dashboard's header (search field and tab row) and its pager of tabs; the header and the pager share one pager
// state, whose settled page (its state i) is the page both show.

/** The search field of the dashboard's header: the hint [hintRes] as its text; a click runs [onClick]. */
@Composable
fun DashboardSearchField(onClick: () -> Unit, modifier: Modifier = Modifier, hintRes: Int) {
    Text(stringResource(hintRes), modifier.clickable(onClick = onClick))
}

/** The row of [tabs] (their indicator states); a tab click turns [pagerState] to that tab's page. */
@Composable
fun DashboardTabs(tabs: List<*>, pagerState: c0.z_2, modifier: Modifier? = null) {
    val page = currentPage(pagerState)
    Row(modifier ?: Modifier) {
        tabs.forEachIndexed { index, tab ->
            tab as TabPagerIndicatorState
            tabItem(tab.title, index, onSelect = { showPage(pagerState, index) }, selected = index == page)
        }
    }
}

/**
 * The pager of the dashboard's [tabs]: the current page shows its tab's content (given the pager state), and
 * [onPageChanged] hears each page that the pager settles on.
 */
@Composable
fun DashboardTabPager(tabs: List<*>, pagerState: c0.z_2, modifier: Modifier = Modifier, onPageChanged: (Int) -> Unit) {
    val page = currentPage(pagerState).coerceIn(0, maxOf(tabs.size - 1, 0))
    pagerState.pageCount = tabs.size
    LaunchedEffect(page) { onPageChanged(page) }
    Column(modifier) {
        val tab = tabs.getOrNull(page) as BaseTab?
        if (tab != null) tab.provide().invoke(pagerState, currentComposer, 0)
    }
}

private fun currentPage(pagerState: c0.z_2): Int = (pagerState.i.value as Number?)?.toInt() ?: pagerState.currentPage

@Suppress("UNCHECKED_CAST")
private fun showPage(pagerState: c0.z_2, page: Int) {
    pagerState.g(page)
    (pagerState.i as MutableState<Any?>).value = page
}
