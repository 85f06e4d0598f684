// Stand-in for androidx.compose.ui.text: TextStyle, SpanStyle and AnnotatedString with its builder (plain TextViews show the text; styles are values).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/** A text style: colour, size, weight, style, family, letter spacing and line height (plain TextViews only take the text). */
open class TextStyle(
    @JvmField val color: Long,
    @JvmField val fontSize: Long,
    @JvmField val fontWeight: Any?,
    @JvmField val fontStyle: Any?,
    @JvmField val fontFamily: Any?,
    @JvmField val letterSpacing: Long,
    textDecoration: Any?,
    textAlign: Any?,
    @JvmField val lineHeight: Long,
    mask: Int,
) {
    /** The span part of this style: its colour, weight, family and style. */
    @JvmField val spanStyle: SpanStyle = SpanStyle(Color(color.toULong()), fontWeight as? FontWeight).also {
        it.fontFamily = fontFamily as? androidx.compose.ui.text.font.FontFamily
        it.fontStyle = fontStyle as? androidx.compose.ui.text.font.FontStyle
        it.fontSize = fontSize
    }

    /** This style with the values `other` sets (a zero colour or size, or a null, leaves this style's value). */
    fun merge(other: TextStyle?): TextStyle {
        if (other == null) return this
        return a2.c0_2(
            if (other.color != 0L) other.color else color,
            if (other.fontSize != 0L) other.fontSize else fontSize,
            other.fontWeight ?: fontWeight,
            other.fontStyle ?: fontStyle,
            other.fontFamily ?: fontFamily,
            if (other.letterSpacing != 0L) other.letterSpacing else letterSpacing,
            null,
            null,
            if (other.lineHeight != 0L) other.lineHeight else lineHeight,
            0,
        )
    }

    fun copy(color: Color = Color.Unspecified, fontWeight: FontWeight? = null, textAlign: TextAlign? = null): TextStyle =
        copy(this, color.value.toLong(), 0L, fontWeight, null, 0L, null, null, 0L, null,
            (if (color == Color.Unspecified) 1 else 0) or 2 or (if (fontWeight == null) 4 else 0) or 0x3FFFF8)

    companion object {
        val Default: TextStyle get() = a2.c0_2.DEFAULT

        /** copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, ..., fontFamily?, lineHeight, ..., mask): a set
         *  mask bit keeps the style's value (bit 0 colour, 1 size, 2 weight, 3 style). */
        @JvmStatic
        fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
            p6: Any?, p7: Any?, lineHeight: Long, p9: Any?, mask: Int): a2.c0_2 =
            a2.c0_2(
                if (mask and 1 != 0) style.color else color,
                if (mask and 2 != 0) style.fontSize else fontSize,
                if (mask and 4 != 0) style.fontWeight else fontWeight,
                if (mask and 8 != 0) style.fontStyle else fontStyle,
                style.fontFamily,
                style.letterSpacing,
                null,
                null,
                style.lineHeight,
                0,
            )
    }
}

class SpanStyle(
    val color: Color = Color.Unspecified,
    @JvmField val fontWeight: FontWeight? = null,
    val textDecoration: androidx.compose.ui.text.style.TextDecoration? = null,
) {
    /** The font family, style and synthesis of the span (unset unless its text style names them). */
    @JvmField var fontFamily: androidx.compose.ui.text.font.FontFamily? = null
    @JvmField var fontStyle: androidx.compose.ui.text.font.FontStyle? = null
    @JvmField var fontSynthesis: androidx.compose.ui.text.font.FontSynthesis? = null
    /** The font size (a packed TextUnit; 0 is unspecified). */
    @JvmField var fontSize: Long = 0L

    /** The full constructor (colour packed): the colour and weight it carries. */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
    ) : this(Color(color.toULong()), fontWeight)
}

/** The room an inline content takes in a text line. */
class Placeholder(val width: androidx.compose.ui.unit.TextUnit, val height: androidx.compose.ui.unit.TextUnit, val placeholderVerticalAlign: PlaceholderVerticalAlign)

enum class PlaceholderVerticalAlign { Top, Center, Bottom }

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
