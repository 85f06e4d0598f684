package com.garvonor.runyourpool.debug.ui.debug

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.garvonor.runyourpool.R
import ui.model.DebugUiModel

/**
 * The debug screen: the signed-in user's info, a spinner while work runs, and the log-out and
 * remove-account dialogs while they are open (closing one hands back to the view model).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun DebugScreen(viewModel: DebugViewModel) {
    val state = (viewModel.uiState.collectAsState() as State<DebugUiModel>).value
    Column(Modifier.fillMaxWidth()) {
        state.userInfo?.let { Text(it) }
        if (state.progressOverlay) CircularProgressIndicator()
    }
    if (state.logoutDialogVisible) {
        AlertDialog(
            onDismissRequest = { viewModel.resetState() },
            confirmButton = { TextButton({ viewModel.resetState() }) { Text(stringResource(R.string.common_main_logout_dialog_negative_btn)) } },
            title = { Text(stringResource(R.string.common_main_logout_dialog_title)) },
        )
    }
    if (state.removeAccountDialogVisible) {
        AlertDialog(
            onDismissRequest = { viewModel.clearState() },
            confirmButton = { TextButton({ viewModel.clearState() }) { Text(stringResource(R.string.cancel)) } },
        )
    }
}
