package app.auth2

import app.snackbar.RequestOptions
import com.garvonor.runyourpool.R
import com.garvonor.runyourpool.authentication.ui.AuthenticationActivity

class GeneralErrorNotifier(
    private val activity: AuthenticationActivity
) {
    suspend fun showError() {
        val channel = activity.snackbarChannel
        val text = activity.getString(R.string.error_general)
        // Always shows the same general error text with error styling, whatever failed.
        channel.showMessage(text, RequestOptions.ERROR)
    }
}
