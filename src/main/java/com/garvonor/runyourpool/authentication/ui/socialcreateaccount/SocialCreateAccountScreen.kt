package com.garvonor.runyourpool.authentication.ui.socialcreateaccount

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.res.stringResource
import app.auth.state.AccountUiModel2 as SocialCreateAccountFields
import app.auth.state.BaseUiModel as SocialCreateAccountState
import app.util.AppUtils.showSocialCreateAccountForm
import com.garvonor.runyourpool.R
import components.AuthScreen
import components.ToolbarAction

@Composable
fun showSocialCreateAccountScreen(viewModel: SocialCreateAccountViewModel) {
    val state = viewModel.uiState.collectAsState(initial = SocialCreateAccountFields())
    val focusRequester = remember { FocusRequester() }
    // Back is routed to the view model only while interceptBack is true. Otherwise the default
    // back handling applies.
    BackHandler(enabled = (state.value as SocialCreateAccountState).interceptBack) {
        viewModel.onBackClick()
    }
    val screenState = state.value as SocialCreateAccountState
    val actions = listOf(
        ToolbarAction(R.drawable.ic_sign_out, R.string.authentication_sign_out, { viewModel.onSignOutClick() })
    )
    AuthScreen(
        title = stringResource(screenState.titleRes),
        isButtonEnabled = screenState.isButtonEnabled(),
        isLoading = screenState.isLoading(),
        onButtonClick = { viewModel.onCreateAccountClick() },
        actions = actions,
    ) {
        val current = state.value as SocialCreateAccountState
        showSocialCreateAccountForm(
            focusRequester,
            current.fields,
            { viewModel.onFirstNameChange(it) },
            { viewModel.onLastNameChange(it) },
            { viewModel.onDisplayNameChange(it) },
            { viewModel.onEmailChange(it) },
            { viewModel.onCreateAccountClick() },
            current.isLoading(),
        )
    }
}
