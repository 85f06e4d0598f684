/*
 * Tells Plugin.update whether settings are the initial set or a refresh.
 */
package analytics.plugins;

public enum UpdateType {
    Initial,
    Refresh;

    private UpdateType() {
    }
}
