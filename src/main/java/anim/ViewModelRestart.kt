/*
 * Lambda that Compose calls to restart a scope: it redraws the email-verification-required screen
 * for the captured view model, passing on the captured changed flags.
 */
package anim

import androidx.compose.runtime.Composer
import app.ml.TensorMathUi
import com.garvonor.runyourpool.authentication.ui.emailverification.EmailVerificationRequiredViewModel
import runtime.RuntimeHelpers

/** Restart of a view-model screen: variant 11 the email-verification-required screen. */
class ViewModelRestart(private val changed: Int, private val variant: Int, private val viewModel: Any) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        // The saved flags get bit 1 set before RuntimeHelpers adjusts them for the screen call.
        TensorMathUi.emailVerificationScreen(
            viewModel as EmailVerificationRequiredViewModel, composer, RuntimeHelpers.updateChangedFlags(changed or 1),
        )
    }
}
