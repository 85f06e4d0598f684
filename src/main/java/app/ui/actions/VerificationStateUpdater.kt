package app.ui.actions

import com.garvonor.runyourpool.authentication.ui.emailverification.EmailVerificationRequiredViewModel

class VerificationStateUpdater(
  private val viewModel: EmailVerificationRequiredViewModel
) {

  suspend fun invoke() {
    // Retry until the email update is applied without a concurrent state change in between
    while (true) {
      val current = viewModel.mutableState.value
      // Re-read on every retry; a missing profile or email becomes an empty string, never null.
      val email = viewModel.userSessionManager.getUserProfile()?.email.orEmpty()
      val new = current.copy(
        email = email
      )
      if (viewModel.mutableState.compareAndSet(current, new)) return
    }
  }
}
