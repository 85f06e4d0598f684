// Stand-in for Compose material's SwipeableState (the reveal card's swipe state); plain views do not drag or animate, so a move ends at its target at once.
package swipe

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

open class SwipeState(
    initialValue: Any?,
    val animationSpec: Any?,
    val confirmStateChange: (Any?) -> Boolean,
) {
    /** The state the card rests in; snapshot state, so snapshotFlow and composition see changes. */
    var currentValue: Any? by mutableStateOf(initialValue)
        private set

    /** How far the card is swiped, in pixels; a settled card rests at 0. */
    var offset: Float by mutableFloatStateOf(0f)
        private set

    suspend fun animateTo(targetValue: Any?) = snapTo(targetValue)

    suspend fun snapTo(targetValue: Any?) {
        currentValue = targetValue
        offset = 0f
    }
}
