package com.garvonor.runyourpool.authentication.ui.signup

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.auth.state.AccountUiModel
import app.auth.state.AuthFormBase
import app.auth.state.EmailUiModel
import app.auth.state.PasswordUiModel
import app.auth.state.TermsOfServiceUiModel
import app.signin2.SignInActionDispatcher
import app.util.AppUtils.showThemedCheckbox
import com.garvonor.runyourpool.R
import components.AuthScreen
import components.BackNavigation
import components.FormTextField
import components.LinkButton
import components.PasswordTextField
import components.errorString
import kotlinx.coroutines.flow.Flow
import unnamed.CallbackReference

/** Email sign-up, one step at a time as the view model's combined state says: email, password, account, terms. */
@Composable
@Suppress("UNCHECKED_CAST")
fun EmailSignUpScreen(viewModel: EmailSignUpViewModel) {
    val combined = viewModel.combinedState as Flow<AuthFormBase>
    val state = combined.collectAsState(initial = viewModel.termsState.value as AuthFormBase).value
    val loading = state.getProgressOverlayVisible()
    AuthScreen(
        title = stringResource(state.titleRes),
        isButtonEnabled = state.getContinueEnabled(),
        isLoading = loading,
        onButtonClick = { SignInActionDispatcher(5, viewModel).invoke() },
        navigation = BackNavigation { SignInActionDispatcher(3, viewModel).invoke() },
    ) {
        when (state) {
            is EmailUiModel -> FormTextField(
                value = state.email,
                onValueChange = { CallbackReference(23, viewModel).invoke(it) },
                label = stringResource(R.string.authentication_email),
                modifier = Modifier.fillMaxWidth(),
                error = state.emailError?.let { errorString(it) },
                isLoading = loading,
            )
            is PasswordUiModel -> {
                PasswordTextField(
                    value = state.password,
                    onValueChange = { CallbackReference(24, viewModel).invoke(it) },
                    label = stringResource(R.string.authentication_password),
                    modifier = Modifier.fillMaxWidth(),
                    error = state.passwordError?.let { errorString(it) },
                    isLoading = loading,
                )
                PasswordTextField(
                    value = state.confirmPassword,
                    onValueChange = { CallbackReference(25, viewModel).invoke(it) },
                    label = stringResource(R.string.authentication_confirm_password),
                    modifier = Modifier.fillMaxWidth(),
                    error = state.confirmPasswordError?.let { errorString(it) },
                    isLoading = loading,
                )
            }
            is AccountUiModel -> {
                FormTextField(state.firstName, { CallbackReference(26, viewModel).invoke(it) }, stringResource(R.string.authentication_first_name),
                    Modifier.fillMaxWidth(), state.firstNameError?.let { errorString(it) }, isLoading = loading)
                FormTextField(state.lastName, { CallbackReference(27, viewModel).invoke(it) }, stringResource(R.string.authentication_last_name),
                    Modifier.fillMaxWidth(), state.lastNameError?.let { errorString(it) }, isLoading = loading)
                FormTextField(state.displayName, { CallbackReference(28, viewModel).invoke(it) }, stringResource(R.string.authentication_display_name),
                    Modifier.fillMaxWidth(), state.displayNameError?.let { errorString(it) }, isLoading = loading)
                FormTextField(state.phoneNumber, { CallbackReference(21, viewModel).invoke(it) }, stringResource(R.string.authentication_phone_number),
                    Modifier.fillMaxWidth(), state.phoneNumberError?.let { errorString(it) }, isLoading = loading)
            }
            is TermsOfServiceUiModel -> {
                Row {
                    showThemedCheckbox(state.checked, { CallbackReference(22, viewModel).invoke(it) })
                    Text(stringResource(R.string.authentication_terms_of_service_title))
                }
                LinkButton(stringResource(R.string.common_main_terms_of_service)) { SignInActionDispatcher(7, viewModel).invoke() }
                LinkButton(stringResource(R.string.common_main_privacy_policy)) { SignInActionDispatcher(8, viewModel).invoke() }
            }
        }
    }
}
