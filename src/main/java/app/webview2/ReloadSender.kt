/*
 * Asks the attached web view to reload by emitting RELOAD on the controller's events.
 */
package app.webview2

class ReloadSender(private val controller: WebViewController) {
    suspend fun send() {
        controller.events.emit(ConnectionRequestD.RELOAD)
    }
}
