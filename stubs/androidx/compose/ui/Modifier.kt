// Stand-in for androidx.compose.ui.Modifier: an ordered list of elements; the renderer applies click, toggle, text-input and test-tag elements to its views.
package androidx.compose.ui

interface Modifier {
    /** The elements of this modifier, outermost first (stand-in member). */
    val elements: List<Any> get() = emptyList()

    infix fun then(other: Modifier): Modifier =
        if (other.elements.isEmpty()) this
        else if (elements.isEmpty()) other
        else standin.compose.ui.Mods.chain(elements + other.elements)

    /** then(other), under the shrunk name the decompiled callers use. */
    fun n(other: Modifier): b1.l_2 = standin.compose.ui.Mods.of(then(other))

    companion object : b1.l_2
}
