package com.garvonor.runyourpool.torritro.ui.members

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import app.ui.compose.ComposeHelpers
import app.viewstate.LoadedContent
import app.viewstate.LoadingState
import kotlinx.coroutines.flow.StateFlow
import pool2.MemberUiModel
import pool2.MembersContentUiModel
import pool2.MembersUiModel

/** The pool's members, one card each ([ComposeHelpers.MemberCard]); in edit mode each has a box that picks it. */
@Composable
@Suppress("UNCHECKED_CAST")
fun MembersScreen(viewModel: MembersViewModel) {
    val model = (viewModel.uiState as StateFlow<Any?>).collectAsState().value as MembersUiModel
    val state = (viewModel.stateStore.exposedState as StateFlow<Any?>).collectAsState().value
    Column(modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
        if (model.editMode) Text(model.selectedCount.toString())
        when (state) {
            is LoadingState -> CircularProgressIndicator()
            is LoadedContent -> ((state.data as MembersContentUiModel).members as List<MemberUiModel>).forEach { member ->
                ComposeHelpers.MemberCard(member, model.editMode, {}, { viewModel.setMemberSelected(member, !member.selected) }, {})
            }
            else -> Unit
        }
    }
}
