package sessionhost;

/**
 * The Application as the network layer (headers, token refresh, result adapter, flags) sees it;
 * callers cast it back to the application class.
 */
public interface SessionHost extends api.NetworkContract {
}
