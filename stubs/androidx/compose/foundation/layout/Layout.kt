// Stand-in for androidx.compose.foundation.layout: scopes, arrangements and the Column, Row and Box layouts as plain LinearLayout/FrameLayout views.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.compose.ui.Elements
import standin.compose.ui.LayoutNode

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
}

interface BoxWithConstraintsScope : BoxScope

interface PaddingValues

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private class Named(val name: String) : HorizontalOrVertical, z.g_2 {
        override fun toString() = name
    }

    @JvmField
    val Top: Vertical = Named("Top")

    @JvmField
    val Start: Horizontal = Named("Start")

    @JvmField
    val Center: HorizontalOrVertical = Named("Center")
}

private object ColumnScopeInstance : app.ui.lambdas.c0_2
private object RowScopeInstance : app.ui.lambdas.l1_2
private object BoxScopeInstance : BoxWithConstraintsScope, app.ui.lambdas.ProtoEncoderConfigD

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The arrangement and alignment arguments are never passed on, so children are laid out with
    // no spacing or alignment, unlike Compose's Column, which uses both.
    Elements.layout(currentComposer, LayoutNode.Policy.COLUMN, modifier, Elements.content(content, ColumnScopeInstance))
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    content: @Composable RowScope.() -> Unit,
) {
    Elements.layout(currentComposer, LayoutNode.Policy.ROW, modifier, Elements.content(content, RowScopeInstance))
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment? = null,
    content: @Composable BoxScope.() -> Unit = {},
) {
    // contentAlignment: plain views ignore alignment.
    Elements.layout(currentComposer, LayoutNode.Policy.BOX, modifier, Elements.content(content, BoxScopeInstance))
}

@Composable
fun BoxWithConstraints(modifier: Modifier = Modifier, content: @Composable BoxWithConstraintsScope.() -> Unit) {
    // Content gets the same scope object as Box, with no incoming constraints, unlike Compose,
    // whose scope exposes constraints and maxWidth.
    Elements.layout(currentComposer, LayoutNode.Policy.BOX, modifier, Elements.content(content, BoxScopeInstance))
}

/**
 * Each size and padding modifier here returns the receiver unchanged, unlike Compose, where each
 * adds a layout element to the chain.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this

/** Spacer(modifier): spacing does nothing on plain views. */
@Composable
fun Spacer(modifier: Modifier) {
}
