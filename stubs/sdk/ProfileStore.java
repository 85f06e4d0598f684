// Stand-in for the Facebook SDK's profile manager under a made-up name (Facebook sign-in is not rebuilt): the current profile.
package sdk;

public final class ProfileStore {
    public static final ProfileStore instance = new ProfileStore();

    private final TokenCache cache = new TokenCache();

    public TokenCache getCache() {
        return cache;
    }
}
