package com.garvonor.runyourpool.authentication.ui.legacyupdateaccount

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import app.auth.state.LorvoRioAccountUiModel as LegacyUpdateAccountState
import app.util.AppUtils.showLegacyAccountUpdated
import app.util.AppUtils.showLorvoRioAccountForm
import com.garvonor.runyourpool.R
import components.FormScreen
import components.ToolbarAction

@Composable
fun showLorvoRioAccountContent(
    state: LegacyUpdateAccountState,
    onSignOutClick: () -> Unit,
    onContinueClick: () -> Unit,
    onDisplayNameChange: (String) -> Unit,
    onEmailChange: (String) -> Unit,
) {
    FormScreen(
        R.string.authentication_legacy_update_account_title,
        R.string.authentication_legacy_update_account_description,
        R.string.authentication_legacy_update_account_continue,
        state.isButtonEnabled,
        state.isLoading,
        onContinueClick,
        null,
        listOf(ToolbarAction(R.drawable.ic_sign_out, R.string.authentication_sign_out, onSignOutClick)),
    ) {
        showLorvoRioAccountForm(state, onDisplayNameChange, onEmailChange)
    }
}

@Composable
fun showLorvoRioScreen(viewModel: LorvoRioAccountViewModel) {
    val state = viewModel.uiState.collectAsState()
    // Once the update succeeds, the form is replaced by the confirmation content.
    if (state.value.isUpdated) {
        showLegacyAccountUpdated(state.value) { viewModel.onContinueClick() }
    } else {
        showLorvoRioAccountContent(
            state.value,
            { viewModel.onSignOutClick() },
            { viewModel.onUpdateClick() },
            { viewModel.onDisplayNameChange(it) },
            { viewModel.onEmailChange(it) },
        )
    }
}
