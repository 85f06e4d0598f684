package app.forgotpassword

import app.auth.data.AuthenticationRepositoryImpl
import app.navigation.LocalNavigationEvent
import app.nav.NavBuilderLambda
import app.checkinbox.CheckInboxArgs
import app.viewstate.DataState
import app.viewstate.ErrorState
import app.screen.CheckInboxScreen
import app.snackbar.RequestOptions
import com.garvonor.runyourpool.authentication.data.model.RequestPasswordResetEmailInputDTO
import com.garvonor.runyourpool.authentication.ui.forgotpassword.root.ForgotPasswordRootViewModel
import com.google.android.gms.internal.measurement.m3_2

class ForgotPasswordSubmitCoroutine(private val viewModel: ForgotPasswordRootViewModel) {
    suspend fun invoke() {
        val email = viewModel.uiState.value.email

        // Throws ClassCastException unless the repository is an AuthenticationRepositoryImpl.
        val repository = viewModel.requestPasswordResetEmailUseCase.repository as AuthenticationRepositoryImpl
        // Loading ends only on a data or error result; any other result leaves it unchanged.
        when (val result = repository.api.requestPasswordResetEmail(RequestPasswordResetEmailInputDTO(email))) {
            is DataState -> {
                viewModel.setLoading(false)
                viewModel.navigationHandler.navigate(
                    LocalNavigationEvent(
                        CheckInboxScreen,
                        CheckInboxArgs(viewModel.readOnlyState.value.email),
                        m3_2.s(NavBuilderLambda.CHECK_INBOX_OPTIONS)
                    )
                )
            }

            is ErrorState -> {
                viewModel.setLoading(false)
                // No message is shown when the resolver returns null.
                viewModel.errorResolver.resolve(result.error)?.let { errorMessage ->
                    viewModel.showMessage(
                        errorMessage,
                        RequestOptions.ERROR
                    )
                }
            }

            else -> {}
        }
    }
}
