// Stand-in for Play services' root telemetry config holder under a made-up name (sign-in services are not rebuilt): no config is ever fetched, so it stays null.
package clients;

public final class AppContext {
    private static final AppContext instance = new AppContext();

    public volatile ConnectionRequestD config;

    public static AppContext getInstance() {
        return instance;
    }
}
