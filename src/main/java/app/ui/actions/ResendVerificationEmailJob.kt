/*
 * Asks the repository to resend the verification email for EmailVerificationRequiredViewModel and
 * reports the outcome. Success posts the new-link string as a success snackbar, and a failure is
 * passed to showError.
 */
package app.ui.actions

import com.garvonor.runyourpool.R
import com.garvonor.runyourpool.authentication.ui.emailverification.EmailVerificationRequiredViewModel
import uitext.PlainText as MessageResource
import app.snackbar.RequestOptions
import app.viewstate.DataState
import app.viewstate.ErrorState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.countries.UserRepositoryImpl

class ResendVerificationEmailJob(
    private val viewModel: EmailVerificationRequiredViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Either result calls setLoading(false) before any message; success posts
        // the new-link notice, failure the error.
        when (val resultState = (viewModel.sessionRepository.mapper as UserRepositoryImpl).resendVerificationEmail()) {
            is DataState -> {
                viewModel.setLoading(false)
                viewModel.sendMessage(
                    MessageResource(R.string.authentication_email_new_link_sent),
                    RequestOptions.SUCCESS
                )
            }
            is ErrorState -> {
                viewModel.setLoading(false)
                // The error object is handed over as is; unlike CheckEmailVerifiedJob, no
                // errorResolver mapping happens in this job.
                viewModel.showError(resultState.error)
            }
        }

    }
}
