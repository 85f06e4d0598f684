/*
 * Fieldless AuthState subtype exposing one shared, eagerly built INSTANCE.
 */
package app.auth.state;

public final class InitialAuthState extends AuthState {

    public static final InitialAuthState INSTANCE = new InitialAuthState();
}
