package com.garvonor.runyourpool.debug.ui.debug

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.componentlibrary.ViewModelActionRef
import com.garvonor.runyourpool.R
import ui.model.DebugUiModel

/**
 * The debug screen: the signed-in user's info, one button a job (each runs the view model's action of that index in
 * [ViewModelActionRef]: 5 remove account, 6 log out, 7 component library, 8 Showkase, 9 and 10 invalidate the access
 * or refresh token), a spinner while work runs, and the log-out and remove-account dialogs while they are open
 * (15 and 12 confirm them, 14 and 11 close them).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun DebugScreen(viewModel: DebugViewModel) {
    val state = (viewModel.uiState.collectAsState() as State<DebugUiModel>).value
    val action = { index: Int -> { ViewModelActionRef(index, viewModel).invoke(); Unit } }
    Column(Modifier.fillMaxWidth()) {
        state.userInfo?.let { Text(it) }
        Button(action(9)) { Text("Invalidate access token") }
        Button(action(10)) { Text("Invalidate refresh token") }
        Button(action(7)) { Text("Component library") }
        Button(action(8)) { Text("Showkase") }
        Button(action(6)) { Text(stringResource(R.string.common_main_logout)) }
        Button(action(5)) { Text("Remove account") }
        if (state.progressOverlay) CircularProgressIndicator()
    }
    if (state.logoutDialogVisible) {
        AlertDialog(
            onDismissRequest = action(14),
            confirmButton = { TextButton(action(15)) { Text(stringResource(R.string.common_main_logout_dialog_positive_btn)) } },
            dismissButton = { TextButton(action(16)) { Text(stringResource(R.string.common_main_logout_dialog_negative_btn)) } },
            title = { Text(stringResource(R.string.common_main_logout_dialog_title)) },
        )
    }
    if (state.removeAccountDialogVisible) {
        AlertDialog(
            onDismissRequest = action(11),
            confirmButton = { TextButton(action(12)) { Text("Remove") } },
            dismissButton = { TextButton(action(13)) { Text(stringResource(R.string.cancel)) } },
            title = { Text("Remove account?") },
        )
    }
}
