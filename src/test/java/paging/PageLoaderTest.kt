package paging

import app.paging.PageLoader
import app.paging.SuccessState
import app.viewstate.DataState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // needs no app start
class PageLoaderTest {
    /** A list of [count] numbers served a page at a time; [requests] records each (offset, size) asked for. */
    private fun pager(scope: CoroutineScope, count: () -> Int, requests: MutableList<Pair<Int, Int>>) =
        PageLoader<Int, Any>(scope) { offset, size ->
            requests += offset to size
            DataState((offset until minOf(offset + size, count())).toList())
        }

    private suspend fun shown(pager: PageLoader<Int, Any>, size: Int) = withTimeout(10_000) {
        pager.state.first { it is SuccessState && it.data.size == size }.data
    }

    @Test
    fun refreshReloadsEveryPageShownAndAFullRefreshTheFirstOnly() = runBlocking {
        var count = 25
        val requests = mutableListOf<Pair<Int, Int>>()
        val pager = pager(this, { count }, requests)
        pager.refresh(false)
        shown(pager, 20)
        // Near the end of the list the next page loads; a short page ends the list.
        @Suppress("UNCHECKED_CAST")
        (pager.state.value.onDistanceToEndChanged as (Int) -> Unit)(1)
        shown(pager, 25)
        assertEquals(listOf(0 to 20, 20 to 20), requests)

        count = 26
        requests.clear()
        pager.refresh(false)
        assertEquals((0 until 26).toList(), shown(pager, 26))
        assertEquals(listOf(0 to 20, 20 to 20), requests)

        requests.clear()
        pager.refresh(true)
        assertEquals((0 until 20).toList(), shown(pager, 20))
        assertEquals(listOf(0 to 20), requests)

        // The list's own refresh (onRefresh) empties it and loads it again from the first page.
        count = 5
        requests.clear()
        pager.state.value.onRefresh.invoke()
        assertEquals((0 until 5).toList(), shown(pager, 5))
        assertEquals(listOf(0 to 20), requests)
    }

    @Test
    fun aResetListLoadsAgainWhenItAsksForMoreAfterTheLastPage() = runBlocking {
        val requests = mutableListOf<Pair<Int, Int>>()
        val pager = pager(this, { 5 }, requests)
        pager.refresh(false)
        shown(pager, 5)
        // The short page ended the list; once reset, the emptied list asking for more loads it again.
        pager.reset()
        @Suppress("UNCHECKED_CAST")
        (pager.state.value.onDistanceToEndChanged as (Int) -> Unit)(0)
        assertEquals((0 until 5).toList(), shown(pager, 5))
        assertEquals(listOf(0 to 20, 0 to 20), requests)
    }
}
