package actions

import app.snackbar.RequestOptions
import app.snackbar.SnackbarChannel

/** A view model that shows snackbar messages through its channel. */
interface MessageHost {
    fun messageQueue(): SnackbarChannel
}

/** Shows [message] as a snackbar of kind [options]; suspends while the channel is full. */
internal suspend fun SnackbarChannel.show(message: String, options: RequestOptions) {
    showMessage(message, options)
}
