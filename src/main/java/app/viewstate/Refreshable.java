package app.viewstate;

/**
 * Represents a state that can be refreshed and tracks its refreshing status.
 */
public interface Refreshable {
    /**
     * ContentState reports its flag; ErrorRefreshState and IdleRefreshState always report false.
     */
    boolean isRefreshing();
}
