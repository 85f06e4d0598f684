// Stand-in for Split's SplitClientConfig and its builder (the app sets nothing on it).
package jo;

public final class SplitClientConfig {
    private SplitClientConfig() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public SplitClientConfig build() {
            return new SplitClientConfig();
        }
    }
}
