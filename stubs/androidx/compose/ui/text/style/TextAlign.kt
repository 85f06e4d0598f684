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
