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
        val Password = KeyboardType(7)
    }
}

@JvmInline
value class KeyboardCapitalization(val value: Int) {
    companion object {
        val None = KeyboardCapitalization(0)
        val Words = KeyboardCapitalization(2)
    }
}

/** How a text field shows its text; the plain EditText hides a password and shows everything else as typed. */
interface VisualTransformation {
    companion object {
        val None: VisualTransformation = g2.q0_2.q0
    }
}

fun PasswordVisualTransformation(): VisualTransformation = g2.u_2()
