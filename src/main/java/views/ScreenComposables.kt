@file:JvmName("ScreenComposables")

package views

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import app.pool.model.PoolUiModel
import app.pools.PoolsUiModel
import app.ui.lambdas.ComponentLibraryState
import layout.StatefulScreenScope
import app.ui.compose.ComposeHelpers
import app.ui.lambdas.v_2

/**
 * The pools tab over [model], as the first commit's composable [ComposeHelpers.TabContent] (the same arguments in
 * the same order; the scope is the tab's padding receiver, and the pager state is the tabs', not handed down here).
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun poolsContent(
    scope: StatefulScreenScope,
    model: PoolsUiModel,
    padding: ComponentLibraryState,
    onRefresh: () -> Any?,
    onDistanceToEndChanged: (Int) -> Any?,
    openPool: (PoolUiModel) -> Any?,
    openArchiveDialog: (PoolUiModel) -> Any?,
    openPelvaTix: (PoolUiModel) -> Any?,
    openPoolInvites: () -> Any?,
    openPoolRequest: (PoolUiModel) -> Any?,
    openPoolRequests: () -> Any?,
    openConfirmParticipation: (PoolUiModel) -> Any?,
    hideInviteCoachMark: () -> Any?,
    restartPool: (PoolUiModel) -> Any?,
) {
    ComposeHelpers.TabContent(scope as? v_2, model, null, onRefresh, onDistanceToEndChanged, openPool, openArchiveDialog, openPelvaTix,
        openPoolInvites, openPoolRequest, openPoolRequests, openConfirmParticipation, hideInviteCoachMark, restartPool, currentComposer, 0, 0)
}

/** A pool card's face (the first commit's BottomBarSlot, kind 3): the pool's name over its label. */
@Composable
fun PoolCardContent(pool: PoolUiModel) {
    Column {
        Text(pool.name)
        pool.label?.let { Text(it) }
    }
}
