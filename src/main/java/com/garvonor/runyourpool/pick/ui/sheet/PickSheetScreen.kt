package com.garvonor.runyourpool.pick.ui.sheet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.dashboard.filter.ViewModelCallbackAdapter
import app.debug.samples.StateContent
import app.notifications.ui.ViewModelActionReference
import androidx.compose.foundation.lazy.LazyColumn
import app.tasks.PageListContent
import app.pick.coroutines.RangeChangedReference
import app.pick.coroutines.ToggleTeamReference
import app.picks.model.PickSheetSlateUiModel
import app.picks.model.Slate
import app.picks.model.SlateRoot
import app.ui.content.ScreenContentLambda
import app.ui.util.PrimaryButton
import app.viewstate.LoadedContent
import app.viewstate.ScreenState
import com.garvonor.runyourpool.R

/**
 * The pick sheet: for the chosen slate once it has loaded, each game (its start, whether it is picked, its two teams to pick and its
 * confidence values if the slate has them), its tie-break question if it has one, then the button that submits the slate's picks.
 */
@Composable
fun PickSheetScreen(viewModel: PickSheetViewModel) {
    val state = viewModel.stateStore.exposedState.collectAsState().value as ScreenState<*>
    StateContent(state, Modifier.fillMaxWidth(), onRetry = { viewModel.refreshData() }) { data ->
        val root = data as SlateRoot
        val slate = root.slates.getOrNull(root.selectedIndex) as? Slate
        val detail = (slate?.state as? LoadedContent)?.data as? PickSheetSlateUiModel
        Column(modifier = Modifier.fillMaxWidth()) {
            // The header is the first commit's ScreenContentLambda (kind 7): back (reference 4), the title, the picks counter
            // (used/max, when the slate limits them), and each rule of the slate as an icon that opens its tooltip (references
            // 5 and 7), which closes when tapped (6 and 8).
            ScreenContentLambda(7, viewModel, detail, root).invoke(currentComposer, 0)
            if (detail != null) {
                // The first commit's PageListContent fills the list: the games under their date headers (PickSheetItems), the
                // slate's tie-break answer (reference kind 12 puts the typed text into it), then the button that submits the
                // slate's picks (adapter kind 14), or the progress row while they are sent.
                LazyColumn {
                    PageListContent(detail, root.configuration, toggle(ToggleTeamReference(viewModel)), ViewModelActionReference(11, viewModel),
                        RangeChangedReference(viewModel), ViewModelActionReference(12, viewModel), ViewModelCallbackAdapter(14, viewModel), 1)
                        .invoke(this)
                }
            }
        }
    }
}

/** One rule of the slate, as its icon described by [rule], and, while it is open, its tooltip. */
@Composable
fun RuleTooltip(icon: Int, rule: Int, tooltip: Int, open: Boolean, show: () -> Any?, hide: () -> Any?) {
    Icon(painterResource(icon), stringResource(rule), Modifier.clickable { show() })
    if (open) {
        PrimaryButton(stringResource(tooltip), { hide() }, Modifier.fillMaxWidth())
    }
}

/** The team toggle as the four-argument function type the first commit's team callback (ScreenContentLambda 8) calls. */
private fun toggle(reference: ToggleTeamReference) = object : uq.g_2 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = reference.invoke(p1, p2, p3, p4)
}
