// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the made-up name a2.AnnotatedStringBuilder: builds the
// text; plain TextViews show no span styles, so added styles are not kept.
package a2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

class AnnotatedStringBuilder {
    private val builder = AnnotatedString.Builder()

    fun append(text: String) = builder.append(text)

    @Suppress("UNUSED_PARAMETER")
    fun addStyle(style: SpanStyle, start: Int, end: Int) {
    }

    fun toAnnotatedString(): AnnotatedString = builder.toAnnotatedString()
}
