@file:JvmMultifileClass
@file:JvmName("ComponentLibraryContent")

package app.debug.samples

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.pick.coroutines.SheetContent
import app.picks.model.LimitedPicksUiModel
import app.picks.model.PoolConfigurationUiModel

/**
 * The pick sheet's header under the name ScreenContentLambda (kind 7) calls it: the first commit's [SheetContent]
 * (kind 0) draws it as `header.PickSheetHeader`.
 */
@Composable
fun ScreenContent(
    title: Any?, picks: LimitedPicksUiModel?, rules: PoolConfigurationUiModel?, onBack: () -> Any?,
    showPickLosersTooltip: () -> Any?, hidePickLosersTooltip: () -> Any?, showTeamReuseTooltip: () -> Any?,
    hideTeamReuseTooltip: () -> Any?,
) {
    SheetContent(title as String?, picks, rules, onBack, showPickLosersTooltip, hidePickLosersTooltip, showTeamReuseTooltip,
        hideTeamReuseTooltip, 0).invoke(currentComposer, 0)
}
