package app.paging

/** The state of a paged list, as the page loader publishes it. */
typealias ViewState = PagingLoadState

/** The loaded state of a paged list, as the page loader's helpers name it. */
typealias LoadedState = SuccessState

/** The items of a paged list's state, as the page loader's helpers read them. */
val PagingLoadState.items: List<Any?> get() = data
