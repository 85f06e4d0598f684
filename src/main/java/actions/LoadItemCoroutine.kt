package actions

import app.snackbar.RequestOptions

suspend fun loadItem(
    host: MessageHost,
    message: String,
    options: RequestOptions,
) {
    // Passes the plain String, not a UiText, straight to show.
    host.messageQueue().show(message, options)
}
