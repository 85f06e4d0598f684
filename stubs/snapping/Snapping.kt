// Stand-in for Compose foundation's snap fling behaviour of a lazy list (snap position, layout info, fling); plain views do not fling.
package snapping

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.unit.Density

/** Where an item rests after a snap: its start at the list's start. */
class SnapPosition

class ListSnapLayoutInfo(
    val decayAnimationSpec: DecayAnimationSpec<Float>,
    val snapPosition: SnapPosition,
    val lazyListState: LazyListState,
)

class SnapFling(
    val layoutInfo: ListSnapLayoutInfo,
    val lowVelocityAnimationSpec: AnimationSpec<Float>,
    val highVelocityAnimationSpec: DecayAnimationSpec<Float>,
    val snapAnimationSpec: AnimationSpec<Float>,
    val density: Density,
)
