// Stand-in for androidx.compose.ui.text.input: IME action, keyboard type and capitalization values.
package androidx.compose.ui.text.input

@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Default = ImeAction(1)
        val Next = ImeAction(6)
        val Done = ImeAction(7)
    }
}

@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Text = KeyboardType(1)
        val Email = KeyboardType(6)
    }
}

@JvmInline
value class KeyboardCapitalization(val value: Int) {
    companion object {
        val None = KeyboardCapitalization(0)
        val Words = KeyboardCapitalization(2)
    }
}
