package com.garvonor.runyourpool.joinpool.ui.joinpooldetail

import actions.PagedStateViewModel

/**
 * A screen that shows one step state at a time: a step is pushed as the loaded content, then read
 * back or changed in place.
 */
abstract class StepStateViewModel<S : Any>(i: Int) : PagedStateViewModel(i) {

    /** The current step; null while loading, empty or failed. */
    @Suppress("UNCHECKED_CAST")
    fun figure(): S? = getCurrentValue() as S?

    fun pushState(state: S) = setState(state)

    /** Replaces the current step with the one transform gives; nothing happens without a step. */
    fun setState(transform: (S) -> S) {
        figure()?.let { setState(transform(it)) }
    }

    /** Shows loading again. */
    fun clearLoadingState() = clearState()
}
