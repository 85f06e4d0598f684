package com.garvonor.runyourpool.authentication.ui.socialcreateaccount

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.auth.screens.ScreenLambda
import app.auth.screens.callComposable
import app.auth.state.BaseUiModel as SocialCreateAccountState
import app.auth.state.SocialTermsOfServiceUiModel
import app.signin2.SignInActionDispatcher
import com.garvonor.runyourpool.R
import components.AuthScreen
import components.ScreenContent
import components.ToolbarAction

fun showSocialCreateAccountScreen(viewModel: SocialCreateAccountViewModel, composer: Composer, changed: Int) =
    callComposable(composer, changed) { SocialCreateAccountScreen(viewModel) }

/** The account step and then the terms step, as the view model's combined state says (the steps: ScreenLambda case 6). */
@Composable
fun SocialCreateAccountScreen(viewModel: SocialCreateAccountViewModel) {
    val uiState = state.PackedMath.collectAsStateWithInitial(viewModel.combinedState, viewModel.formState.value, currentComposer, 0)
    val focusRequester = remember { e1.j_2() }
    val screenState = uiState.value as SocialCreateAccountState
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
        onButtonClick = { SignInActionDispatcher(if (screenState is SocialTermsOfServiceUiModel) 14 else 13, viewModel).invoke() },
        actions = actions,
    ) {
        ScreenContent(ScreenLambda(6, focusRequester, viewModel, uiState))
    }
}
