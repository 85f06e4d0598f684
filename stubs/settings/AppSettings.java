// Stand-in for the Facebook SDK's fetched app settings under the made-up name settings.AppSettings.
package settings;

public final class AppSettings {
    public final boolean supportsImplicitLogging;

    public AppSettings(boolean supportsImplicitLogging) {
        this.supportsImplicitLogging = supportsImplicitLogging;
    }
}
