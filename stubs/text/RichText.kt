// Stand-in for androidx.compose.ui.text's AnnotatedString.Builder, SpanStyle(...) and TextStyle.copy(...) under made-up names (text.RichTextBuilder, SpanAppearance, TextAppearance).
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

/** AnnotatedString.Builder under the names the merged code calls. */
class RichTextBuilder {
    private val builder = AnnotatedString.Builder()

    fun append(text: String) = builder.append(text)

    fun pushStyle(style: SpanStyle): Int = builder.pushStyle(style)

    /** pop(index): ends the style or annotation opened at `index` and every one opened after it. */
    fun popTo(index: Int) = builder.pop(index)

    fun pushAnnotation(tag: String, annotation: String): Int = builder.pushStringAnnotation(tag, annotation)

    fun pop() = builder.pop()

    fun build(): AnnotatedString = builder.toAnnotatedString()
}

/**
 * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
 * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults): a set bit in
 * `defaults` leaves that parameter unset (bit 0 colour, bit 2 weight, bit 12 decoration).
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun SpanAppearance(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: TextDecoration?, shadow: Any?, defaults: Int,
): SpanStyle = SpanStyle(
    if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
    if (defaults and 4 != 0) null else fontWeight,
    if (defaults and 0x1000 != 0) null else textDecoration,
)

object TextAppearance {
    /** TextStyle.copy(...) with the defaults mask of the shrunk copy. */
    @JvmStatic
    fun copyOf(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
        p6: Any?, p7: Any?, lineHeight: Long, p9: Any?, mask: Int,
    ): TextStyle = TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, p6, p7, lineHeight, p9, mask)
}
