package verification

import androidx.compose.ui.text.AnnotatedString

/** A tap on the message text at a character offset: on the part annotated "click" it calls onLinkClick. */
class LinkClickHandler(
    private val message: AnnotatedString,
    private val onLinkClick: () -> Any?,
    private val variant: Int,
) : (Any?) -> Any? {
    override fun invoke(offset: Any?): Any? {
        val at = offset as Int
        if (message.getStringAnnotations("click", at, at).isNotEmpty()) {
            onLinkClick()
        }
        return Unit
    }
}
