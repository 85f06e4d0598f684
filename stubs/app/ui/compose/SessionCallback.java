// Stand-in for Crashlytics' static session data (handed to the native layer when a session opens); not rebuilt.
package app.ui.compose;

public final class SessionCallback {
}
