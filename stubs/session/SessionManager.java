// Stand-in for androidx.compose.ui.focus.FocusRequester under the made-up name session.SessionManager (the same stand-in as app.session.SessionManager).
package session;

public class SessionManager extends app.session.SessionManager {
}
