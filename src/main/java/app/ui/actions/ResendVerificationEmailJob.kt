package app.ui.actions

import com.garvonor.runyourpool.R
import com.garvonor.runyourpool.authentication.ui.emailverification.EmailVerificationRequiredViewModel
import uitext.PlainText as MessageResource
import app.snackbar.RequestOptions
import app.viewstate.DataState
import app.viewstate.ErrorState

class ResendVerificationEmailJob(
    private val viewModel: EmailVerificationRequiredViewModel
) {

    suspend fun invoke() {
        // Either result calls setVerified with loggedIn false before any message; success posts
        // the new-link notice, failure the error.
        when (val resultState = viewModel.sessionRepository.resendVerificationEmail()) {
            is DataState -> {
                viewModel.setVerified(loggedIn = false)
                viewModel.sendMessage(
                    MessageResource(R.string.authentication_email_new_link_sent),
                    RequestOptions.SUCCESS
                )
            }
            is ErrorState -> {
                viewModel.setVerified(loggedIn = false)
                viewModel.showError(resultState.error)
            }
        }

    }
}
