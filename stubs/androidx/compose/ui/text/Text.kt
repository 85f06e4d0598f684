// Stand-in for androidx.compose.ui.text: TextStyle, SpanStyle and AnnotatedString with its builder (plain TextViews show the text; styles are values).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/** A text style; every instance is the shrunk a2.c0_2, which holds the values. */
abstract class TextStyle {
    fun copy(color: Color = Color.Unspecified, fontWeight: FontWeight? = null, textAlign: TextAlign? = null): TextStyle {
        val self = this as a2.c0_2
        val mask = (if (color == Color.Unspecified) 1 else 0) or (if (fontWeight == null) 4 else 0) or 2
        return a2.c0_2.a(self, color.value.toLong(), 0L, fontWeight, null, 0L, null, null, 0L, null, mask)
    }

    companion object {
        val Default: TextStyle get() = a2.c0_2.DEFAULT
    }
}

class SpanStyle(val color: Color = Color.Unspecified, val fontWeight: FontWeight? = null)

/** Text with string annotations over ranges. */
open class AnnotatedString(val text: String, val annotations: List<Range<String>> = emptyList()) : CharSequence {
    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String)

    override val length: Int get() = text.length
    override fun get(index: Int): Char = text[index]
    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence = text.subSequence(startIndex, endIndex)
    override fun toString(): String = text

    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.tag == tag && it.start <= end && start <= it.end && (start < it.end || it.start == it.end || start == it.start) }

    class Builder {
        private val text = StringBuilder()
        private val annotations = ArrayList<Range<String>>()
        private val open = ArrayList<Any>()

        val length: Int get() = text.length

        fun append(value: String) {
            text.append(value)
        }

        fun append(value: Char) {
            text.append(value)
        }

        fun pushStyle(style: SpanStyle): Int {
            open.add(style)
            return open.size - 1
        }

        fun pushStringAnnotation(tag: String, annotation: String): Int {
            open.add(Range(annotation, text.length, -1, tag))
            return open.size - 1
        }

        fun addStringAnnotation(tag: String, annotation: String, start: Int, end: Int) {
            annotations.add(Range(annotation, start, end, tag))
        }

        fun pop() {
            val last = open.removeAt(open.size - 1)
            @Suppress("UNCHECKED_CAST")
            if (last is Range<*>) annotations.add((last as Range<String>).copy(end = text.length))
        }

        fun pop(index: Int) {
            while (open.size > index) pop()
        }

        fun toAnnotatedString(): AnnotatedString = AnnotatedString(text.toString(), annotations.toList())
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try {
        block(this)
    } finally {
        pop(index)
    }
}
