// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> (Animatable(initialValue)) under the made-up name animatable.Animatable (the shrunk u.d_2).
package animatable

class Animatable(initialValue: Float) : u.d_2(initialValue, null, null)
