/*
 * Refreshable state with no payload whose isRefreshing yields false, since it is never a
 * ContentState.
 */
package app.viewstate;

public final class IdleRefreshState implements Refreshable {
    @Override
    public final boolean isRefreshing() {
        return (Object) this instanceof ContentState && ((ContentState) (Object) this).refreshing;
    }
}
