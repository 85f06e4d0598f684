// Stand-in for androidx.compose.foundation.pager.rememberPagerState under the made-up name pager.PagerStatesKt: a remembered c0.z_2 that starts on the given page.
package pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun rememberPagerState(initialPage: Int): c0.z_2 = remember {
    c0.z_2().apply {
        a = initialPage
        currentPage = initialPage
    }
}
