// Stand-in for the Facebook SDK's fetched app settings under the made-up name settings.AppSettings.
package settings;

public final class AppSettings {
    public final boolean supportsImplicitLogging;
    /** The deprecated events and parameters (a JSON object by event name), null when the settings name none. */
    public String deprecatedEventsJson;

    public AppSettings(boolean supportsImplicitLogging) {
        this.supportsImplicitLogging = supportsImplicitLogging;
    }
}
