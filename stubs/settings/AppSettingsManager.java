// Stand-in for the Facebook SDK's app settings manager under the made-up name settings.AppSettingsManager: the settings server is not here, so no app has fetched settings.
package settings;

public final class AppSettingsManager {
    private AppSettingsManager() {
    }

    /** The settings fetched for the app id: none without the settings server. */
    public static AppSettings queryAppSettings(String appId, boolean forceRequery) {
        return null;
    }
}
