// Stand-in for the Facebook SDK's current-value holders (access token, profile) under a made-up name (Facebook sign-in
// is not rebuilt): the current value, kept in memory.
package sdk;

public final class TokenCache {
    private volatile Object current;

    public Object getCurrent() {
        return current;
    }

    public void save(Object value, boolean notify) {
        current = value;
    }
}
