/*
 * Animates target over one second to 1 when enabled or to 0 when disabled, with a per-frame block
 * built from slider.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.ui.platform.o0_2

suspend fun animateToggleJob(
    enabled: Boolean,
    slider: SlideAnimationHolder,
    target: Animatable<Float, AnimationVector1D>,
) {
    val targetValue = if (enabled) 1f else 0f
    // Comparing against slider's value skips the animation when it already matches the target.
    if (targetValue != slider.currentValue()) {
        target.animateTo(
            targetValue = targetValue,
            animationSpec = tween(durationMillis = 1000),
            block = o0_2(21, slider),
        )
    }
}
