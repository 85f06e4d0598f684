package app.webview2

class BackNavigationSender(private val controller: WebViewController) {
    /**
     * Emit waits for every current collector; with none attached, the command is lost.
     */
    suspend fun send() {
        controller.events.emit(ConnectionRequestD.BACK)
    }
}
