/*
 * Resends the verification email when a session is signed in, and otherwise relaunches
 * MainActivity as a new, cleared task. It runs as a suspend lambda over EmailVerifiedViewModel:
 * the repository call yields a DataState or an ErrorState, and each branch first ends the progress
 * state, then posts a snackbar message.
 */
package app.ui.actions

import android.content.Intent
import com.garvonor.runyourpool.R
import com.garvonor.runyourpool.app.RunYourPoolApplication
import com.garvonor.runyourpool.authentication.ui.emailverification.EmailVerifiedViewModel
import com.garvonor.runyourpool.ui.MainActivity
import app.loading.LoadingState as ProgressState
import app.snackbar.RequestOptions
import uitext.PlainText as MessageResource
import app.viewstate.DataState
import app.viewstate.ErrorState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.countries.UserRepositoryImpl

class CheckEmailVerifiedJob(
    private val viewModel: EmailVerifiedViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.userSessionManager.isLoggedIn()) {
            when (val resultState = (viewModel.authRepository.mapper as UserRepositoryImpl).resendVerificationEmail()) {
                is DataState -> {
                    // The same ProgressState(1, false) is written on success and on failure, so
                    // the view model leaves its loading state however the request ends.
                    viewModel.updateState(ProgressState(1, false))
                    viewModel.sendMessage(
                        MessageResource(R.string.authentication_email_new_link_sent),
                        RequestOptions.SUCCESS
                    )
                }
                is ErrorState -> {
                    viewModel.updateState(ProgressState(1, false))
                    // The resolver can return null for an error; then no snackbar appears and only
                    // the progress update above takes effect.
                    viewModel.errorResolver.map(resultState.error)?.let {
                        viewModel.sendMessage(it, RequestOptions.ERROR)
                    }
                }
            }
        } else {
            // Not signed in: restart at the main screen in a fresh task
            val context = (viewModel.analytics as RunYourPoolApplication).appNavigator.application
            val intent = Intent(context, MainActivity::class.java)
            // NEW_TASK lets startActivity launch from a context that is not an activity, and
            // CLEAR_TASK finishes whatever the task already held, so Back cannot return to the
            // earlier screens.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            context.startActivity(intent)
        }
    }
}
