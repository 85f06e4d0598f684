package actions

import com.garvonor.runyourpool.R
import app.snackbar.RequestOptions
import app.snackbar.SnackbarAction
import uitext.FormattedUiText

suspend fun showMessage(
    host: MessageHost,
    message: String,
    options: RequestOptions,
    actionLabel: String,
    duration: Int?,
    onAction: () -> Unit,
) {
    // Message and actionLabel share the R.string.string format; a null duration is forwarded
    // unchanged.
    host.messageQueue().events.emit(
        SnackbarAction(
            FormattedUiText(R.string.string, message),
            options,
            FormattedUiText(R.string.string, actionLabel),
            duration,
            onAction,
        )
    )
}
