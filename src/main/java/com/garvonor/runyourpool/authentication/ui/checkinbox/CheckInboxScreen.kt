/*
 * Shows the check-inbox screen from its view model. The collected state gives the address the link
 * went to, and the button and back arrow call the view model's actions.
 */
package com.garvonor.runyourpool.authentication.ui.checkinbox

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import app.auth.state.CheckInboxUiModel
import com.garvonor.runyourpool.R
import components.AuthScreen
import components.BackNavigation
import unnamed.ViewModelActionReference

/** Tells where the link went and opens the email app. */
@Composable
@Suppress("UNCHECKED_CAST")
fun CheckInboxScreen(viewModel: CheckInboxViewModel) {
    // Reading value here makes each new state recompose the screen, so the shown address follows
    // the view model.
    val state = (viewModel.uiState.collectAsState() as State<CheckInboxUiModel>).value
    AuthScreen(
        title = stringResource(R.string.authentication_check_inbox_title),
        isButtonEnabled = true,
        isLoading = false,
        onButtonClick = { ViewModelActionReference(3, viewModel).invoke() },
        navigation = BackNavigation { ViewModelActionReference(2, viewModel).invoke() },
        buttonText = stringResource(R.string.authentication_email_open_app),
    ) {
        // The address fills the description's format argument.
        Text(stringResource(R.string.authentication_check_inbox_description, state.email))
    }
}
