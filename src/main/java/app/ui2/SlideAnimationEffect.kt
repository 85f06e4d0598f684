package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The slide's effect: [animatable] runs to 1 while [visible], else to 0, and each frame sets [holder]'s progress. */
class SlideAnimationEffect(
    private val visible: Boolean,
    private val holder: SlideAnimationHolder,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val completion: Continuation<Unit>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val body: suspend CoroutineScope.() -> Unit = {
        animatable.animateTo(if (visible) 1f else 0f) { (holder.progressState as MutableState<Float>).value = value }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
