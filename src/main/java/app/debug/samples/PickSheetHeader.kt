@file:JvmMultifileClass
@file:JvmName("ComponentLibraryContent")

package app.debug.samples

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.picks.model.LimitedPicksUiModel
import app.picks.model.PoolConfigurationUiModel
import app.ui.util.PrimaryButton
import com.garvonor.runyourpool.R

/** A text button: the string [text] (a resource); a tap runs [onClick]. */
@Composable
fun ResourceText(text: Int, onClick: () -> Any?) = app.notifications.ui2.InviteReplyButton(text, onClick)

/**
 * The pick sheet's header: back ([onBack]), the title, the picks made of the most allowed ([picks]), and the slate's
 * rules ([rules]), each a button that opens its tooltip; the tooltip closes when tapped.
 */
@Composable
fun ScreenContent(
    title: Any?, picks: LimitedPicksUiModel?, rules: PoolConfigurationUiModel?, onBack: () -> Unit,
    showPickLosersTooltip: () -> Unit, hidePickLosersTooltip: () -> Unit, showTeamReuseTooltip: () -> Unit,
    hideTeamReuseTooltip: () -> Unit,
) {
    Row(Modifier.fillMaxWidth()) {
        TextButton(onBack) { Text(stringResource(R.string.content_description_back)) }
        Text(title?.toString() ?: stringResource(R.string.pick_make_picks))
        picks?.let { Text("${it.pickedCount}/${it.maxPicksCount}") }
    }
    rules?.let {
        if (it.teamReuse) {
            RuleTooltip(R.string.pick_content_description_team_reuse, R.string.pick_team_reuse_tooltip, it.teamReuseTooltipVisible,
                showTeamReuseTooltip, hideTeamReuseTooltip)
        }
        if (it.pickLosers) {
            RuleTooltip(R.string.pick_content_description_pick_losers, R.string.pick_pick_losers_tooltip, it.pickLosersTooltipVisible,
                showPickLosersTooltip, hidePickLosersTooltip)
        }
    }
}

/** One rule of the slate and, while it is open, its tooltip. */
@Composable
private fun RuleTooltip(rule: Int, tooltip: Int, open: Boolean, show: () -> Unit, hide: () -> Unit) {
    PrimaryButton(stringResource(rule), show, Modifier.fillMaxWidth())
    if (open) {
        PrimaryButton(stringResource(tooltip), hide, Modifier.fillMaxWidth())
    }
}
