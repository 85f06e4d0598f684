// Stand-in for the Facebook SDK's access token manager under a made-up name (Facebook sign-in is not rebuilt): the current token; none is ever set but null.
package sdk;

public final class SessionStore {
    public static final SessionStore instance = new SessionStore();

    private final TokenCache cache = new TokenCache();

    public TokenCache getCache() {
        return cache;
    }
}
