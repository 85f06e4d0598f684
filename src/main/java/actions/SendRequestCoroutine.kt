package actions

import app.snackbar.RequestOptions
import app.snackbar.ShowMessage
import uitext.UiText

suspend fun sendRequest(
    host: MessageHost,
    text: UiText,
    options: RequestOptions,
) {
    // Text and options travel unchanged inside a single ShowMessage event.
    host.messageQueue().events.c(ShowMessage(text, options))
}
