/*
 * Submits a forgot-password request. It reads the email from the view model's UI state, asks the
 * user API for a reset email, then either goes to the check-inbox screen or shows a mapped error.
 * Loading is switched off in both of these outcomes. Any other result type does nothing and leaves
 * loading as it was.
 */
package app.forgotpassword

import app.auth.state.ForgotPasswordUiModel
import app.countries.UserRepositoryImpl
import app.navigation.DestinationInitializer
import app.nav.NavBuilderLambda
import app.checkinbox.CheckInboxArgs
import app.viewstate.DataState
import app.viewstate.ErrorState
import app.screen.CheckInboxScreen
import app.snackbar.RequestOptions
import com.garvonor.runyourpool.authentication.data.model.RequestPasswordResetEmailInputDTO
import com.garvonor.runyourpool.authentication.ui.forgotpassword.root.ForgotPasswordRootViewModel
import com.google.android.gms.internal.measurement.m3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.auth.api.*

class ForgotPasswordSubmitCoroutine(private val viewModel: ForgotPasswordRootViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws ClassCastException if uiState holds another model type.
        val email = (viewModel.uiState.value as ForgotPasswordUiModel).email

        // Reaches the API by casting the mapper, which throws if it is not a UserRepositoryImpl.
        val repository = viewModel.accountRepository.mapper as UserRepositoryImpl
        when (val result = repository.userApi.requestPasswordReset(RequestPasswordResetEmailInputDTO(email))) {
            is DataState -> {
                viewModel.setLoading(false)
                // The screen argument reads the email again from readOnlyState instead of reusing
                // email taken from uiState.
                viewModel.navigationHandler.navigate(
                    DestinationInitializer(
                        CheckInboxScreen.instance,
                        CheckInboxArgs((viewModel.readOnlyState.value as ForgotPasswordUiModel).email),
                        m3_2.s(NavBuilderLambda.NAV_VARIANT_17), false, 8
                    )
                )
            }

            is ErrorState -> {
                viewModel.setLoading(false)
                // No message is sent when the resolver maps the error to null.
                viewModel.errorResolver.map(result.error)?.let { errorMessage ->
                    viewModel.sendMessage(
                        errorMessage,
                        RequestOptions.ERROR
                    )
                }
            }

            else -> {}
        }
    }
}
