@file:JvmName("PickStatus")

package reveal

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.garvonor.shared.base.composable.ConnectionRequestE
import com.garvonor.shared.base.composable.RevealCardColors
import com.garvonor.shared.base.composable.SwipeDirection
import components.PlaceholderBox
import kotlinx.coroutines.launch
import standin.compose.ui.Mods
import swipe.SwipeState

/** Moves a revealed card back to its closed position. */
suspend fun resetState(state: SwipeState) {
    state.animateTo(ConnectionRequestE.Default)
}

/** The receiver of a card's hidden content: a row, under both names its content lambdas read it by. */
private object HiddenContentScope : layout.SwipeRowScope, layout.RevealCardScope

/**
 * A card that can be swiped open, in [directions], to show hidden content at its start
 * ([hiddenContentStart], on [RevealCardColors.hiddenContentStart]) or its end ([hiddenContentEnd]); [state]
 * holds where it rests (closed, or fully revealed at the start or the end). A tap on the card runs [onClick]
 * and, with [closeOnClick], closes a revealed card first. While [enabled], a sideways swipe on the card opens it
 * in [directions] or closes it (the state must confirm the change). The shape, the elevation, the thresholds and
 * the options are the card's look.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun revealSwipeCard(
    colors: RevealCardColors,
    onClick: () -> Unit,
    modifier: Modifier,
    state: SwipeState? = null,
    enabled: Boolean = true,
    closeOnClick: Boolean = true,
    shape: Any? = null,
    elevation: Float = 0f,
    directions: Set<SwipeDirection> = setOf(SwipeDirection.EndToStart),
    contentModifier: Modifier = Modifier,
    thresholds: Any? = null,
    options: Any? = null,
    hiddenContentStart: @Composable RowScope.() -> Any? = {},
    hiddenContentEnd: @Composable RowScope.() -> Any? = {},
    content: @Composable () -> Any?,
) {
    val swipeState = state ?: remember { SwipeState(ConnectionRequestE.Default, null) { true } }
    val scope = rememberCoroutineScope()
    val resting = swipeState.currentValue
    Row(modifier) {
        if (resting == ConnectionRequestE.FullyRevealedStart && SwipeDirection.StartToEnd in directions) {
            Row(Modifier.background(Color(colors.hiddenContentStart.toULong()))) { HiddenContentScope.hiddenContentStart() }
        }
        val swipe = Mods.Swipe { dx ->
            val target = when {
                dx < 0 && resting == ConnectionRequestE.FullyRevealedStart -> ConnectionRequestE.Default
                dx < 0 && SwipeDirection.EndToStart in directions -> ConnectionRequestE.FullyRevealedEnd
                dx > 0 && resting == ConnectionRequestE.FullyRevealedEnd -> ConnectionRequestE.Default
                dx > 0 && SwipeDirection.StartToEnd in directions -> ConnectionRequestE.FullyRevealedStart
                else -> resting
            }
            if (enabled && target != resting && swipeState.confirmStateChange(target)) scope.launch { swipeState.animateTo(target) }
        }
        Box(Mods.plus(contentModifier, swipe).clickable {
            if (closeOnClick && resting != ConnectionRequestE.Default) scope.launch { app.timer.DelayedAction(swipeState)(this) }
            onClick()
        }) { content() }
        if (resting == ConnectionRequestE.FullyRevealedEnd && SwipeDirection.EndToStart in directions) {
            Row(Modifier.background(Color(colors.hiddenContentEnd.toULong()))) { HiddenContentScope.hiddenContentEnd() }
        }
    }
}

/** The hidden content of the sample reveal cards: a placeholder where the action shows. */
@Composable
fun hiddenContent() {
    PlaceholderBox()
}
