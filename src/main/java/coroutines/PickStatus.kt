package coroutines

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.garvonor.shared.base.composable.RevealCardColors
import com.garvonor.shared.base.composable.SwipeDirection
import swipe.SwipeState

/** The pick screens' small contents that the shared lambdas compose. */
object PickStatus {
    /** The status slot: a box laid out by [modifier] ([onStatusChange] gets no status here). */
    @JvmStatic
    @Composable
    fun statusContent(modifier: Modifier, onStatusChange: (Any?) -> Any?) {
        Box(modifier)
    }

    /** A pick under its [title] ([pick] holds nothing more to show). */
    @JvmStatic
    @Composable
    fun pickContent(title: String, pick: picks.PickModel?) {
        Text(title)
    }

    /**
     * The reveal card under the name the dashboard's pool card (app.timer.EdgeToEdgeScaffold) calls it by: the same
     * parameters as [reveal.revealSwipeCard], which draws it; a null [onClick] (a locked card) does nothing.
     */
    @JvmStatic
    @Composable
    fun Scaffold(
        colors: RevealCardColors,
        onClick: (() -> Unit)?,
        modifier: Modifier,
        state: SwipeState? = null,
        enabled: Boolean = true,
        closeOnClick: Boolean = true,
        shape: Any? = null,
        elevation: Float = 0f,
        directions: Set<SwipeDirection> = setOf(SwipeDirection.EndToStart),
        contentModifier: Modifier? = Modifier,
        thresholds: Any? = null,
        options: Any? = null,
        hiddenContentStart: (@Composable RowScope.() -> Any?)? = null,
        hiddenContentEnd: (@Composable RowScope.() -> Any?)? = null,
        content: @Composable () -> Any?,
    ) {
        reveal.revealSwipeCard(colors, onClick ?: {}, modifier, state, enabled, closeOnClick, shape, elevation, directions,
            contentModifier ?: Modifier, thresholds, options, hiddenContentStart ?: {}, hiddenContentEnd ?: {}, content)
    }
}
