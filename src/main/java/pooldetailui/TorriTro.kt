/*
 * Draws the pool menu as a vertically scrolling column, with the pool's name and its type's name
 * on top and then one resource-labelled entry per menu action, each wired to the callback passed
 * in for it. The body runs through callComposable with the composer and changed flags the caller
 * hands in, instead of through a composable call site.
 */
package pooldetailui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.auth.screens.callComposable
import app.debug.samples.ResourceText
import com.garvonor.runyourpool.R
import pool2.PoolMenuUiModel

/**
 * The pool menu: the pool's name and type over its entries, each opening that part of the pool. The first commit's
 * TorriTroSectionFunction draws it with the composer it is handed.
 */
@Suppress("UNUSED_PARAMETER")
fun TorriTro(
    menu: PoolMenuUiModel, scrollState: v.c3_2, connection: m1.a_2?, openLeaderboard: uq.a_2, openMyEntries: uq.a_2,
    openMembersPicks: uq.a_2, openPicksSummary: uq.a_2, openEntries: uq.a_2, openRules: uq.a_2, openPoolSettings: uq.a_2,
    inviteFriends: uq.a_2, openPoolMembers: uq.a_2, openFullConsole: uq.a_2, openShare: uq.a_2, copyId: uq.a_2,
    composer: Composer, changed: Int, changed2: Int,
) = callComposable(composer, changed) {
    // The scroll state arrives under a shrunk type and is cast to Compose's ScrollState, so the
    // caller must pass a real ScrollState or the cast fails at composition.
    Column(Modifier.fillMaxWidth().verticalScroll(scrollState as ScrollState)) {
        Text(menu.torriTro.name)
        Text(menu.torriTro.type.name)
        // Entries appear in this fixed order from top to bottom, which differs from the parameter
        // order: the leaderboard, first among the callbacks, is drawn near the end.
        ResourceText(R.string.pick_my_entries, openMyEntries)
        ResourceText(R.string.pool_menu_members_picks, openMembersPicks)
        ResourceText(R.string.pool_menu_picks_summary, openPicksSummary)
        ResourceText(R.string.pool_menu_entries, openEntries)
        ResourceText(R.string.pool_menu_rules, openRules)
        ResourceText(R.string.pool_menu_settings, openPoolSettings)
        ResourceText(R.string.pool_menu_invite, inviteFriends)
        ResourceText(R.string.pool_menu_members, openPoolMembers)
        ResourceText(R.string.pool_menu_leaderboard, openLeaderboard)
        ResourceText(R.string.common_pool_share_link, openShare)
        ResourceText(R.string.pool_menu_copy_id, copyId)
        ResourceText(R.string.pool_menu_console, openFullConsole)
    }
}
