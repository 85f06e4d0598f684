// Stand-in for androidx.compose.ui.platform.AbstractComposeView: a ViewGroup whose composition (the stand-in composer) renders plain views into it.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext
import standin.compose.ViewComposer

/**
 * A FrameLayout here; Compose's AbstractComposeView extends ViewGroup and lays out its child
 * itself.
 */
abstract class AbstractComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private var composition: ViewComposer? = null

    @Composable
    abstract fun Content()

    protected open val shouldCreateCompositionOnAttachedToWindow: Boolean
        get() = true

    val hasComposition: Boolean
        get() = composition != null

    /** Sub-compositions are not kept apart: the parent context is not used. */
    fun setParentCompositionContext(parent: CompositionContext?) {
    }

    @Suppress("UNCHECKED_CAST")
    fun createComposition() {
        // Unlike Compose, which throws IllegalStateException when the view has neither a window
        // nor a parent context, this stub checks neither.
        if (composition != null) return
        val content: @Composable () -> Unit = { Content() }
        val composer = ViewComposer(
            this,
            LocalContext provides context,
            q0_2.a provides resources.configuration,
            LocalView provides this,
            j1_2.e provides n2.c_2(resources.displayMetrics.density, resources.configuration.fontScale),
            j1_2.k provides if (layoutDirection == View.LAYOUT_DIRECTION_RTL) n2.j_2.Rtl else n2.j_2.Ltr,
            j1_2.p provides object : ViewConfiguration {}
        )
        composition = composer
        composer.setContent((content as Any) as Function2<Composer, Int, Unit>)
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (shouldCreateCompositionOnAttachedToWindow) createComposition()
    }

    /** As with Compose's default strategy, the composition is disposed when the view leaves its window. */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposeComposition()
    }
}
