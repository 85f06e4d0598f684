// Stand-in for androidx.compose.foundation.layout's scopes, Box measure policy and layout modifier elements under made-up names (layouts.*): plain views keep only the layout kind.
package layouts

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import standin.compose.ui.Elements
import standin.compose.ui.LayoutNode

typealias HorizontalScope = RowScope

typealias VerticalScope = ColumnScope

class VerticalScopeImpl private constructor() : ColumnScope, app.ui.lambdas.c0_2 {
    companion object {
        @JvmField val INSTANCE = VerticalScopeImpl()
    }
}

class StackScopeImpl private constructor() : BoxScope, app.ui.lambdas.ProtoEncoderConfigD {
    companion object {
        @JvmField val INSTANCE = StackScopeImpl()
    }
}

object BoxLayout {
    /** rememberBoxMeasurePolicy: the box policy (alignment is ignored by plain views). */
    @JvmStatic
    fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer): androidx.compose.ui.layout.MeasurePolicy =
        LayoutNode.Policy.BOX_POLICY

    /** Box(modifier) with no content. */
    @JvmStatic
    fun emptyBox(modifier: Modifier, composer: Composer, changed: Int) {
        Elements.layout(composer, LayoutNode.Policy.BOX, modifier, null)
    }
}

/** Modifier.align(alignment) inside a Box. */
class AlignElement(@JvmField val alignment: Alignment, @JvmField val rtlAware: Boolean) : b1.l_2 {
    override val elements: List<Any> get() = listOf(this)
}

/** Modifier.weight(weight, fill) inside a Row or Column. */
class WeightElement(@JvmField val weight: Float, @JvmField val fill: Boolean) : b1.l_2 {
    override val elements: List<Any> get() = listOf(this)
}

/** Modifier.windowInsetsPadding(insets). */
class InsetsPaddingElement(@JvmField val insets: Any?) : b1.l_2 {
    override val elements: List<Any> get() = listOf(this)
}
