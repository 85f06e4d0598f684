/*
 * Shows the trouble-signing-in menu in AuthScreen, always enabled and never loading, with a custom
 * button text. The main button and back navigation are routed to the view model.
 */
package com.garvonor.runyourpool.authentication.ui.troublesigningin.root

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.signin2.SignInActionDispatcher
import app.ui.util.TroubleSigningInChoices
import app.ui4.ViewModelActionInvoker
import com.garvonor.runyourpool.R
import components.AuthScreen
import components.BackNavigation

/** The trouble-signing-in menu: each choice opens its help screen; the main button leads to creating an account. */
@Composable
fun TroubleSigningInRootScreen(viewModel: RootViewModel) {
    AuthScreen(
        title = stringResource(R.string.authentication_trouble_signing_in_title),
        isButtonEnabled = true,
        isLoading = false,
        onButtonClick = { ViewModelActionInvoker(0, viewModel).invoke() },
        navigation = BackNavigation { SignInActionDispatcher(23, viewModel).invoke() },
        buttonText = stringResource(R.string.authentication_trouble_signing_in_create_account_link_text),
    ) {
        // Builds six callbacks for dispatcher kinds 24 through 29 in order, so a choice's position
        // in the list picks its kind: the first choice sends 24 and the sixth sends 29.
        TroubleSigningInChoices((24..29).map { action -> { SignInActionDispatcher(action, viewModel).invoke() } })
    }
}
