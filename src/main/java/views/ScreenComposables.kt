@file:JvmName("ScreenComposables")

package views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.timer.EdgeToEdgeScaffold
import app.ui.content.ScaffoldColors
import com.garvonor.shared.base.composable.ConnectionRequestE
import androidx.compose.foundation.lazy.LazyItemScope
import app.dashboard.pool.InvitesSection
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.pool.model.PoolUiModel
import app.pools.PoolsUiModel
import app.ui2.BadgeCardContent
import components.ContentScope
import app.ui.lambdas.ComponentLibraryState
import com.garvonor.runyourpool.R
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

/**
 * The pools tab's body over [model]: the invite and request counts (each opens its list), the pending
 * requests, the pinned pools and then all pools. A pool row opens the pool, or its reset when it
 * needs one, and has an archive button. More pools load while some are left.
 */
@Composable
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
internal fun poolsTab(
    model: PoolsUiModel,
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
    Column(modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
        // The first commit's invites header (InvitesSection): the count, "Reply" opening the invites, and the invites' tip.
        if (model.poolInvitesCount > 0) {
            InvitesSection(model.poolInvitesCount, { openPoolInvites() }, model.inviteCoachMarkVisible, { hideInviteCoachMark() })
                .invoke(SectionScope, currentComposer, 0)
        }
        if (model.poolRequestsCount > 0) {
            CountCard(model.poolRequestsCount, R.string.dashboard_pending_requests, openPoolRequests)
            (model.poolRequests as List<PoolUiModel>).forEach { pool -> Text(pool.name, Modifier.fillMaxWidth().clickable { openPoolRequest(pool) }) }
        }
        if (model.pinnedPools.isNotEmpty()) {
            Text(stringResource(R.string.dashboard_section_pinned))
            (model.pinnedPools as List<PoolUiModel>).forEach { PoolRow(it, openPool, openArchiveDialog, restartPool, openConfirmParticipation) }
        }
        Text(stringResource(R.string.dashboard_section_all))
        (model.pools as List<PoolUiModel>).forEach { PoolRow(it, openPool, openArchiveDialog, restartPool, openConfirmParticipation) }
        if (model.loadingMore || model.refreshing) CircularProgressIndicator()
    }
    // Plain views show every row, so the list's end is always in sight: ask for the next page
    // until all pools are loaded.
    LaunchedEffect(model.pools.size, model.allPoolsLoaded, model.loadingMore) {
        if (!model.allPoolsLoaded && !model.loadingMore) onDistanceToEndChanged(0)
    }
}

/** A card with the round [count] badge and the [label] (BadgeCardContent); a tap runs [onClick]. */
@Composable
private fun CountCard(count: Int, label: Int, onClick: () -> Any?) {
    Column(Modifier.fillMaxWidth().clickable { onClick() }) {
        BadgeCardContent(count, label, 0, null).invoke(ContentScope, currentComposer, 0)
    }
}

/**
 * One pool, on the swipe card: its name and label; a tap opens it (or resets it when it needs a reset); its revealed
 * archive button asks to archive it.
 * A member who is not its commissioner and has no entry yet gets the button that confirms or declines taking part.
 */
@Composable
private fun PoolRow(pool: PoolUiModel, openPool: (PoolUiModel) -> Any?, openArchiveDialog: (PoolUiModel) -> Any?, restartPool: (PoolUiModel) -> Any?,
    openConfirmParticipation: (PoolUiModel) -> Any?) {
    Row(Modifier.fillMaxWidth()) {
        // The first commit's swipe card: a tap opens the pool (or resets it); swiped from its end, it shows the
        // archive button, which asks to archive it.
        val swipeState = remember { ScaffoldColors(ConnectionRequestE.Default, null) { true } }
        EdgeToEdgeScaffold(Modifier.fillMaxWidth(), false, false, null, pool, { restartPool(pool) }, { openPool(pool) }, swipeState,
            rememberCoroutineScope(), uq.a_2 { openArchiveDialog(pool) }, 0).invoke(currentComposer, 0)
        val membership = pool.membership
        if (membership != null && membership.commissioner != true && membership.entriesCount == 0) {
            TextButton({ openConfirmParticipation(pool) }) { Text(stringResource(R.string.confirm)) }
        }
    }
}

/** A pool card's face (the first commit's BottomBarSlot, kind 3): the pool's name over its label. */
@Composable
fun PoolCardContent(pool: PoolUiModel) {
    Column {
        Text(pool.name)
        pool.label?.let { Text(it) }
    }
}

/** The receiver InvitesSection gets: plain views have no lazy item scope of their own. */
private object SectionScope : LazyItemScope
