package com.garvonor.runyourpool.authentication.ui.socialcreateaccount

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.res.stringResource
import app.auth.screens.callComposable
import app.auth.state.AccountUiModel2 as SocialCreateAccountFields
import app.auth.state.BaseUiModel as SocialCreateAccountState
import app.auth.state.TermsOfServiceUiModel2
import app.signin2.SignInActionDispatcher
import app.signup.ViewModelReferenceAdapter
import app.util.AppUtils.showSocialCreateAccountForm
import app.util.AppUtils
import com.garvonor.runyourpool.R
import components.AuthScreen
import components.ToolbarAction
import kotlinx.coroutines.flow.Flow

fun showSocialCreateAccountScreen(viewModel: SocialCreateAccountViewModel, composer: Composer, changed: Int) =
    callComposable(composer, changed) { SocialCreateAccountScreen(viewModel) }

/** The account step (names, display name, email) and then the terms step, as the view model's combined state says. */
@Composable
@Suppress("UNCHECKED_CAST")
fun SocialCreateAccountScreen(viewModel: SocialCreateAccountViewModel) {
    val combined = viewModel.combinedState as Flow<SocialCreateAccountState>
    val state = combined.collectAsState(initial = viewModel.formState.value as SocialCreateAccountState)
    val focusRequester = remember { FocusRequester() }
    val screenState = state.value
    // Back goes to the view model only while the state asks for it (the terms step returns to the account step).
    BackHandler(enabled = screenState.enabled) {
        SignInActionDispatcher(11, viewModel).invoke()
    }
    val actions = listOf(
        ToolbarAction(R.drawable.ic_sign_out, R.string.authentication_sign_out, { SignInActionDispatcher(12, viewModel).invoke() })
    )
    AuthScreen(
        title = stringResource(screenState.titleRes),
        isButtonEnabled = screenState.isContinueEnabled(),
        isLoading = screenState.isProgressOverlayVisible(),
        onButtonClick = { SignInActionDispatcher(if (screenState is TermsOfServiceUiModel2) 14 else 13, viewModel).invoke() },
        actions = actions,
    ) {
        when (screenState) {
            is SocialCreateAccountFields -> showSocialCreateAccountForm(
                focusRequester,
                screenState,
                { ViewModelReferenceAdapter(0, viewModel).invoke(it) },
                { ViewModelReferenceAdapter(1, viewModel).invoke(it) },
                { ViewModelReferenceAdapter(2, viewModel).invoke(it) },
                { ViewModelReferenceAdapter(3, viewModel).invoke(it) },
                { SignInActionDispatcher(13, viewModel).invoke() },
                screenState.isProgressOverlayVisible(),
            )
            is TermsOfServiceUiModel2 -> AppUtils.showGroupedColors(
                screenState,
                { ViewModelReferenceAdapter(4, viewModel).invoke(it) },
                { SignInActionDispatcher(15, viewModel).invoke() },
                { SignInActionDispatcher(16, viewModel).invoke() },
            )
        }
    }
}
