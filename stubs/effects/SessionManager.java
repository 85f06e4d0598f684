// Stand-in for androidx.compose.ui.focus.FocusRequester under the made-up name effects.SessionManager (the join screens' launched focus requests call refresh, its requestFocus).
package effects;

public class SessionManager extends session.SessionManager {
}
