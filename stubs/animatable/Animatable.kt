// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> (Animatable(initialValue)) under the made-up name animatable.Animatable.
package animatable

import androidx.compose.animation.core.AnimationVector1D

class Animatable(initialValue: Float) : androidx.compose.animation.core.Animatable<Float, AnimationVector1D>(initialValue)
