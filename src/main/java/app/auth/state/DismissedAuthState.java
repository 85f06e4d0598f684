/*
 * Fieldless AuthState subtype exposing one shared, eagerly built INSTANCE.
 */
package app.auth.state;

public final class DismissedAuthState extends AuthState {

    public static final DismissedAuthState INSTANCE = new DismissedAuthState();
}
