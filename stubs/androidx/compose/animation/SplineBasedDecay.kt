// Stand-in for androidx.compose.animation.rememberSplineBasedDecay: a decay spec value (plain views do not animate).
package androidx.compose.animation

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.runtime.Composable

private class SplineBasedDecay<T> : DecayAnimationSpec<T>

@Composable
fun <T> rememberSplineBasedDecay(): DecayAnimationSpec<T> = SplineBasedDecay()
