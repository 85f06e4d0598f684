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
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.coroutine.runInFrame
import logging.Logger2.tree as logger
import app.viewstate.DataState
import app.viewstate.ErrorResult
import app.viewstate.ResultState
import app.error.AppError
import app.error.NoError

class PageLoader<T : Any, S : Any>(
    @JvmField internal val scope: CoroutineScope,
    internal val loadPage: suspend (Int, Int) -> ResultState<List<T>>
) {
    internal val pageSize = 20
    @JvmField internal val prefetchDistance = 5

    // Context of the coroutine currently loading a page; non-null while a load is in flight.
    @JvmField internal var pendingRequest: CoroutineContext? = null
    private var prefetchJob: CoroutineContext? = null
    @JvmField internal var lastPageReached = false
    internal val mutex = Mutex()

    /**
     * Invalidate is told the distance to the list's end and loads the next page once it is within
     * prefetchDistance; refresh (TaskLambda kind 1) empties the list and loads it again from the first page.
     */
    internal val  sourceLoadStates: (Int) -> Unit = DescriptorLambda(0, this) as (Int) -> Unit
    @Suppress("UNCHECKED_CAST")
    internal val  loadState: () -> Unit = app.pagecache.TaskLambda(1, this) as () -> Unit

    val state = MutableStateFlow<ViewState>(loadingState(emptyList(), true, false))

    @JvmField val stateFlow: StateFlow<ViewState> = state
    @JvmField val initialState: StateFlow<ViewState> = state
    @JvmField val queryFlow: StateFlow<ViewState> = state

    // Runs in a PagingContinuation, the frame that holds a suspended loadNextPage.
    @Suppress("UNCHECKED_CAST")
    internal suspend fun loadNextPage(): Unit =
        suspendCoroutineUninterceptedOrReturn { loadNextPage(this as PageLoader<Any, Any>, PagingContinuation(this, it)) }

    private suspend fun loadNextPageInFrame(){
        // A load in flight makes this a no-op, so overlapping triggers never fetch the same offset
        // twice.
        if(pendingRequest!=null) return
        if(lastPageReached) return
        // Set before the mutex so a second caller returns above instead of queueing.
        pendingRequest = coroutineContext
        mutex.withLock {
            logger.log("loadNextPage offset:${state.value.data.size} pageSize: $pageSize")
            state.value = loadingState(state.value.data, false, false)
            // Offset equals the items already held; with 40 items shown the request is (40, 20).
            val offset = state.value.data.size
            val nextPage = loadPage(offset, pageSize)
            if(nextPage is DataState<*>){
                val items = nextPage.value as List<Any?>
                logger.log("Next page loaded. Page size: $pageSize. Items count ${items.size}")
                // A short page ends paging: 13 of 20 items stops further loads, while exactly 20
                // needs one more empty request.
                lastPageReached = items.size < pageSize
                if(lastPageReached) logger.log("Last page reached. Page size: $pageSize. Items count ${items.size}")
                state.value =SuccessState(state.value.data + items, loadState, sourceLoadStates, false)
                pendingRequest = null
            }
            if(nextPage is ErrorResult && nextPage.error !is NoError){
                state.value =errorState(nextPage.error,progress = false)
                pendingRequest = null
            }
        }
    }

    private fun launchPageLoad(force: Boolean = false, fullRefresh: Boolean = false) {
        prefetchJob = scope.launch {
            if (force || fullRefresh) {
                lastPageReached = false
                state.value = loadingState(emptyList(), true, false)
            }
            refreshFirstPage()
        }
    }

    fun reset() {
        pendingRequest?.cancel()
        pendingRequest = null
        prefetchJob?.cancel()
        prefetchJob = null
        lastPageReached = false
        state.value = loadingState(emptyList(), true, false)
    }

    fun  errorState(error:AppError,progress:Boolean):ErrorState{
        return ErrorState(error,state.value.data,progress,sourceLoadStates,loadState)
    }

    fun  loadingState(list:List<Any?>,progress: Boolean,isEnd:Boolean):ProgressState{
        return ProgressState(isEnd,list,progress,sourceLoadStates,loadState)
    }

    fun refresh(fullRefresh: Boolean) {
        pendingRequest?.cancel()
        // Cleared so the fresh load below is not skipped by the in-flight check.
        pendingRequest = null
        prefetchJob?.cancel()
        // Empty lists load from offset 0; full refreshes reload the first page alone; other lists
        // stay shown and reload each page shown, e.g. 57 items as (0, 20), (20, 20), (40, 20).
        if(state.value.data.isEmpty()) launchPageLoad(force = true)
        else  prefetchJob = scope.launch {
            if (fullRefresh) loadInitialPage(reset = true, forceInstantLoading = false) else refreshAllData()
        }
    }

    fun removeItems(predicate: (Any?) -> Boolean){
        // update retries on concurrent writes, so the lambda may run more than once.
        state.update{
            it.withData(it.data.filter{p->!predicate(p)})
        }
    }
    fun mapItems(predicate: (Any?) -> Boolean,transform: (Any?) -> Any?){
        state.update {
            it.withData(it.data.map{p->
                if(predicate(p)) transform(p) else p
            })
        }
    }
    fun transformItems(transform: (Any?) -> Any?){
        state.update {
            it.withData(it.data.map{p->transform.invoke(p)})
        }
    }

    companion object {
        /** loadNextPage run in [frame]; a resumed frame hands on the finished run's result. */
        @JvmStatic
        fun loadNextPage(loader: PageLoader<Any, Any>, frame: PagingContinuation): Any? {
            frame.savedLoader = loader
            return runInFrame(frame, frame.switching, frame.result) { loader.loadNextPageInFrame() }
        }

        /** launchPageLoad with its defaults, as compiled callers call it: bit 0 of mask defaults force, bit 1 fullRefresh. */
        @JvmStatic
        fun launchPageLoad(loader: PageLoader<*, *>, force: Boolean, fullRefresh: Boolean, mask: Int) =
            loader.launchPageLoad(force && mask and 1 == 0, fullRefresh && mask and 2 == 0)
    }
}
