// Stand-in for androidx.compose.ui.text.SpanStyle under the made-up name text.SpanStyle (its full constructor): the colour and weight it carries.
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

@Suppress("UNUSED_PARAMETER")
class SpanStyle(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
) {
    /** The same style as the library's SpanStyle. */
    @JvmField val spanStyle = androidx.compose.ui.text.SpanStyle(Color(color.toULong()), fontWeight)
}
