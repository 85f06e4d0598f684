// Stand-in for androidx.compose.ui.text.style.TextAlign: alignment values (plain TextViews keep their own).
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Start = TextAlign(5)
        val Center = TextAlign(3)
        val End = TextAlign(6)
    }
}

/** Underline and line-through values (plain TextViews show the text only). */
@JvmInline
value class TextDecoration(val mask: Int) {
    companion object {
        val None = TextDecoration(0)
        val Underline = TextDecoration(1)
        val LineThrough = TextDecoration(2)
    }
}
