/*
 * Wraps one tooltip slide as a plain two-argument function so that a coroutine launcher can start
 * it. The invoke method passes the scope and continuation to a suspend body. That body runs
 * animateToggleJob with the stored visibility, holder and animatable.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The tooltip slide that CoroutineCollector launches: runs animateToggleJob for [visible] on [holder] with [animatable]. */
class TooltipAnimation(
    private val visible: Boolean,
    private val holder: SlideAnimationHolder,
    private val animatable: u.d_2,
    private val completion: Continuation<Unit>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Only the Animatable class is checked at this cast. An animatable of another type fails when
     * the body runs, not when the object is built.
     */
    @Suppress("UNCHECKED_CAST")
    private val body: suspend CoroutineScope.() -> Unit = {
        animateToggleJob(visible, holder, animatable as Animatable<Float, AnimationVector1D>)
    }

    /**
     * On the JVM, a suspend lambda with a receiver is a function of that receiver and a
     * continuation. This cast therefore starts the body directly, and the result may be the
     * suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
