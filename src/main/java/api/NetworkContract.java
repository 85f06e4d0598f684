package api;

/**
 * The Application as the result call adapter sees it (SessionHost extends it); ResultCallback casts
 * it back to the application class.
 */
public interface NetworkContract {
}
