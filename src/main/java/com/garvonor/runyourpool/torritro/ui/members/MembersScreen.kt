package com.garvonor.runyourpool.torritro.ui.members

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import members.LazyColumnPagedContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.createpool.tasks.TorriTroLambda
import foundation.AlignScope
import app.viewstate.LoadedContent
import app.viewstate.LoadingState
import kotlinx.coroutines.flow.StateFlow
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

/** The pool's members as the first commit's LazyColumnPagedContent fills the list (one MemberItem each). */
@Composable
fun MembersList(
    content: MembersContentUiModel, model: MembersUiModel, editMode: Boolean, listState: LazyListState,
    onDeactivate: uq.c_2, onRemove: uq.c_2, onActivate: uq.c_2, onCheckedChange: uq.e_2,
) {
    LazyColumn(state = listState) {
        LazyColumnPagedContent(content, model, editMode, onDeactivate, 0, onRemove, onActivate, onCheckedChange).invoke(this)
    }
}
