package app.reducers

import pool2.PoolMenuUiModel

/**
 * An update of the pool menu's state that shows or hides its progress overlay; every other field
 * is kept. [kind] is the form the pool menu builds it in (9).
 */
class LoadingAction(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val loading: Boolean,
) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? =
        // Mask 3839 keeps every field but progressOverlayVisible, which takes [loading].
        PoolMenuUiModel.`copy$default`(state as PoolMenuUiModel, null, loading, false, false, false, 3839)
}
