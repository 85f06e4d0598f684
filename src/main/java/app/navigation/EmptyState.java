/*
 * Shared single-instance state that NavEventHandler answers by popping the back stack.
 */
package app.navigation;

public final class EmptyState extends app.navigation.NavState {

    public static final app.navigation.EmptyState instance = new EmptyState();
}
