/*
 * Copies the signed-in profile's email into the view model's EmailVerificationRequiredUiModel
 * while keeping its progress overlay flag.
 */
package app.ui.actions

import com.garvonor.runyourpool.authentication.ui.emailverification.EmailVerificationRequiredViewModel
import app.auth.state.EmailVerificationRequiredUiModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class VerificationStateUpdater(
  private val viewModel: EmailVerificationRequiredViewModel,
  completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    // Retry until the email update is applied without a concurrent state change in between
    while (true) {
      val current = viewModel.mutableState.value as EmailVerificationRequiredUiModel
      // With no profile or no email, the field becomes an empty string.
      val email = viewModel.userSessionManager.getUserProfile()?.email.orEmpty()
      val new = EmailVerificationRequiredUiModel(
        email, current.progressOverlayVisible
      )
      // compareAndSet fails if another writer replaced the state after it was read; the loop then
      // rereads it, so an overlay change made in between is kept.
      if (viewModel.mutableState.compareAndSet(current, new)) return
    }
  }
}
