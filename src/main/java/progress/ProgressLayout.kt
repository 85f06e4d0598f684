@file:JvmName("ProgressLayout")

package progress

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.item
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.dashboard.pool.PoolItem
import app.pool.model.PoolUiModel
import app.pools.ConfirmParticipationUiModel
import app.ui.util.PrimaryButton
import app.ui.util.SecondaryButton
import com.garvonor.runyourpool.R
import paging.PagingList
import pool.ui.JoinPoolUiModel

// The app's progress and join-pool layouts its screens call.

/** How far [current] of [total] has come, as "current/total"; with [showSpinner] a spinner above it. */
@Composable
fun showProgress(current: Int, total: Int, modifier: Modifier, showSpinner: Boolean = false) {
    Column(modifier) {
        if (showSpinner) CircularProgressIndicator()
        Text("$current/$total")
    }
}

/**
 * The pools one may join: the featured pools (the header shows all of them through
 * [onShowAllFeatured] when more exist than are listed; [onRefreshFeatured] loads them again), then
 * the other pools, paged as [JoinPoolUiModel.paging] says; a tap on a pool hands it to [onPoolClick].
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun joinPoolScreen(model: JoinPoolUiModel, onPoolClick: (PoolUiModel) -> Unit, onShowAllFeatured: () -> Unit, onRefreshFeatured: () -> Unit) {
    val featured = model.featuredPools as List<PoolUiModel>
    val others = (model.zalleDex as List<Any?>).filterIsInstance<PoolUiModel>()
    PagingList(model.paging, Modifier.fillMaxWidth(), onRetry = onRefreshFeatured) { list ->
        if (featured.isNotEmpty()) {
            list.item {
                val more = model.featuredPoolsTotalCount > featured.size
                Text(stringResource(R.string.featured) + if (more) " (${model.featuredPoolsTotalCount})" else "",
                    if (more) Modifier.fillMaxWidth().clickable(onClick = onShowAllFeatured) else Modifier.fillMaxWidth())
            }
            for (pool in featured) list.item { PoolItem(pool) { onPoolClick(pool) } }
        }
        for (pool in others) list.item { PoolItem(pool) { onPoolClick(pool) } }
    }
}

/** The list layout, the first commit's [app.screens2.SizedLayouts.SizedBox] (the same arguments in the same order). */
@Composable
fun listLayout(state: Any?, spacing: Float, modifier: Modifier, padding: Float = 0f, content: @Composable () -> Unit) =
    app.screens2.SizedLayouts.SizedBox(state as app.ui2.SizeStyle?, spacing, modifier, padding, content as Function2<Any?, Any?, Any?>,
        currentComposer as app.auth.screens.Composer, 0, 0)

/**
 * The card that asks to confirm taking part in the pool: its name, confirm ([onConfirm], off while
 * the progress overlay shows) and close ([onDismiss]); the sheet state is the card's look.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun draviLinCard(model: ConfirmParticipationUiModel, sheetState: Any?, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        Text(model.poolName)
        PrimaryButton(stringResource(R.string.confirm), onConfirm, Modifier.fillMaxWidth(), !model.progressOverlayVisible)
        SecondaryButton(stringResource(R.string.close), onDismiss, Modifier.fillMaxWidth())
        if (model.progressOverlayVisible) CircularProgressIndicator()
    }
}
