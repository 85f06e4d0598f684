package app.auth.state;

/**
 * State of the reset-password screen: InitialAuthState while the token is checked, InputUiModel
 * once it is valid, DismissedAuthState when the screen is done.
 */
public abstract class AuthState {
}
