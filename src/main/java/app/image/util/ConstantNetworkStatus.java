/*
 * A NetworkStatusChecker whose answer is fixed at construction.
 */
package app.image.util;

/**
 * Returns the same fixed value from every check.
 */
public final class ConstantNetworkStatus implements NetworkStatusChecker {

    public final boolean online;

    public ConstantNetworkStatus(boolean online) {
        this.online = online;
    }

    @Override
    public final boolean isOnline() {
        return online;
    }

    /**
     * The request argument is never read; both methods return the constructor's value.
     */
    @Override
    public final boolean isOnlineFor(d6.f_2 request) {
        return online;
    }
}
