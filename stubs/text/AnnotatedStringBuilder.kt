// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the made-up name text.AnnotatedStringBuilder: builds a text.AnnotatedString.
package text

class AnnotatedStringBuilder {
    private val builder = androidx.compose.ui.text.AnnotatedString.Builder()

    fun append(text: String) = builder.append(text)

    /**
     * Unlike the library's SpanStyle, only colour and weight apply.
     */
    fun pushStyle(style: SpanStyle): Int = builder.pushStyle(style.spanStyle)

    fun pop(index: Int) = builder.pop(index)

    fun toAnnotatedString(): AnnotatedString {
        val built = builder.toAnnotatedString()
        return AnnotatedString(built.text, built.annotations)
    }
}
