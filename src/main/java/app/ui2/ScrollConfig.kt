package app.ui2

/** How far past the current page a scroll goes: [offset] pages. */
class ScrollConfig(val offset: Int)
