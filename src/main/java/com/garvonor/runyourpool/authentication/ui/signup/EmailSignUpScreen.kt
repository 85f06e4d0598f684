/*
 * Builds the step-by-step e-mail sign-up screen and the composables for each step.
 * EmailSignUpScreen collects the view model's combinedState and reads the title and button flags
 * from whichever step model is current, so the toolbar and button follow the step without
 * branching of their own. The body is handed to ScreenContent. Each step composable draws its
 * fields from a step model and sends every edit back through a callback. The field steps pass the
 * model's progress flag to each field as isLoading, and only the first field of a step takes the
 * focus requester.
 */
package com.garvonor.runyourpool.authentication.ui.signup

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import app.auth.screens.ScreenLambda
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
import components.ScreenContent
import components.errorString

/** Email sign-up, one step at a time as the view model's combined state says (the steps: ScreenLambda case 5). */
@Composable
fun EmailSignUpScreen(viewModel: EmailSignUpViewModel) {
    // Until combinedState emits, the first frame reads its title and flags from termsState's
    // current value.
    val uiState = state.PackedMath.collectAsStateWithInitial(viewModel.combinedState, viewModel.termsState.value, currentComposer, 0)
    // Every value this flow yields must extend AuthFormBase, which supplies titleRes and the two
    // flags used below; anything else throws ClassCastException.
    val state = uiState.value as AuthFormBase
    val focusRequester = remember { e1.j_2() }
    AuthScreen(
        title = stringResource(state.titleRes),
        isButtonEnabled = state.getContinueEnabled(),
        isLoading = state.getProgressOverlayVisible(),
        onButtonClick = { SignInActionDispatcher(5, viewModel).invoke() },
        navigation = BackNavigation { SignInActionDispatcher(3, viewModel).invoke() },
    ) {
        ScreenContent(ScreenLambda(5, focusRequester, viewModel, uiState))
    }
}

/** The e-mail step. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun ColumnScope.EmailStep(focusRequester: e1.j_2, state: EmailUiModel, onEmailChange: (String) -> Any?, onDone: () -> Any?, requestFocus: Boolean = false) {
    // The error text appears only when emailError is non-null; errorString turns it into the shown
    // message.
    FormTextField(
        value = state.email,
        onValueChange = { onEmailChange(it) },
        label = stringResource(R.string.authentication_email),
        modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
        error = state.emailError?.let { errorString(it) },
        isLoading = state.getProgressOverlayVisible(),
    )
}

/** The password step: the password and its confirmation. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun ColumnScope.PasswordStep(focusRequester: e1.j_2, state: PasswordUiModel, onPasswordChange: (String) -> Any?, onConfirmPasswordChange: (String) -> Any?,
    onDone: () -> Any?, requestFocus: Boolean = false) {
    // Only the password field carries the focus requester, so focusing this step lands on it
    // rather than on the confirmation.
    PasswordTextField(
        value = state.password,
        onValueChange = { onPasswordChange(it) },
        label = stringResource(R.string.authentication_password),
        modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
        error = state.passwordError?.let { errorString(it) },
        isLoading = state.getProgressOverlayVisible(),
    )
    // Each of the two fields carries its own error, so they can be flagged independently.
    PasswordTextField(
        value = state.confirmPassword,
        onValueChange = { onConfirmPasswordChange(it) },
        label = stringResource(R.string.authentication_confirm_password),
        modifier = Modifier.fillMaxWidth(),
        error = state.confirmPasswordError?.let { errorString(it) },
        isLoading = state.getProgressOverlayVisible(),
    )
}

/** The account step: first, last and display name and the phone number (the country code keeps the model's). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun ColumnScope.AccountStep(focusRequester: e1.j_2, state: AccountUiModel, onFirstNameChange: (String) -> Any?, onLastNameChange: (String) -> Any?,
    onDisplayNameChange: (String) -> Any?, onCountryCodeChange: (Any?) -> Any?, onPhoneNumberChange: (String) -> Any?, onDone: () -> Any?,
    requestFocus: Boolean = false) {
    // Read once, so all four fields get the same loading flag within one composition.
    val loading = state.getProgressOverlayVisible()
    // Arguments are positional: value, change callback, label, modifier and error, then isLoading
    // by name. Only the first-name field takes the focus requester.
    FormTextField(state.firstName, { onFirstNameChange(it) }, stringResource(R.string.authentication_first_name),
        Modifier.fillMaxWidth().focusRequester(focusRequester), state.firstNameError?.let { errorString(it) }, isLoading = loading)
    FormTextField(state.lastName, { onLastNameChange(it) }, stringResource(R.string.authentication_last_name),
        Modifier.fillMaxWidth(), state.lastNameError?.let { errorString(it) }, isLoading = loading)
    FormTextField(state.displayName, { onDisplayNameChange(it) }, stringResource(R.string.authentication_display_name),
        Modifier.fillMaxWidth(), state.displayNameError?.let { errorString(it) }, isLoading = loading)
    FormTextField(state.phoneNumber, { onPhoneNumberChange(it) }, stringResource(R.string.authentication_phone_number),
        Modifier.fillMaxWidth(), state.phoneNumberError?.let { errorString(it) }, isLoading = loading)
}

/** The terms step: the box that accepts them and the links to the terms and the privacy policy. */
@Composable
fun TermsStep(state: TermsOfServiceUiModel, onCheckedChange: (Boolean) -> Any?, onTermsOfService: () -> Any?, onPrivacyPolicy: () -> Any?) {
    // Unlike the other steps, this one has no ColumnScope receiver and no loading flag. The
    // checkbox and its label share one Row, and the two links follow it in the caller's layout.
    Row {
        // A tick passes the new Boolean straight to onCheckedChange; the box shows a new value
        // only once state.checked changes.
        showThemedCheckbox(state.checked, { onCheckedChange(it) })
        Text(stringResource(R.string.authentication_terms_of_service_title))
    }
    LinkButton(stringResource(R.string.common_main_terms_of_service)) { onTermsOfService() }
    LinkButton(stringResource(R.string.common_main_privacy_policy)) { onPrivacyPolicy() }
}
