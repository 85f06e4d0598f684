package components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.composeContent
import androidx.compose.ui.res.stringResource
import app.ui2.SlideAnimationHolder
import app.ui2.TooltipUiModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The pulse of the tooltip's halo: the animation runs to its full value. */
class PulseEffect(
    private val animation: Animatable<Float, AnimationVector1D>,
    private val completion: Continuation<Unit>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val pulse: suspend CoroutineScope.() -> Unit = { animation.animateTo(1f) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (pulse as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}

/** The tooltip popup: its title, text and the button that dismisses it, shown while the tooltip is visible. */
class TooltipPopupContent(
    private val visibility: SlideAnimationHolder,
    private val bounds: State<Any?>,
    private val radius: Float,
    private val density: Any?,
    private val tooltip: TooltipUiModel,
    private val animation: Animatable<Float, AnimationVector1D>,
    private val onDismiss: () -> Any?,
    private val dirty: Int,
    private val direction: Any?,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        composer.composeContent {
            Column {
                Text(stringResource(tooltip.title))
                Text(stringResource(tooltip.text))
                TextButton(onClick = { onDismiss() }) { Text(stringResource(tooltip.buttonText)) }
            }
        }
    }
}

/** An entry of a bottom sheet's menu: its text and what a tap on it does. */
class MenuAction(val text: String, val onClick: () -> Any?)

/** The top bar of a screen: its back arrow goes to onBack. */
class TopBarConfig(val onBack: () -> Any?)
