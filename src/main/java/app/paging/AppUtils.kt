package app.paging

/** The paged-list state mapping that app.viewstate.StateHolder publishes. */
object AppUtils {
    /**
     * The screen state for a paged list. A first-page failure shows the error, a first-page load
     * shows loading until data has been loaded once, no items show the empty state, and items
     * show [transform] of the list.
     */
    @JvmStatic
    fun toScreenState(
        pagedState: app.paging.PagingLoadState,
        hasData: Boolean,
        transform: (List<*>) -> Any?,
    ): app.viewstate.ScreenState<*> = when {
        pagedState is app.paging.ErrorState && pagedState.isFirstPage() ->
            if (pagedState.error is app.error.NetworkError) app.viewstate.ApplicationComponent.INSTANCE
            else app.viewstate.ErrorMessageState(null)
        pagedState is app.paging.ProgressState && pagedState.isFirstPage() && !hasData ->
            app.viewstate.LoadingState.INSTANCE
        pagedState.data.isEmpty() -> app.viewstate.EmptyState(null)
        else -> app.viewstate.LoadedContent(transform(pagedState.data))
    }
}
