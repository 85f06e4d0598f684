// Stand-in for androidx.compose.ui.platform.ComposeView: shows the composable content that it is given.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf

class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {
    private val content = mutableStateOf<Function2<Composer, Int, Any?>?>(null)

    @Composable
    override fun Content() {
        composeContent(content.value)
    }

    @Composable
    private fun composeContent(block: Function2<Composer, Int, Any?>?) {
        // The content is a composable lambda compiled as (Composer, changed).
        if (block != null) block.invoke(androidx.compose.runtime.currentComposer, 0)
    }

    /** Sets the content; composes now when this view is in a window. */
    @Suppress("UNCHECKED_CAST")
    fun setContent(content: @Composable () -> Unit) {
        show((content as Any) as Function2<Composer, Int, Any?>)
    }

    /** The same, for a composable lambda made by the shrunk lambda factories. */
    fun setContent(content: composelambda.ComposableContent) {
        show(content)
    }

    private fun show(content: Function2<Composer, Int, Any?>) {
        this.content.value = content
        if (isAttachedToWindow) createComposition()
    }
}
