package app.webview2

/** A navigation command for the pool web view, sent through [WebViewController.events]. */
enum class ConnectionRequestD {
    BACK,
    RELOAD,
}
