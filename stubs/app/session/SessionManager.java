// Stand-in for androidx.compose.ui.focus.FocusRequester under the made-up name app.session.SessionManager (the text field's focus requester; an e1.j_2).
package app.session;

public class SessionManager extends e1.j_2 {
}
