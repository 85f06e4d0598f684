// Stand-in for androidx.compose.ui.util's MathHelpers (lerp) under the made-up name composables.Composables.
@file:JvmMultifileClass
@file:JvmName("Composables")

package composables

/** lerp(start, stop, fraction): the value `fraction` of the way from start to stop. */
fun lerp(start: Float, stop: Float, fraction: Float): Float = (1 - fraction) * start + fraction * stop
