/*
 * Shows the account-update flow for one view model. LorvoRioAccountScreen collects the view
 * model's uiState and renders either the confirmation content or the form from
 * showLorvoRioAccountContent. The form sits in FormScreen with a sign-out toolbar action and no
 * back navigation. It takes its continue-enabled and progress flags from the state. Every user
 * action reaches the view model through a numbered reference that is created when the callback
 * runs.
 */
package com.garvonor.runyourpool.authentication.ui.legacyupdateaccount

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.auth.screens.callComposable
import unnamed.CallbackReference
import unnamed.ViewModelActionReference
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
    // The null in the seventh position passes no back navigation, so the only ways out of the form
    // are continuing or the sign-out toolbar action.
    FormScreen(
        R.string.authentication_legacy_update_account_title,
        R.string.authentication_legacy_update_account_description,
        R.string.authentication_legacy_update_account_continue,
        state.continueEnabled,
        state.progressOverlayVisible,
        onContinueClick,
        null,
        listOf(ToolbarAction(R.drawable.ic_sign_out, R.string.authentication_sign_out, onSignOutClick)),
    ) {
        showLorvoRioAccountForm(state, onDisplayNameChange, onEmailChange)
    }
}

/**
 * Entry point for callers that hold a Composer and a change mask rather than a composable scope;
 * both are passed straight to callComposable.
 */
fun showLorvoRioScreen(viewModel: LorvoRioAccountViewModel, composer: Composer, changed: Int) =
    callComposable(composer, changed) { LorvoRioAccountScreen(viewModel) }

@Composable
fun LorvoRioAccountScreen(viewModel: LorvoRioAccountViewModel) {
    val state = viewModel.uiState.collectAsState() as androidx.compose.runtime.State<LegacyUpdateAccountState>
    // Once the update succeeds, the form is replaced by the confirmation content.
    if (state.value.accountUpdatedVisible) {
        showLegacyAccountUpdated(state.value) { ViewModelActionReference(19, viewModel).invoke() }
    } else {
        showLorvoRioAccountContent(
            state.value,
            { ViewModelActionReference(20, viewModel).invoke() },
            { ViewModelActionReference(21, viewModel).invoke() },
            { CallbackReference(13, viewModel).invoke(it) },
            { CallbackReference(14, viewModel).invoke(it) },
        )
    }
}
