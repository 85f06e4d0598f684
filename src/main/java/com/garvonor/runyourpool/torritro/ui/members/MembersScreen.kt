package com.garvonor.runyourpool.torritro.ui.members

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.StateFlow
import pool2.MembersUiModel

/** The pool's members screen: the filter typed so far and, in edit mode, how many are picked. */
@Composable
@Suppress("UNCHECKED_CAST")
fun MembersScreen(viewModel: MembersViewModel) {
    val model = (viewModel.uiState as StateFlow<Any?>).collectAsState().value as MembersUiModel
    Column(modifier = Modifier.fillMaxWidth()) {
        if (model.query.isNotEmpty()) Text(model.query)
        if (model.editMode) Text(model.selectedCount.toString())
    }
}
