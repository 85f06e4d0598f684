package app.navigation;

/**
 * A request the navigation handler acts on: go back one screen (EmptyState) or go to a route
 * (DestinationRoute).
 */
public abstract class NavState {
}
