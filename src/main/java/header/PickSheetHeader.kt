package header

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.currentComposer
import app.auth.screens.callComposable
import app.ui.compose.ComposeHelpers.restartAction
import app.picks.model.LimitedPicksUiModel
import app.picks.model.PoolConfigurationUiModel
import app.screens.PickScreenContent
import com.garvonor.runyourpool.R

/**
 * The pick sheet's header: back ([onBack]), then the first commit's [PickScreenContent]: the title, the picks made of
 * the most allowed ([picks]) and the slate's rules ([rules]), each opening its tooltip, which closes when tapped.
 * The first commit's SheetContent (kind 0) draws it with the composer it is handed.
 */
fun PickSheetHeader(
    title: String?, picks: LimitedPicksUiModel?, rules: PoolConfigurationUiModel?, onBack: () -> Any?,
    showPickLosersTooltip: () -> Any?, hidePickLosersTooltip: () -> Any?, showTeamReuseTooltip: () -> Any?,
    hideTeamReuseTooltip: () -> Any?, composer: Composer, changed: Int,
) = callComposable(composer, changed) {
    TextButton({ onBack() }) { Text(stringResource(R.string.content_description_back)) }
    PickScreenContent(rules, restartAction(showTeamReuseTooltip), restartAction(hideTeamReuseTooltip), 0, restartAction(showPickLosersTooltip),
        restartAction(hidePickLosersTooltip), title ?: "", picks).invoke(currentComposer, 0)
}
