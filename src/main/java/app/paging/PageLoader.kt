package app.paging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import logging.Logger2.tree as logger
import app.viewstate.DataState
import app.viewstate.ErrorResult
import app.viewstate.LoadResult
import app.error.AppError
import app.error.NoError

class PageLoader(
    @JvmField internal val scope: CoroutineScope,
    private val onPageLoaded: suspend (Int, Int) -> Any
) {
    private val pageSize = 20
    @JvmField internal val prefetchDistance = 5

    // Context of the coroutine currently loading a page; non-null while a load is in flight.
    @JvmField internal var loadJob: CoroutineContext? = null
    private var prefetchJob: CoroutineContext? = null
    @JvmField internal var endReached = false
    private val loadMutex = Mutex()

    /**
     * Invalidate is told the distance to the list's end and loads the next page once it is within
     * prefetchDistance; retry keeps the list and requests the next page.
     */
    private val  invalidateCallback: (Int) -> Unit = DescriptorLambda(0, this) as (Int) -> Unit
    private val  retryCallback: () -> Unit = { launchPageLoad() }

    internal val pagesState = MutableStateFlow<ViewState>(newState(emptyList(), true, false))

    val state: StateFlow<ViewState> = pagesState
    @JvmField val stateFlow: StateFlow<ViewState> = pagesState
    @JvmField val initialState: StateFlow<ViewState> = pagesState
    @JvmField val queryFlow: StateFlow<ViewState> = pagesState

    internal suspend fun loadNextPage(){
        // A load in flight makes this a no-op, so overlapping triggers never fetch the same offset
        // twice.
        if(loadJob!=null) return
        if(endReached) return
        // Set before the mutex so a second caller returns above instead of queueing.
        loadJob = coroutineContext
        loadMutex.withLock {
            logger.log("loadNextPage offset:${pagesState.value.data.size} pageSize: $pageSize")
            pagesState.value = newState(pagesState.value.data, false, false)
            // Offset equals the items already held; with 40 items shown the request is (40, 20).
            val offset = pagesState.value.data.size
            val nextPage = onPageLoaded(offset, pageSize)
            if(nextPage is DataState<*>){
                val items = nextPage.value as List<Any?>
                logger.log("Next page loaded. Page size: $pageSize. Items count ${items.size}")
                // A short page ends paging: 13 of 20 items stops further loads, while exactly 20
                // needs one more empty request.
                endReached = items.size < pageSize
                if(endReached) logger.log("Last page reached. Page size: $pageSize. Items count ${items.size}")
                pagesState.value =SuccessState(pagesState.value.data + items, retryCallback, invalidateCallback, false)
                loadJob = null
            }
            if(nextPage is ErrorResult && nextPage.error !is NoError){
                pagesState.value =toState(nextPage.error,progress = false)
                loadJob = null
            }
        }
    }

    private fun launchPageLoad(force: Boolean = false, fullRefresh: Boolean = false) {
        prefetchJob = scope.launch {
            if (force || fullRefresh) {
                endReached = false
                pagesState.value = newState(emptyList(), true, false)
            }
            loadNextPage()
        }
    }

    fun reset() {
        loadJob?.cancel()
        loadJob = null
        prefetchJob?.cancel()
        prefetchJob = null
        pagesState.value = newState(emptyList(), true, false)
    }

    fun  toState(error:AppError,progress:Boolean):ErrorState{
        return ErrorState(error,pagesState.value.data,progress,invalidateCallback,retryCallback)
    }

    fun  newState(list:List<Any?>,progress: Boolean,isEnd:Boolean):ProgressState{
        return ProgressState(isEnd,list,progress,invalidateCallback,retryCallback)
    }

    fun refresh(fullRefresh: Boolean) {
        loadJob?.cancel()
        // Cleared so the fresh load below is not skipped by the in-flight check.
        loadJob = null
        prefetchJob?.cancel()
        // Full refreshes and empty lists restart at offset 0; other lists stay shown and reload in
        // one request of at least a page, e.g. 57 items as (0, 57) and 3 items as (0, 20).
        if(fullRefresh || pagesState.value.data.isEmpty()) launchPageLoad(force = true)
        else  prefetchJob = scope.launch {
            // Reload everything that is currently shown in one request.
            val result = onPageLoaded(0, maxOf(pagesState.value.data.size, pageSize))
            if (result is DataState<*>) {
                pagesState.value = SuccessState(result.value as List<Any?>, retryCallback, invalidateCallback, false)
            }
        }
    }

    fun removeItems(predicate: (Any?) -> Boolean){
        // update retries on concurrent writes, so the lambda may run more than once.
        pagesState.update{
            it.withData(it.data.filter{p->!predicate(p)})
        }
    }
    fun mapItems(predicate: (Any?) -> Boolean,transform: (Any?) -> Any?){
        pagesState.update {
            it.withData(it.data.map{p->
                if(predicate(p)) transform(p) else p
            })
        }
    }
    fun transformItems(transform: (Any?) -> Any?){
        pagesState.update {
            it.withData(it.data.map{p->transform.invoke(p)})
        }
    }

}
