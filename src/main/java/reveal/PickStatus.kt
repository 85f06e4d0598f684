@file:JvmName("PickStatus")

package reveal

import com.garvonor.shared.base.composable.ConnectionRequestE
import swipe.SwipeState

/** Moves a revealed card back to its closed position. */
suspend fun resetState(state: SwipeState) {
    state.animateTo(ConnectionRequestE.Default)
}
