package app.ui.compose4

/** Settings of a pager move: how many pages PageLoader moves on from the current one. */
class ActionsRepository(@JvmField val indexOffset: Int)
