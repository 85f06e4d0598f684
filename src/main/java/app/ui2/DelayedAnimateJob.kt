/*
 * Waits one second, then animates target to 1 over another second. Cancelling during the wait
 * skips the animation entirely.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

suspend fun delayedAnimateJob(
    target: Animatable<Float, AnimationVector1D>,
) {
    delay(timeMillis = 1000L)
    target.animateTo(
        targetValue = 1f,
        animationSpec = tween(durationMillis = 1000),
    )
}
