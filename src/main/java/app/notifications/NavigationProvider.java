package app.notifications;

/**
 * The Application as the push layer sees it; callers cast it back to the application class.
 */
public interface NavigationProvider {
}
