package authhost;

/**
 * The Application as the session manager sees it; callers cast it back to the application class.
 */
public interface AuthHost {
}
