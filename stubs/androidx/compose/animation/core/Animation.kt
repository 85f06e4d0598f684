// Stand-in for androidx.compose.animation.core: animation specs and Animatable; plain views do not animate, so an animation ends at its target at once.
package androidx.compose.animation.core

interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = object : Easing {
    override fun transform(fraction: Float) = fraction
}

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing?) : AnimationSpec<T>

class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float) : AnimationSpec<T>

interface DecayAnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): SpringSpec<T> = SpringSpec(dampingRatio, stiffness)

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

/** A value that animates to targets; here each animation jumps to its target and calls `block` once. */
open class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: Any? = null) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set

    open suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Any?)? = null,
    ) {
        snapTo(targetValue)
        block?.invoke(this)
    }
}
