package com.garvonor.shared.base.composable

import swipe.SwipeState

/** Reads one value of a reveal card's swipe state for snapshotFlow: 1 its resting state, 2 its offset. */
internal class SwipeStateValue(private val state: SwipeState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        1 -> state.currentValue
        else -> state.offset
    }
}
