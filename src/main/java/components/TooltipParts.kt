package components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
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

/** The tooltip's bubble: its [title], [text] and the [buttonText] button that runs [onDismiss] (all resources). */
@Composable
fun TooltipBubble(title: Int, text: Int, buttonText: Int, onDismiss: () -> Any?) {
    Column {
        Text(stringResource(title))
        Text(stringResource(text))
        TextButton(onClick = { onDismiss() }) { Text(stringResource(buttonText)) }
    }
}

/** An entry of a bottom sheet's menu: its text and what a tap on it does. */
class MenuAction(val text: String, val onClick: () -> Any?)

/** The top bar of a screen: its back arrow goes to onBack. */
class TopBarConfig(val onBack: () -> Any?)
