package com.garvonor.runyourpool.torritro.ui.members

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.res.stringResource
import com.garvonor.runyourpool.R
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.createpool.tasks.TorriTroLambda
import foundation.AlignScope
import androidx.compose.ui.Modifier
import app.viewstate.LoadedContent
import app.viewstate.LoadingState
import kotlinx.coroutines.flow.StateFlow
import pool2.MemberUiModel
import pool2.MembersContentUiModel
import pool2.MembersUiModel

/**
 * The pool's members: their content as the first commit's TorriTroLambda (the members kind) draws it: the list (see
 * [MembersList]), the invite button and the remove, deactivate and reactivate dialogs.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun MembersScreen(viewModel: MembersViewModel) {
    val model = (viewModel.uiState as StateFlow<Any?>).collectAsState()
    val state = (viewModel.stateStore.exposedState as StateFlow<Any?>).collectAsState().value
    val listState = remember { LazyListState() }
    val members = remember(model) { object : runtime.State<Any?> { override val value: Any? get() = model.value } }
    when (state) {
        is LoadingState -> CircularProgressIndicator()
        is LoadedContent -> TorriTroLambda(3, viewModel, listState, members).invoke(ContentScope, state.data, currentComposer, 0)
        else -> Unit
    }
}

/** The box the members screen's content stands in. */
private object ContentScope : AlignScope

/**
 * The pool's members, one name each; in edit mode each has a box that picks it ([onCheckedChange]), and the
 * commissioner may deactivate, reactivate or remove each other member.
 */
@Composable
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun MembersList(
    content: MembersContentUiModel, model: MembersUiModel, editMode: Boolean, listState: LazyListState,
    onDeactivate: (MemberUiModel) -> Unit, onRemove: (MemberUiModel) -> Unit, onActivate: (MemberUiModel) -> Unit,
    onCheckedChange: (Boolean, MemberUiModel) -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
        (content.members as List<MemberUiModel>).forEach { member ->
            Row {
                if (editMode) Checkbox(member.selected, { onCheckedChange(it, member) })
                Text(member.connection.user.displayName)
                if (model.commissionerView && !member.commissioner) {
                    if (member.deactivated) {
                        TextButton({ onActivate(member) }) { Text(stringResource(R.string.pool_detail_reactivate)) }
                    } else {
                        TextButton({ onDeactivate(member) }) { Text(stringResource(R.string.deactivate)) }
                    }
                    TextButton({ onRemove(member) }) { Text(stringResource(R.string.remove)) }
                }
            }
        }
    }
}
