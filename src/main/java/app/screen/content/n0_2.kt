package app.screen.content

/**
 * The scroll block of [LazyListScrollState.scrollToItem]: puts [index] first with [scrollOffset]
 * and forgets the key last seen there, so the new index is not re-resolved by the old key.
 */
class n0_2(
    private val state: LazyListScrollState,
    private val index: Int,
    private val scrollOffset: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        state.scrollPosition.b = null
        state.scrollPosition.f(index, scrollOffset)
        return Unit
    }
}
