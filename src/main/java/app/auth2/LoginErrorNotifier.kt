package app.auth2

import app.snackbar.RequestOptions
import com.garvonor.runyourpool.R
import com.garvonor.runyourpool.authentication.ui.AuthenticationActivity

class LoginErrorNotifier(
    private val activity: AuthenticationActivity
) {

    suspend fun showError() {
        val channel = activity.snackbarChannel
        // Uses the general error string, so this matches GeneralErrorNotifier's output.
        val text = activity.getString(R.string.error_general)
        channel.showMessage(text, RequestOptions.ERROR)
    }
}
