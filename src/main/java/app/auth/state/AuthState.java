package app.auth.state;

/**
 * The reset-password screen's state: Initial while the link's token is checked, Input while the new
 * password is typed, Dismissed once it is saved.
 */
public abstract class AuthState {
}
