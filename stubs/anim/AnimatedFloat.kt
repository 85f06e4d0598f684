// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> under the made-up name anim.AnimatedFloat.
package anim

typealias AnimatedFloat = androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
