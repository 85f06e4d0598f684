package app.paging

/** The state of a paged list, as the page loader publishes it. */
typealias ViewState = PagingLoadState
