package material

import androidx.compose.runtime.Composer

/** One content slot of the collapsing scaffold: variant 10 the collapsing content, 11 the scrolling content. */
class ContentSlot(
    private val slot: Function2<Composer, Int, Any?>,
    private val dirty: Int,
    private val variant: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The slot's changed bits: collapsing content sits at 0x380 of dirty, scrolling content at 0x1c00.
        val flags = if (variant == 10) (dirty shr 6) and 14 else (dirty shr 9) and 14
        slot.invoke(composer, flags)
    }
}
