// Stand-in for androidx.compose.ui.focus.FocusRequester under the made-up name session.SessionManager (the same stand-in as app.session.SessionManager).
package session;

public class SessionManager extends app.session.SessionManager {
    /** requestFocus, as the delayed focus request (app.delayed.DelayedRefresh) names it. */
    public void refresh() {
        requestFocus();
    }
}
