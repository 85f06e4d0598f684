// Stand-in for the androidx.compose.material3 composables the Kotlin files call: the theme reads, Text, Icon, Checkbox, Divider, TopAppBar and Snackbar as plain views.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import standin.compose.ui.Elements
import standin.compose.ui.LayoutNode

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = w0_2.a.current

    val typography: Typography
        @Composable @ReadOnlyComposable get() = k6_2.a.current
}

/** The style a Text without one takes; without a provider the default text style. */
val LocalTextStyle = compositionLocalOf { TextStyle.Default }

/**
 * color, textAlign, maxLines and style are dropped here, unlike Compose, which colours, aligns,
 * truncates and styles the text with them.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) {
    Elements.text(currentComposer, text, modifier)
}

@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    textAlign: TextAlign? = null,
    style: TextStyle? = null,
    inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent> = emptyMap(),
) {
    // Inline content (icons placed in the text) is not drawn: the plain view shows the text alone.
    Elements.text(currentComposer, text, modifier)
}

/**
 * tint is ignored in this stub, unlike Compose, which tints the painter with it.
 */
@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    Elements.image(currentComposer, painter, contentDescription, modifier)
}

class CheckboxColors(val colors: List<Color>)

object CheckboxDefaults {
    @Composable
    fun colors(
        checkedColor: Color = Color.Unspecified,
        uncheckedColor: Color = Color.Unspecified,
        checkmarkColor: Color = Color.Unspecified,
        disabledCheckedColor: Color = Color.Unspecified,
        disabledUncheckedColor: Color = Color.Unspecified,
        disabledIndeterminateColor: Color = Color.Unspecified,
    ): CheckboxColors = CheckboxColors(
        listOf(checkedColor, uncheckedColor, checkmarkColor, disabledCheckedColor, disabledUncheckedColor, disabledIndeterminateColor),
    )
}

/**
 * colors is ignored here, while Compose draws the box and the checkmark in those colours.
 */
@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: CheckboxColors? = null,
) {
    Elements.toggle(currentComposer, checked, onCheckedChange, modifier, enabled, false)
}

/**
 * thickness and color are ignored in this stub, unlike Compose, which draws a line of that
 * thickness and colour.
 */
@Composable
fun Divider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
    Elements.layout(currentComposer, LayoutNode.Policy.BOX, modifier, null)
}

private object TopAppBarRow : RowScope

class TopAppBarColors(val containerColor: Color, val titleContentColor: Color)

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    colors: TopAppBarColors? = null,
) {
    Elements.layout(currentComposer, LayoutNode.Policy.ROW, modifier, Elements.slots(Elements.content(navigationIcon), Elements.content(title), Elements.content(actions, TopAppBarRow)))
}

@Composable
fun Snackbar(
    modifier: Modifier = Modifier,
    action: (@Composable () -> Unit)? = null,
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    actionContentColor: Color = Color.Unspecified,
    content: @Composable () -> Unit,
) {
    Elements.layout(currentComposer, LayoutNode.Policy.ROW, modifier, Elements.slots(Elements.content(content), Elements.content(action)))
}
